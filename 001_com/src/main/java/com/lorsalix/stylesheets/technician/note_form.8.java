/*
 * Builds HTML form pieces (label and input cells, a date field, message spans, a dialog box, error
 * lists, table rows) from nodes of an XSLTC DOM, writing them as SAX-style events to a
 * SerializationHandler. Every method takes the source document, the current node and the output
 * handler; the named helpers also take their parameters as Object and turn nulls into empty
 * strings or a default before use. When one helper calls another, it first builds each argument as
 * a result tree fragment (startDocument, characters, endDocument) and passes that fragment. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added with
 * addParameter reach only that call. The project_context and image_path fields are read as URL
 * prefixes and must be set before the templates that use them run.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class note_form extends AbstractTranslet{

    /**
     * Turned into a string with BasisLibrary.stringF and put in front of "ChangeRole.do" to build
     * the role form's action URL.
     */
    public Object project_context;
    /**
     * Its string value goes in front of image file names; getStringValue is called on it directly,
     * so a null here makes the image templates fail.
     */
    public DOM image_path;
    /**
     * Shared pool of literal characters; methods write slices of it by offset and length, for
     * example one character at offset 3814.
     */
    protected static char[] _scharData0;


/**
 * Chooses the cell layout from the string values of an attribute on the child elements that the
 * note_form$5 filter selects for name. The two tests are separate ifs, not an if-else, so a
 * selection that holds both a "text" and a "checkbox" value writes both layouts. A selection that
 * matches neither writes nothing.
 */
public void labelinput(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object label,
        Object id, Object header, Object name, Object lengthDesc, Object autocomplete)
        throws TransletException, SAXException
    {
        if (label == null) label = "";

        if (id == null) id = "";

        if (header == null) header = "";

        if (name == null) name = "";

        if (lengthDesc == null) lengthDesc = "";

        if (autocomplete == null) autocomplete = "";

        // Typed child axis; the filter object then keeps only the children that match the given
        // name.
        DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 15);
        note_form$5 filter3 = new note_form$5();
        filter3.name = name;

        // CurrentNodeListIterator runs the filter with current as the context node, so the
        // filter's test is made relative to this node.
        DTMAxisIterator iter1 = new CurrentNodeListIterator(iter2, filter3, current, this);

        DTMAxisIterator iter0 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        // Step from each selected child to its attribute of the typed kind; the values compared
        // below come from these attribute nodes.
        DTMAxisIterator iterator4 = new StepIterator(iter1, iter0);

        // Caching lets the same node set be read several times; each compare below uses
        // cloneIterator so that it starts from the first node instead of an iterator one test has
        // already run down.
        CachedNodeListIterator cachedIterator = new CachedNodeListIterator(iterator4);

        DTMAxisIterator iterator5 = (DTMAxisIterator)cachedIterator;
        iterator5 = iterator5.setStartNode(current);

        DTMAxisIterator iterator3 = iterator5;

        // A node-set compare against a literal holds if any node's string value matches it, so one
        // matching child is enough to pick this branch.
        if (BasisLibrary.compare(iterator3.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator3.cloneIterator(), "password", 0, document) || document.getNodeNameX(current).equals("file"))
        {
            // Text-like fields get two cells: the label in the first, the field itself in the
            // second.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, current, label, id, header);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The autocomplete value is passed only in this branch, and only to the templates
            // applied inside this frame; the checkbox branch below never passes it.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            {
                // Builds the same filtered child selection again, this time without the attribute
                // step, so the templates run on the matching elements and not on their attributes.
                DTMAxisIterator iter5 = document.getTypedAxisIterator(Axis.CHILD, 15);
                note_form$6 filter6 = new note_form$6();
                filter6.name = name;

                DTMAxisIterator iter4 = new CurrentNodeListIterator(iter5, filter6, current, this);

                DTMAxisIterator iterator6 = iter4;
                iterator6 = iterator6.setStartNode(current);

                applyTemplates(document, iterator6, handler);
            }
            popParamFrame();
            handler.endElement("td");
        }
        // Checkboxes and radios put the control and its label in one cell, control first and label
        // after, the reverse of the text layout.
        if (BasisLibrary.compare(iterator3.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(iterator3.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            {
                DTMAxisIterator iter8 = document.getTypedAxisIterator(Axis.CHILD, 15);
                note_form$7 filter9 = new note_form$7();
                filter9.name = name;

                DTMAxisIterator iter7 = new CurrentNodeListIterator(iter8, filter9, current, this);

                DTMAxisIterator iterator9 = iter7;
                iterator9 = iterator9.setStartNode(current);

                applyTemplates(document, iterator9, handler);
            }
            popParamFrame();
            label(document, iterator, handler, current, label, id, header);
            handler.endElement("td");
        }
    }


/**
 * Picks the message style from the string value of a typed child: "N" gives fail_message,
 * "attention" gives attention_message, and any other value, including a missing child, gives
 * success_message.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "N", 0, document))
        {
            // In every branch the text of the first child of another type is copied into a new
            // fragment, and that fragment becomes the message argument.
            DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageHandler = resultTreeFrag.getOutputDomBuilder();
            messageHandler.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageHandler);
            messageHandler.endDocument();
            SerializationHandler messageHandler2 = handler;
            fail_message(document, iterator, handler, current, resultTreeFrag);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 116).setStartNode(current), "attention", 0, document))
        {
            DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageHandler4 = resultTreeFrag6.getOutputDomBuilder();
            messageHandler4.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageHandler4);
            messageHandler4.endDocument();
            SerializationHandler messageHandler5 = handler;
            attention_message(document, iterator, handler, current, resultTreeFrag6);
        }
        else
        {
            DOM resultTreeFrag8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageHandler7 = resultTreeFrag8.getOutputDomBuilder();
            messageHandler7.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 117).setStartNode(current).next(), messageHandler7);
            messageHandler7.endDocument();
            SerializationHandler messageHandler8 = handler;
            success_message(document, iterator, handler, current, resultTreeFrag8);
        }
    }


/**
 * Writes a warning icon link whose link id is what outside script would use to open the popup.
 */
public void template$dot$257(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        // For example, an image path of "/img/" gives the source "/img/exclamation.png"; the path
        // has to end with its own separator.
        String url = (new StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString();

        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("src", url, 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
            handler.endElement("img");

            handler.endElement("a");

        handler.endElement("span");

    }


/**
 * Writes a GET form aimed at the ChangeRole.do address under the project context, with a welcome
 * label in front of the child content.
 */
public void template$dot$261(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws
        TransletException, SAXException
    {
        // Declares label with an empty default; a value the caller already supplied in the current
        // frame takes precedence.
        Object label = addParameter("label", "", true);

        handler.startElement("form");
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // One pool character follows the label text inside the span.
            handler.characters(_scharData0, 3814, 1);
            handler.endElement("span");

            pushParamFrame();

                // labelClass is built from a fixed 14-character slice of the pool and reaches only
                // the child templates applied in this frame.
                DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler messageHandler = resultTreeFrag.getOutputDomBuilder();
                messageHandler.startDocument();
                    messageHandler.characters(_scharData0, 3815, 14);
                messageHandler.endDocument();

                SerializationHandler messageHandler4 = handler;
                addParameter("labelClass", resultTreeFrag, false);

                    applyTemplates(document, document.getChildren(current), messageHandler4);

            popParamFrame();

        handler.endElement("form");

    }


/**
 * Writes a sub-header row whose single cell holds the output of templates applied to the typed
 * children of current.
 */
public void template$dot$319(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("tr");

            handler.startElement("td");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);

            popParamFrame();
            handler.endElement("td");

        handler.endElement("tr");
    }


/**
 * Writes a read-only input named after input; the value and onmousedown attributes are copied from
 * the first matching node, and a date picker follows.
 */
public void date_input(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object input,
        Object header) throws TransletException, SAXException
    {
        if (input == null) input = "";
        if (header == null) header = "";
        String onmousedown;

        handler.startElement("input");
            handler.addUniqueAttribute("name", BasisLibrary.stringF(input, current, document), 0);

            handler.addUniqueAttribute("readonly", "readonly", 1);

                String value;

                {
                    // The path starts at the root: descendant-or-self steps into filtered
                    // children, includeSelf adds the starting node, and AbsoluteIterator anchors
                    // the search at the document root, not at current.
                    DTMAxisIterator iter0 = document.getAxisIterator(Axis.DESCENDANTORSELF);
                    DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.CHILD, 15);
                    note_form$8 filter3 = new note_form$8();
                    filter3.input = input;

                    DTMAxisIterator iter1 = new CurrentNodeListIterator(iter2, filter3, current, this);

                    DTMAxisIterator iterator4 = new StepIterator(iter0, iter1);

                    DTMAxisIterator iterator5 = ((DTMAxisIteratorBase)iterator4).includeSelf();

                    DTMAxisIterator iter7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17);
                    DTMAxisIterator iterator6 = new StepIterator(iterator5, iter7);

                    // orderNodes sorts the matches into document order, so next() gives the first
                    // one in the document; when nothing matches, next() returns a negative value
                    // and the value attribute is empty.
                    DTMAxisIterator iterator8 = document.orderNodes(iterator6, current);

                    AbsoluteIterator absoluteIterator = new AbsoluteIterator(iterator8);

                    DTMAxisIterator iterator9 = (DTMAxisIterator)absoluteIterator;
                    iterator9 = iterator9.setStartNode(current);

                    int node = iterator9.next();

                    value = node >= 0 ? document.getStringValueX(node) : "";

                }
                handler.addUniqueAttribute("value", value, 0);

                {
                    // Same root-anchored search as above, but it reads a different attribute type
                    // to supply the mouse-down script.
                    DTMAxisIterator iter10 = document.getAxisIterator(Axis.DESCENDANTORSELF);
                    DTMAxisIterator iter12 = document.getTypedAxisIterator(Axis.CHILD, 15);
                    note_form$9 filter13 = new note_form$9();
                    filter13.input = input;

                    DTMAxisIterator iter11 = new CurrentNodeListIterator(iter12, filter13, current, this);

                    DTMAxisIterator iterator14 = new StepIterator(iter10, iter11);

                    DTMAxisIterator iterator15 = ((DTMAxisIteratorBase)iterator14).includeSelf();

                    DTMAxisIterator iter17 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                    DTMAxisIterator iterator16 = new StepIterator(iterator15, iter17);

                    DTMAxisIterator iterator18 = document.orderNodes(iterator16, current);

                    AbsoluteIterator absoluteIterator5 = new AbsoluteIterator(iterator18);

                    DTMAxisIterator iterator19 = (DTMAxisIterator)absoluteIterator5;
                    iterator19 = iterator19.setStartNode(current);

                    int node16 = iterator19.next();

                    onmousedown = node16 >= 0 ? document.getStringValueX(node16) : "";

                }
                handler.addUniqueAttribute("onmousedown", onmousedown, 0);
                handler.addUniqueAttribute("class", "srkInputFormCell", 1);
                // For example, header "f" and input "due" give
                // "javascript:show_calendar(document.f.due);"; the form and field names have to be
                // valid in script, because they are inserted without escaping.
                handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(header, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
                handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        // input and header are each wrapped in their own fragment before they go to date_picker,
        // which is called with the outer handler.
        DOM resultTreeFrag24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageHandler22 = resultTreeFrag24.getOutputDomBuilder();
        messageHandler22.startDocument();
        characters(BasisLibrary.stringF(input, current, document), messageHandler22);
        messageHandler22.endDocument();
        SerializationHandler messageHandler23 = handler;
        DOM resultTreeFrag26 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageHandler25 = resultTreeFrag26.getOutputDomBuilder();
        messageHandler25.startDocument();
        characters(BasisLibrary.stringF(header, current, document), messageHandler25);
        messageHandler25.endDocument();
        SerializationHandler messageHandler27 = messageHandler23;
        date_picker(document, iterator, handler, current, resultTreeFrag24, resultTreeFrag26);

    }


/**
 * Wraps all child output in a one-cell bordered table whose cell has the gray table class.
 */
public void template$dot$266(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");

                handler.startElement("td");
                handler.addAttribute("class", "srkGrayTable");
                pushParamFrame();

                    applyTemplates(document, document.getChildren(current), handler);

                popParamFrame();
                handler.endElement("td");

            handler.endElement("tr");

        handler.endElement("table");

    }


/**
 * Copies the current node unchanged, except for an attribute named src, whose value gets the image
 * path put in front of it.
 */
public void template$dot$300(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws
        TransletException, SAXException
    {
        if (document.getNodeNameX(current).equals("src"))
        {
            // prefix the image path to the copied src attribute
            StringValueHandler messageHandler;
            // stringValueHandler is an inherited scratch handler; writing the prefix and then the
            // attribute text into it joins them into a single string.
            StringValueHandler stringvaluehandler = messageHandler = stringValueHandler;

            {
                characters(image_path.getStringValue(), messageHandler);
                document.characters(current, messageHandler);
            }

            messageHandler = stringvaluehandler;

            String value;

            // For example, an image path of "img/" and a src of "logo.png" give "img/logo.png",
            // which is added as a new src attribute.
            value = messageHandler.getValue();
            SerializationHandler messageHandler2 = handler;
            messageHandler2.addAttribute("src", value);
        }
        else
        {
            // Every other node, element or attribute, is copied as it is.
            document.copy(current, handler);
        }
    }


/**
 * Emits a line break only; the context arguments are not used.
 */
public void spacer(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        handler.startElement("br");
        handler.endElement("br");

    }


/**
 * Runs templates on all children with no wrapping element; the frame keeps parameters added below
 * from reaching the caller's frame.
 */
public void template$dot$327(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }


/**
 * Writes label inside a span whose class is header, or "srkFormLabel" when header is empty.
 */
public void lbl(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object label,
        Object header) throws TransletException, SAXException
    {
        if (label == null) label = "";
        if (header == null) header = "";

        DOM resultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageHandler = resultTreeFrag.getOutputDomBuilder();
        messageHandler.startDocument();
        // A null header has already become "", so both a missing and an empty header fall back to
        // the default class.
        if (BasisLibrary.compare(header, "", 0, document))
        {
            characters("srkFormLabel", messageHandler);
        }
        else
        {
            characters(BasisLibrary.stringF(header, current, document), messageHandler);
        }
        messageHandler.endDocument();

        SerializationHandler messageHandler2 = handler;
        DOM resultTreeFrag3 = resultTreeFrag;
        messageHandler2.startElement("span");
        messageHandler2.addAttribute("class", resultTreeFrag3.getStringValue());
        // BasisLibrary.copy keeps a node set or fragment label as markup; a plain string label
        // becomes text.
        BasisLibrary.copy(label, messageHandler2, current, document);
        messageHandler2.endElement("span");

    }


/**
 * Writes message as text inside a span with the success_message class; a null message gives an
 * empty span.
 */
public void success_message(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current,
        Object message) throws TransletException, SAXException
    {
        if (message == null) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }


/**
 * Writes a table row for the typed children of current and passes them sorting, self_url and the
 * child count as cell_count.
 */
public void template$dot$269(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Both are declared with empty defaults and then passed on unchanged, so child templates
        // see the caller's values.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The count is taken before the row opens; for example, three matching children give the
        // fragment text "3" for cell_count.
        int count = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current));

        handler.startElement("TR");
        pushParamFrame();

            DOM resultTreeFrag = document.getResultTreeFrag(32,
                0, false);
            SerializationHandler messageHandler = resultTreeFrag
              .getOutputDomBuilder();
            messageHandler.startDocument();

                characters(BasisLibrary.stringF(sorting, current, document), messageHandler);

            messageHandler.endDocument();


            SerializationHandler messageHandler3 = handler;
            DOM resultTreeFrag2 = resultTreeFrag;

            addParameter("sorting", resultTreeFrag2, false);

            DOM resultTreeFrag5 = document.getResultTreeFrag(32,
                0, false);
            SerializationHandler messageHandler7 = resultTreeFrag5
              .getOutputDomBuilder();
            messageHandler7.startDocument();

                characters(BasisLibrary.stringF(self_url, current, document), messageHandler7);

            messageHandler7.endDocument();


            SerializationHandler messageHandler8 = messageHandler3;
            DOM resultTreeFrag6 = resultTreeFrag5;

            addParameter("self_url", resultTreeFrag6, false);

            DOM resultTreeFrag8 = document.getResultTreeFrag(32,
                0, false);
            SerializationHandler messageHandler10 = resultTreeFrag8
              .getOutputDomBuilder();
            messageHandler10.startDocument();

                // The integer count becomes its decimal text, because parameters are passed as
                // string fragments.
                characters(Integer.toString(count), messageHandler10);

            messageHandler10.endDocument();


            SerializationHandler messageHandler11 = messageHandler8;
            DOM resultTreeFrag9 = resultTreeFrag8;

            addParameter("cell_count", resultTreeFrag9, false);

                SerializationHandler messageHandler12 = messageHandler11;
                // The templates are applied to the same typed children that were counted, so
                // cell_count matches the number of cells those templates can produce.
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current), messageHandler12);

        popParamFrame();

        handler.endElement("TR");
    }


/**
 * Writes text as a one-row, full-width heading table with no padding, no spacing and no border,
 * and the cell set not to wrap.
 */
public void pageTitle(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current, Object text)
        throws TransletException, SAXException
    {
        if (text == null) text = "";

        handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");

                handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                    handler.addUniqueAttribute("nowrap", "true", 1);
                    characters(BasisLibrary.stringF(text, current, document), handler);
                handler.endElement("td");

            handler.endElement("tr");

        handler.endElement("table");

    }


/**
 * Writes a hidden-style dialog container with a fixed id, a caption, instructions, a rule, extra
 * content and a close link, each part taken from a different typed child of current.
 */
public void template$dot$254(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            // Only the first child of the caption type is used; any further ones are ignored.
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
            handler.endElement("div");

            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
            pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current), handler);

            popParamFrame();
            handler.endElement("div");
            handler.startElement("hr");
            handler.endElement("hr");
            pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(current), handler);

            popParamFrame();

            handler.startElement("div");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);

                // The link's jqmClose class is the hook that closes the dialog; its text comes
                // from templates applied to another typed child.
                handler.startElement("a");
                handler.addAttribute("href", "javascript:void(0);");
                handler.addAttribute("class", "jqmClose srkLinkGeneral");
                pushParamFrame();

                    applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current), handler);

                popParamFrame();
                handler.endElement("a");

            handler.endElement("div");

        handler.endElement("div");

    }


/**
 * Writes an error table: a heading from the first child of one type, then one list item per child
 * of another type.
 */
public void template$dot$323(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException, SAXException
    {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");

                handler.startElement("td");

                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 127).setStartNode(current).next(), handler);
                    handler.endElement("span");

                handler.endElement("td");

            handler.endElement("tr");

            handler.startElement("tr");

                handler.startElement("td");

                    DTMAxisIterator messageIterator = document.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(current);
                    int message;

                    // The loop stops when next() stops returning a positive handle, which includes
                    // the negative end marker.
                    while ((message = messageIterator.next()) > 0)
                    {
                        handler.startElement("li");
                        handler.addUniqueAttribute("class", "srkActionErrorItem", 1);

                            handler.startElement("span");
                            handler.addAttribute("class", "srkMainPageTextError");
                            pushParamFrame();

                                // A SingletonIterator limits the template run to this one message
                                // node, so it does not match its siblings.
                                applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(message)).setStartNode(message), handler);

                            popParamFrame();
                            handler.endElement("span");

                        handler.endElement("li");
                    }

                DTMAxisIterator savedIterator = iterator;
                int savedCurrent = current;

                handler.endElement("td");

            handler.endElement("tr");

        handler.endElement("table");

    }


/**
 * Writes a row class name with a suffix that alternates by the row's position in the caller's
 * iterator; class_name defaults to "srkList" when null.
 */
public void reportlist_trclass(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current,
        Object class_name) throws TransletException, SAXException
    {
        if (class_name == null) class_name = "srkList";

        // For example, position 2 takes this branch and adds 8 pool characters; position 3 takes
        // the other branch and adds 7.
        if ((double)iterator.getPosition() % 2 == 0D)
        {
            characters(BasisLibrary.stringF(class_name, current, document), handler);
            handler.characters(_scharData0, 3829, 8);
        }
        else
        {
            characters(BasisLibrary.stringF(class_name, current, document), handler);
            handler.characters(_scharData0, 3837, 7);
        }
    }


}

/*
 * Renders an inventory search page as HTML, running as an XSLTC translet. transform wraps the
 * input DOM, copies output settings and calls topLevel, which fills the project_context,
 * image_path and page_width globals, then runs applyTemplates to emit the document. The named
 * templates (date_picker, label, css, page_body) and the two match templates write elements
 * straight to the SerializationHandler and pass values to each other as result tree fragments.
 * date_picker and css read the globals, so topLevel must finish before any template runs.
 */
package com.lorsalix.stylesheets.inventory;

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

public class search_inventory
    extends     AbstractTranslet
{

    /**
     * Holds the DOM adapter that transform creates; topLevel and the templates receive it as an
     * argument.
     */
    public DOM _dom;
    /**
     * Value of the project_context stylesheet parameter, an empty string unless the caller
     * supplied one; it is the URL prefix for the calendar image and the stylesheet link.
     */
    public Object project_context;
    /**
     * Fragment built in topLevel and read by date_picker through getStringValue, so it is null
     * until topLevel has run.
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * Literal text shared by every template; each write passes an offset and a length into this
     * array, so those pairs must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Does nothing, so no key tables exist before transform starts.
     */
    public void buildKeys(DOM _dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int current)
        throws TransletException
    { }

    public void topLevel(DOM _dom,
                         DTMAxisIterator iterator,
                         SerializationHandler handler)
        throws TransletException
    {
        // Takes the first node of the document iterator as the context node for turning the
        // parameter into a string.
        final int current = _dom.getIterator().next();
        // With the default flag set, a value the caller already supplied is kept and returned;
        // otherwise the empty default is stored and returned.
        this.project_context = addParameter("project_context", "", true);

        // image_path: project context followed by the image folder
        final DOM imagePath = _dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder = imagePath.getOutputDomBuilder();
        builder.startDocument();
        // The fragment's text is the parameter string followed by seven shared characters; with
        // project_context "/app/" it begins "/app/".
        characters(BasisLibrary.stringF(this.project_context, current, _dom), builder);
        builder.characters(_scharData0, 5494, 7);
        builder.endDocument();
        image_path = imagePath;

        // This fragment holds only four literal characters and does not depend on any parameter.
        final DOM pageWidth = _dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder1 = pageWidth.getOutputDomBuilder();
        builder1.startDocument();
        builder1.characters(_scharData0, 5501, 4);
        builder1.endDocument();
        page_width = pageWidth;
    }

    public void transform(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler)
        throws TransletException
    {
        // The adapter has to be stored before topLevel and the templates run, because they all
        // work through it.
        this._dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied before startDocument so the serializer already has them when
        // output begins.
        transferOutputSettings(handler);
        // Globals must be ready before applyTemplates, since templates read image_path and
        // project_context.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void date_picker(DOM dom,
                            DTMAxisIterator iterator,
                            SerializationHandler handler,
                            int current, Object field, Object form)
    {
        // Null arguments become empty strings so stringF always has a value; form "f1" and field
        // "start" give onclick "javascript:show_calendar(document.f1.start);".
        if (field == null) field = "";
        if (form == null) form = "";
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick",
                new StringBuffer().append("javascript:show_calendar(document.")
                        .append(BasisLibrary.stringF(form, current, dom))
                        .append(".")
                        .append(BasisLibrary.stringF(field, current, dom))
                        .append(");")
                        .toString(), 0);

        handler.startElement("img");
        // The image URL is the image_path string with "cal.png" appended, so it inherits the
        // project_context prefix.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // onclick of the image is taken from the matching input definition
        final DTMAxisIterator contextAxis = dom.getAxisIterator(5);
        final DTMAxisIterator children = dom.getTypedAxisIterator(3, 15);
        // The field argument is handed to the predicate object, which the list iterator applies to
        // each candidate child node.
        final search_inventory$0 filter = new search_inventory$0();
        filter.input = field;
        final CurrentNodeListIterator filtered =
                new CurrentNodeListIterator(children, filter, current, this);
        // includeSelf also lets the context node itself start the search, and each node then steps
        // to the filtered children.
        final DTMAxisIterator steps = new StepIterator(contextAxis, filtered).includeSelf();
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        // orderNodes puts the attribute matches into document order, and the absolute iterator
        // started at current yields the first one, or a negative value when nothing matches.
        final DTMAxisIterator ordered = dom.orderNodes(new StepIterator(steps, attributes), current);
        final int node = new AbsoluteIterator(ordered).setStartNode(current).next();

        // When no matching attribute exists, the image gets an empty onclick instead of no
        // attribute.
        handler.addUniqueAttribute("onclick", (node >= 0 ?
                dom.getStringValueX(node) : ""), 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    public void page_body(DOM _dom,
                          DTMAxisIterator iterator,
                          SerializationHandler handler,
                          int current)
    {
        // The title is the value of the first node named "title" found along the two-step path
        // from current; it reaches pageTitle as a fragment.
        final DOM pageTitle = _dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler1 = pageTitle.getOutputDomBuilder();
        handler1.startDocument();
        _dom.characters(_dom.getNodeValueIterator(
                new StepIterator(_dom.getTypedAxisIterator(3, 18), _dom.getTypedAxisIterator(2, 14)),
                1, "title", true).setStartNode(current).next(), handler1);
        handler1.endDocument();
        pageTitle(_dom, iterator, handler, current, pageTitle);

        spacer(_dom, iterator, handler, current);

        // Each applyTemplates call sits inside its own parameter frame, so parameters bound by the
        // called templates are gone once the call returns.
        pushParamFrame();
        applyTemplates(_dom, _dom.getTypedAxisIterator(3, 56).setStartNode(current), handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(_dom, new StepIterator(_dom.getTypedAxisIterator(3, 136),
                _dom.getTypedAxisIterator(3, 121)).setStartNode(current), handler);
        popParamFrame();

        // Ten literal characters separate the output of the two applyTemplates calls.
        handler.characters(_scharData0, 5505, 10);

        pushParamFrame();
        applyTemplates(_dom, new StepIterator(_dom.getTypedAxisIterator(3, 137),
                _dom.getTypedAxisIterator(3, 121)).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("br");
        handler.endElement("br");

        // Built the same way as the title but with the name "noDataLabel", and handed to
        // pageSubTitle.
        final DOM noDataLabel = _dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = noDataLabel.getOutputDomBuilder();
        handler2.startDocument();
        _dom.characters(_dom.getNodeValueIterator(
                new StepIterator(_dom.getTypedAxisIterator(3, 18), _dom.getTypedAxisIterator(2, 14)),
                1, "noDataLabel", true).setStartNode(current).next(), handler2);
        handler2.endDocument();
        pageSubTitle(_dom, iterator, handler, current, noDataLabel);

        pushParamFrame();
        applyTemplates(_dom, _dom.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$453(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
    {
        // formId holds the text of the first node reached by the two-step path from current, in
        // document order, or nothing when that path is empty.
        final DOM formId = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler3 = formId.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(document.orderNodes(
                new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14)),
                current).setStartNode(current).next(), handler3);
        handler3.endDocument();

        // script built from the form id and the button name
        final DOM jsValue = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler5 = jsValue.getOutputDomBuilder();
        handler5.startDocument();
        // The script is 35 literal characters, the form id, one character, the current node's
        // attribute text and 25 more characters, in that order.
        handler5.characters(_scharData0, 5515, 35);
        characters(formId.getStringValue(), handler5);
        handler5.characters(_scharData0, 5550, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), handler5);
        handler5.characters(_scharData0, 5551, 25);
        handler5.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        final DOM searchShortLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler10 = searchShortLabel.getOutputDomBuilder();
        handler10.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), handler10);
        handler10.endDocument();

        // The label passed to the button is eleven literal characters followed by the script built
        // above.
        final DOM searchLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler12 = searchLabel.getOutputDomBuilder();
        handler12.startDocument();
        handler12.characters(_scharData0, 5576, 11);
        characters(jsValue.getStringValue(), handler12);
        handler12.endDocument();

        // The short label and the full label go in as fragments, and the last two arguments are
        // passed as null.
        button_qwerty(document, iterator, handler, current, searchShortLabel,
                searchLabel,
                null,
                null);

        handler.endElement("td");
        handler.startElement("td");
        // The submit input copies three attributes from the current node; each one that is missing
        // becomes an empty string because next() returns a negative value.
        handler.startElement("input");
        final int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        final int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        final int onkeypressNode = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress",
                onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void label(DOM dom,
                      DTMAxisIterator iterator,
                      SerializationHandler handler,
                      int current, Object required, Object labelClass, Object content)
    {
        // Null arguments become empty strings so the comparisons below have a value to test.
        if (required == null) required = "";
        if (labelClass == null) labelClass = "";
        if (content == null) content = "";

        // explicit class wins, otherwise required/optional style
        final DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder = classFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty labelClass chooses the class from required: "true" gives
        // "srkRequiredInputLabel" and any other value gives "srkOptionalInputLabel"; a labelClass
        // such as "wide" is used as given whatever required holds.
        if (BasisLibrary.compare(labelClass, "", 0, dom)) {
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                characters("srkRequiredInputLabel", builder);
            } else {
                characters("srkOptionalInputLabel", builder);
            }
        } else {
            characters(BasisLibrary.stringF(labelClass, current, dom), builder);
        }
        builder.endDocument();

        // content is copied, not turned into a string, so any markup it holds reaches lbl intact.
        final DOM contentFrag = dom.getResultTreeFrag(32, 2, false);
        final SerializationHandler builder1 = contentFrag.getOutputDomBuilder();
        builder1.startDocument();
        BasisLibrary.copy(content, builder1, current, dom);
        builder1.endDocument();

        // The chosen class string is rebuilt as a fragment of its own before lbl receives it
        // together with the content.
        final DOM classValue = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder2 = classValue.getOutputDomBuilder();
        builder2.startDocument();
        characters(classFrag.getStringValue(), builder2);
        builder2.endDocument();

        lbl(dom, iterator, handler, current, contentFrag, classValue);
    }

    public void css(DOM _dom,
                    DTMAxisIterator iterator,
                    SerializationHandler handler,
                    int current)
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The translet's shared string handler collects project_context plus 21 literal
        // characters, and its value becomes the href.
        final StringValueHandler handler1 = stringValueHandler;
        final SerializationHandler handler2 = handler1;
        characters(BasisLibrary.stringF(this.project_context, current, _dom), handler2);
        handler2.characters(_scharData0, 5587, 21);
        handler.addUniqueAttribute("href", handler1.getValue(), 0);
        handler.endElement("link");
    }

    public void template$dot$468(DOM _dom,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler,
                                 int current)
    {
        // Parameters come from the frame the caller pushed, with an empty default when not passed.
        final Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        final DOM classFrag = _dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = classFrag.getOutputDomBuilder();
        handler2.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; otherwise the given class is used
        // on every input and the select.
        if (BasisLibrary.compare(inputClass, "", 0, _dom)) {
            characters("srkInputFormCell", handler2);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, _dom), handler2);
        }
        handler2.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        // Field names use the current node's attribute plus a suffix; for the value "start" they
        // become "start.hour", "start.minute" and "start.midnight".
        final StringBuffer nameBuf1 = new StringBuffer();
        final int nameNode1 = _dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                nameBuf1.append(nameNode1 >= 0 ? _dom.getStringValueX(nameNode1) : "").append(".hour").toString(), 0);
        // The value is the text of the first child of this type, or empty when there is none.
        final int hourNode = _dom.getTypedAxisIterator(3, 84).setStartNode(current).next();
        handler.addUniqueAttribute("value", hourNode >= 0 ? _dom.getStringValueX(hourNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // A single literal character sits between the two number fields.
        handler.characters(_scharData0, 5608, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        final StringBuffer nameBuf2 = new StringBuffer();
        final int nameNode2 = _dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                nameBuf2.append(nameNode2 >= 0 ? _dom.getStringValueX(nameNode2) : "").append(".minute").toString(), 0);
        final int minuteNode = _dom.getTypedAxisIterator(3, 85).setStartNode(current).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? _dom.getStringValueX(minuteNode) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");

        // AM/PM selector only when a meridiem value is present
        if (_dom.getTypedAxisIterator(3, 86).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            final StringBuffer nameBuf3 = new StringBuffer();
            final int nameNode3 = _dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    nameBuf3.append(nameNode3 >= 0 ? _dom.getStringValueX(nameNode3) : "").append(".midnight").toString(), 0);
            // The node-set comparison is true when any matching child's text equals "PM" exactly,
            // which selects the PM option; "pm" or "AM" selects AM instead.
            if (BasisLibrary.compare(_dom.getTypedAxisIterator(3, 86).setStartNode(current), "PM", 0, _dom)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                // Option labels come from two other children, so the visible text can differ from
                // the submitted AM/PM values.
                _dom.characters(_dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                _dom.characters(_dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                _dom.characters(_dom.getTypedAxisIterator(3, 87).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                _dom.characters(_dom.getTypedAxisIterator(3, 88).setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }
}

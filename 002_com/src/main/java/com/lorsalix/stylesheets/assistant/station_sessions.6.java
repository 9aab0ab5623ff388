package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes HTML through a SerializationHandler. The fields project_context and
 * image_path are joined straight onto relative file names, so each must already end with a path
 * separator: "img/" gives "img/favicon.ico".
 */
public class station_sessions extends AbstractTranslet {
	public Object project_context;
	public DOM image_path;
	/**
	 * Shared character pool. Every characters(_scharData0, offset, length) call copies a fixed
	 * slice of it, so offsets and lengths must stay matched to its contents.
	 */
	protected static char[] _scharData0;

	public void labeltextarea(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current,
            Object required,
            Object unusedFirst,
            Object labelText,
            Object name,
            Object unusedSecond,
            Object cols,
            Object rows,
            Object labelWidth)
            {
        // A parameter that was not passed arrives as null and is treated as an empty string. Every
        // later comparison with "" or "true" relies on this.
        if (required == null) {
            required = "";
        }
        if (unusedFirst == null) {
            unusedFirst = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedSecond == null) {
            unusedSecond = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // width of the label column; an empty value falls back to a fixed width
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler labelWidthReceiver = labelWidthFrag.getOutputDomBuilder();
            labelWidthReceiver.startDocument();
            // Only an exactly empty width takes the fallback. Any other text is copied unchecked.
            if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
                labelWidthReceiver.characters(_scharData0, 3152, 1);
            }
            else {
                characters(BasisLibrary.stringF(labelWidth, current,
                        dom), labelWidthReceiver);
            }
            labelWidthReceiver.endDocument();
        }

        // the input column takes the rest of the 12 grid columns
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler inputWidthReceiver = inputWidthFrag.getOutputDomBuilder();
            inputWidthReceiver.startDocument();
            // XPath number rules apply here. A label width of "4" gives 12 - 4 = 8, written as
            // "8". A non-numeric width converts to NaN, which gives "NaN".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                    inputWidthReceiver);
            inputWidthReceiver.endDocument();
        }

        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler hasErrorReceiver = hasErrorFrag.getOutputDomBuilder();
            hasErrorReceiver.startDocument();
            // The filter reads the field name during iteration, so it must be set before the
            // iterator is built.
            station_sessions$13 errorFilter = new station_sessions$13();
            errorFilter.name = name;
            // Only whether a first matching node exists matters. next() returns a negative value
            // when nothing matches.
            if (((new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 58)),
                    errorFilter,
                    current,
                    this)).setStartNode(current)).next() >= 0) {
                // The fragment holds one of two fixed strings. errorClassFrag and the message
                // block below compare it with "true", so both branches must keep agreeing with
                // those checks.
                hasErrorReceiver.characters(_scharData0, 3153, 4);
            }
            else {
                hasErrorReceiver.characters(_scharData0, 3157, 5);
            }
            hasErrorReceiver.endDocument();
        }

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler errorClassReceiver = errorClassFrag.getOutputDomBuilder();
            errorClassReceiver.startDocument();
            if (hasErrorFrag.getStringValue().equals("true")) {
                errorClassReceiver.characters(_scharData0, 3162, 9);
            }
            errorClassReceiver.endDocument();
        }

        // element id built from the form's attribute and the field name
        DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler inputIdReceiver = inputIdFrag.getOutputDomBuilder();
            inputIdReceiver.startDocument();
            station_sessions$14 inputFilter = new station_sessions$14();
            inputFilter.name = name;
            // Only the first node in document order is used, even if the step matches several.
            dom.characters(dom.orderNodes(new StepIterator(new StepIterator(
                    new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 63)),
                            inputFilter,
                            current,
                            this),
                    (dom.getTypedAxisIterator(0, 59))),
                    (dom.getTypedAxisIterator(2, 23))), current).setStartNode(current).next(),
                    inputIdReceiver);
            // The id has the form attribute value, one separator character, then the field name.
            // The message block below appends ".m" to this same id.
            inputIdReceiver.characters(_scharData0, 3171, 1);
            characters(BasisLibrary.stringF(name, current, dom), inputIdReceiver);
            inputIdReceiver.endDocument();
        }

        SerializationHandler receiver = handler;
        receiver.startElement("div");
        // The id and class fragments are built into their own builders before this element starts.
        // Otherwise their output would land inside the open tag.
        receiver.addUniqueAttribute("class", ((BasisLibrary.concat("form-group ",
                        errorClassFrag.getStringValue()))), 0);
        receiver.startElement("div");
        receiver.addUniqueAttribute("class",
                ((BasisLibrary.concat((BasisLibrary.concat("col-xs-",
                        labelWidthFrag.getStringValue()))
                        , " control-label"))), 0);
        receiver.startElement("label");
        receiver.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelText, current, dom),
                receiver);
        // The required marker needs both the parameter "true" and a matching node. Either one
        // alone writes nothing.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            station_sessions$15 requiredFilter = new station_sessions$15();
            requiredFilter.name = name;
            if (((new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 63)),
                    requiredFilter,
                    current,
                    this)).setStartNode(current)).next() >= 0) {
                receiver.characters(_scharData0, 3172, 26);
                receiver.startElement("span");
                receiver.addUniqueAttribute("class", "required", 1);
                receiver.characters(_scharData0, 3198, 1);
                receiver.endElement("span");
            }
        }
        receiver.endElement("label");
        receiver.endElement("div");
        receiver.startElement("div");
        receiver.addUniqueAttribute("class",
                ((BasisLibrary.concat("col-xs-", inputWidthFrag.getStringValue()))), 0);
        receiver.startElement("div");
        receiver.addAttribute("class", "input-box");
        // cols, rows and id are visible only to the templates applied before popParamFrame. The
        // push and pop must stay paired.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", inputIdFrag, false);
        station_sessions$16 textareaFilter = new station_sessions$16();
        textareaFilter.name = name;
        applyTemplates(dom, (((new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 63)),
                textareaFilter,
                current,
                this)))).setStartNode(current), receiver);
        popParamFrame();
        receiver.endElement("div");
        receiver.endElement("div");
        // The message block is written only when the error flag is "true". It uses the id of the
        // field it belongs to plus ".m".
        if (hasErrorFrag.getStringValue().equals("true")) {
            receiver.startElement("div");
            receiver.addUniqueAttribute("class", "col-xs-12", 1);
            receiver.addUniqueAttribute("id",
                    BasisLibrary.concat(inputIdFrag.getStringValue()
                            , ".m"), 0);
            receiver.startElement("span");
            receiver.addUniqueAttribute("class", "help-block", 1);
            station_sessions$17 messageFilter = new station_sessions$17();
            messageFilter.name = name;
            dom.characters(((((new StepIterator((((new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 58)),
                    messageFilter,
                    current,
                    this)))), (dom.getTypedAxisIterator(3, 3)))))).setStartNode(current)).next(),
                    receiver);
            receiver.endElement("span");
            receiver.endElement("div");
        }
        receiver.endElement("div");
    }

    /**
     * Writes nothing.
     */
    public void line(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {

    }

    public void head(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current,
            Object charts,
            Object fixedWidth) {
        if (charts == null) {
            charts = "";
        }
        if (fixedWidth == null) {
            fixedWidth = "";
        }
        handler.startElement("head");
        // The == false applies only to the second compare. The viewport meta is written when
        // charts is "true" or when fixedWidth is anything other than "true". With charts "true"
        // and fixedWidth "true", it is still written.
        if (BasisLibrary.compare(charts, "true", 0, dom) || (BasisLibrary.compare("true", fixedWidth, 0, dom)) == false) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content",
                    "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // image_path is read as a tree, not a string parameter. Its text value is the prefix.
        handler.addUniqueAttribute("href",
                ((BasisLibrary.concat(image_path
                        .getStringValue(), "favicon.ico"))), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // Uses the value of the first matching title node only. page_body looks it up with the
        // same expression.
        dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator((dom.getTypedAxisIterator(5, 1)),
                dom.getNodeValueIterator(new StepIterator((dom.getTypedAxisIterator(3, 24)),
                        (dom.getTypedAxisIterator(2, 23))), 1, "title", true)).includeSelf(), current))
                .setStartNode(current).next(),
                handler);
        handler.endElement("title");
        css(dom,
                iterator,
                handler,
                current,
                (dom.getTypedAxisIterator(2, 30)).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                ((BasisLibrary.concat(BasisLibrary
                        .stringF(project_context, current, dom),
                        "scripts/jquery.pack.js"))), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", ((BasisLibrary.concat(BasisLibrary
                        .stringF(project_context, current, dom),
                        "scripts/jquery.main.js"))), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",
                ((BasisLibrary.concat(BasisLibrary
                        .stringF(project_context, current, dom),
                        "scripts/common_scripts.jsp"))), 0);
        // Only this script is deferred. The two jQuery scripts before it load in order and must
        // come first.
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The chart library is loaded only when charts is exactly "true".
        if (BasisLibrary.compare(charts, "true", 0, dom)) {
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    ((BasisLibrary.concat(BasisLibrary
                            .stringF(project_context, current, dom),
                            "scripts/flot.pack.js"))), 0);
            handler.endElement("script");
        }
        // No parameters are passed to these templates. The frame keeps any they add from leaking
        // back.
        pushParamFrame();
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 31)).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$197(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom,
                (dom.getTypedAxisIterator(3, 90)).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    public void date_input(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current,
            Object input) {
        if (input == null) {
            input = "";
        }
        // The div stays open while the id fragment is built. That fragment goes to a separate
        // builder, so class and data-provide can still be added to the div afterwards.
        handler.startElement("div");
        // element id built from the form's attribute and the input name
        DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler inputIdReceiver = inputIdFrag.getOutputDomBuilder();
            inputIdReceiver.startDocument();
            station_sessions$18 idFilter = new station_sessions$18();
            idFilter.input = input;
            dom.characters(dom.orderNodes(new StepIterator(new StepIterator(
                    new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 56)),
                            idFilter,
                            current,
                            this),
                    (dom.getTypedAxisIterator(0, 59))),
                    (dom.getTypedAxisIterator(2, 23)))
                    , current).setStartNode(current).next(), inputIdReceiver);
            inputIdReceiver.characters(_scharData0, 3199, 1);
            characters(BasisLibrary.stringF(input, current, dom),
                    inputIdReceiver);
            inputIdReceiver.endDocument();
        }

        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        // receiver and handler are the same object. Attributes added through either one land on
        // the element most recently started.
        SerializationHandler receiver = handler;
        receiver.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input,
                current, dom));
        handler.addAttribute("id", inputIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        station_sessions$19 valueFilter = new station_sessions$19();
        valueFilter.input = input;
        int valueNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(
                new StepIterator((dom.getAxisIterator(5)), new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 56)),
                        valueFilter,
                        current,
                        this)).includeSelf(),
                (dom.getTypedAxisIterator(2, 61))), current)).setStartNode(current).next();
        // With no matching attribute node, value is written empty rather than left out.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        station_sessions$20 clickFilter = new station_sessions$20();
        clickFilter.input = input;
        // The node is looked up once to test that it exists and again to collect its text. onclick
        // is added only in the first case.
        if (new AbsoluteIterator(dom.orderNodes(new StepIterator(
                new StepIterator((dom.getAxisIterator(5)), new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 56)),
                        clickFilter,
                        current,
                        this)).includeSelf(),
                (dom.getTypedAxisIterator(2, 40))), current)).setStartNode(current).next() >= 0) {
            // The attribute text is gathered into the shared stringValueHandler rather than
            // written to the output.
            StringValueHandler clickValue = stringValueHandler;
            station_sessions$21 clickValueFilter = new station_sessions$21();
            clickValueFilter.input = input;
            dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator(
                    new StepIterator((dom.getAxisIterator(5)), new CurrentNodeListIterator((dom.getTypedAxisIterator(3, 56)),
                            clickValueFilter,
                            current,
                            this)).includeSelf(),
                    (dom.getTypedAxisIterator(2, 40))), current)).setStartNode(current).next(), clickValue);
            receiver.addAttribute("onclick", clickValue.getValue());
        }

        receiver.endElement("input");
        receiver.startElement("div");
        receiver.addUniqueAttribute("class", "input-group-addon", 1);
        receiver.startElement("span");
        receiver.addUniqueAttribute("class", "date-opener", 1);
        receiver.characters(_scharData0, 3200, 6);
        receiver.endElement("span");
        receiver.endElement("div");
        handler.endElement("div");
    }

    public void page_body(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {
        // The title is collected into a fragment because pageTitle takes it as a parameter value,
        // not as output.
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler titleReceiver = titleFrag.getOutputDomBuilder();
            titleReceiver.startDocument();
            dom.characters(new AbsoluteIterator(dom.orderNodes(new StepIterator((dom.getTypedAxisIterator(5, 1)),
                    dom.getNodeValueIterator(new StepIterator((dom.getTypedAxisIterator(3, 24)),
                            (dom.getTypedAxisIterator(2, 23))), 1, "title", true)).includeSelf(),
                    current)).setStartNode(current).next(), titleReceiver);
            titleReceiver.endDocument();
        }

        SerializationHandler receiver = handler;
        pageTitle(dom,
                iterator,
                handler,
                current,
                titleFrag);
        pushParamFrame();
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 74)).setStartNode(current),
                receiver);
        popParamFrame();
    }

    /**
     * One table cell per matched node. The cell's children are rendered inside a span.
     */
    public void template$dot$238(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {
        handler.startElement("td");
        // A missing width attribute yields width="" rather than no attribute.
        int widthNode = ((dom.getTypedAxisIterator(2, 79)).setStartNode(current)).next();
        handler.addUniqueAttribute("width", (widthNode
                >= 0) ? (dom.getStringValueX(widthNode)) : (""), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$207(final DOM dom,
            final DTMAxisIterator iterator,
            final SerializationHandler handler,
            final int current) {
        // Passes no parameters. The templates for the selected nodes write directly into the
        // caller's output.
        pushParamFrame();
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 1)).setStartNode(current),
                handler);
        popParamFrame();
    }
}

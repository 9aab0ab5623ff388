package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet compiled from the detailed payroll stylesheet.
 */
public class detailed_payroll extends AbstractTranslet
{

    public Object project_context;

    public DOM image_path;

    /**
     * Shared literal text. Callers read fixed (offset, length) slices from it, so the array
     * contents and every offset in this class must change together.
     */
    protected static char[] _scharData0;

    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                              Object required, Object labelClass, Object labelText, Object name, Object extra)
        throws TransletException, SAXException
    {
        // Null parameters become "" so the later string comparisons and conversions always see a
        // string.
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String defaultExtra = "";
        }

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, required, labelClass, labelText);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        // The push/pop pair scopes any parameters set by the applied templates to this call. An
        // unmatched push or pop would leak or drop frames for the caller.
        pushParamFrame();
        // child elements of the current node, filtered by the given name
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
        detailed_payroll$0 filter = new detailed_payroll$0();
        // The filter reads name while the iterator is consumed, so it must be set before
        // applyTemplates runs.
        filter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(childIterator, filter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$443(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        // Flag 1 marks a literal value with no characters to escape. Values computed at run time
        // pass 0 so the serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$461(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Fragments are written in order: startDocument, content, then endDocument before their
        // string value is read.
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, attributeIterator), node)
                .setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();

        // Must be built after nameFrag, since its text embeds nameFrag's string value.
        // buttonActionFrag in turn embeds this fragment's value, so the three builds cannot be
        // reordered.
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // Each copy reads a slice of _scharData0, and the slices run back to back: 5445+35 ends at
        // 5480, 5480+1 at 5481 and 5481+25 at 5506, where the next slice starts. Changing one
        // length shifts every later offset in this class.
        scriptBuilder.characters(_scharData0, 5445, 35);
        characters(nameFrag.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 5480, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 5481, 25);
        scriptBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        DOM buttonLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonLabelBuilder = buttonLabelFrag.getOutputDomBuilder();
        buttonLabelBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), buttonLabelBuilder);
        buttonLabelBuilder.endDocument();

        DOM buttonActionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonActionBuilder = buttonActionFrag.getOutputDomBuilder();
        buttonActionBuilder.startDocument();
        buttonActionBuilder.characters(_scharData0, 5506, 11);
        characters(scriptFrag.getStringValue(), buttonActionBuilder);
        buttonActionBuilder.endDocument();

        // The button gets the label fragment, then the action fragment (a fixed prefix plus the
        // script text). The two trailing nulls are passed for the remaining parameters.
        button_qwerty(document, iterator, handler, node, buttonLabelFrag, buttonActionFrag, null, null);
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        // next() returns a negative end marker when the attribute is absent. The guard then writes
        // an empty value instead of reading a missing node.
        int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : "", 0);
        int onkeypressAttr = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress",
                onkeypressAttr >= 0 ? document.getStringValueX(onkeypressAttr) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$450(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Copies the matched node to the output unchanged.
        document.copy(node, handler);
    }

    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                     Object useCanImport)
        throws TransletException, SAXException
    {
        if (useCanImport == null) {
            useCanImport = "";
        }

        handler.startElement("head");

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
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The file name is appended with no separator, so the image_path value must end in one,
        // e.g. "img/" + "favicon.ico" gives "img/favicon.ico".
        handler.addUniqueAttribute("href", image_path.getStringValue() + "favicon.ico", 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        handler.startElement("title");
        // first element in the document whose child has a name attribute equal to "title"
        DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleIterator = document.getNodeValueIterator(
                new StepIterator(childIterator, attributeIterator), 1, "title", true);
        DTMAxisIterator orderedIterator = document.orderNodes(
                new StepIterator(descendantIterator, titleIterator).includeSelf(), node);
        // AbsoluteIterator restarts from the document root, so the title does not depend on the
        // context node. Only the first match in document order is written.
        document.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
        handler.endElement("title");

        handler.startElement("script");
        // project_context is converted with XPath string rules and used as a path prefix, so it
        // must also end with a separator.
        handler.addUniqueAttribute("src",
                BasisLibrary.stringF(project_context, node, document) + "scripts/jquery.pack.js", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                BasisLibrary.stringF(project_context, node, document) + "scripts/common_scripts.jsp", 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        // Plain string equality: only the exact value "true" loads the extra scripts. The ""
        // default skips them.
        if (BasisLibrary.compare(useCanImport, "true", 0, document)) {
            // setEscaping returns the previous state, which is restored right after. Only these
            // raw characters bypass escaping, and later output is escaped as before.
            boolean isEscapingDisabled_6 = handler.setEscaping(false);
            handler.characters(_scharData0, 5517, 12);
            handler.setEscaping(isEscapingDisabled_6);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, document) + "scripts/excanvas.min.js", 0);
            handler.endElement("script");

            // Same save-and-restore around a second unescaped slice, 5517+12 ending at 5529.
            boolean isEscapingDisabled_7 = handler.setEscaping(false);
            handler.characters(_scharData0, 5529, 12);
            handler.setEscaping(isEscapingDisabled_7);

            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, document) + "scripts/flot.pack.js", 0);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, document) + "scripts/qrcode.pack.js", 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }

        css(document, iterator, handler, node);

        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // Inline style text from the 162-character slice 5541 to 5703.
        handler.characters(_scharData0, 5541, 162);
        handler.endElement("style");

        pushParamFrame();
        // Templates for the selected children run inside head, after the fixed style block.
        applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("head");
    }

    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                      Object required, Object labelClass, Object labelText)
        throws TransletException, SAXException
    {
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (labelText == null) {
            labelText = "";
        }

        // CSS class: the given one, else the required/optional default
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty labelClass selects a default. required "true" gives srkRequiredInputLabel, and
        // any other value, "" included, gives srkOptionalInputLabel.
        if (BasisLibrary.compare(labelClass, "", 0, document)) {
            if (BasisLibrary.compare(required, "true", 0, document)) {
                characters("srkRequiredInputLabel", classBuilder);
            } else {
                characters("srkOptionalInputLabel", classBuilder);
            }
        } else {
            characters(BasisLibrary.stringF(labelClass, node, document), classBuilder);
        }
        classBuilder.endDocument();

        DOM textFrag = document.getResultTreeFrag(32, 2, false);
        SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
        textBuilder.startDocument();
        // Copies labelText as a fragment, so markup in the label text survives into lbl rather
        // than being flattened to a string.
        BasisLibrary.copy(labelText, textBuilder, node, document);
        textBuilder.endDocument();

        // lbl takes the class as a fragment, so the computed string is wrapped again.
        DOM classValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classValueBuilder = classValueFrag.getOutputDomBuilder();
        classValueBuilder.startDocument();
        characters(classFrag.getStringValue(), classValueBuilder);
        classValueBuilder.endDocument();

        lbl(document, iterator, handler, node, textFrag, classValueFrag);
    }

    public void template$dot$435(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public void template$dot$476(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Parameters take "" when the caller did not pass them. An empty inputClass falls back to
        // srkInputFormCell.
        Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", classBuilder);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
        }
        classBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        int hourName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // Field names share one base with a suffix per part, e.g. base "start" gives "start.hour",
        // "start.minute" and "start.midnight".
        handler.addUniqueAttribute("name",
                (hourName >= 0 ? document.getStringValueX(hourName) : "") + ".hour", 0);
        int hourValue = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
        handler.addUniqueAttribute("value", hourValue >= 0 ? document.getStringValueX(hourValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // At most two digits per part.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        // One-character separator slice (5703+1) between the hour and minute fields.
        handler.characters(_scharData0, 5703, 1);
        handler.endElement("span");
        handler.endElement("td");

        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        int minuteName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                (minuteName >= 0 ? document.getStringValueX(minuteName) : "") + ".minute", 0);
        int minuteValue = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteValue >= 0 ? document.getStringValueX(minuteValue) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");

        // AM/PM selector only when the source node carries one
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
            int midnightName = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    (midnightName >= 0 ? document.getStringValueX(midnightName) : "") + ".midnight", 0);
            // A node-set compare is true if any matching child's text equals "PM". Every other
            // value, empty included, leaves AM selected, so exactly one option is ever selected.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Templates are applied to the source node's attributes while the img element is still
        // open, so those templates can add attributes to it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$434(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
                             Object title)
        throws SAXException
    {
        if (title == null) {
            String defaultTitle = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}

/*
 * Generates HTML pieces for a supervisor page: tables, labels, form cells, warning links and a
 * role-change form. Methods that take only a source node are matched against source nodes; the
 * others take extra Object parameters and are called by name, for example labeldatepicker and
 * labeltextarea call label, and label calls lbl. A value that feeds an attribute or another method
 * is first built as a result tree fragment (start, write, end on its own builder) and then read
 * back with getStringValue, so endDocument must run before the read. Children are processed with
 * applyTemplates between pushParamFrame and popParamFrame, so parameters added for one call are
 * dropped afterwards. The fields project_context and image_path are prefixed onto the form action
 * and every image URL.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class coverage_chart extends AbstractTranslet
{
    /**
     * Converted with stringF and joined before "ChangeRole.do" to build the change-role form
     * action, so it may hold any XPath value (string, number or node-set).
     */
    public Object project_context;
    /**
     * Its string value starts every img src built here, so it must be non-null before the warning
     * methods run, or getStringValue throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared character table that is read only as (offset, length) slices, such as 1989 with 35;
     * each slice must stay inside the array or characters fails.
     */
    protected static char[] _scharData0;

    /**
     * Builds two string fragments, action and myvalue, then writes a one-row table: the first cell
     * comes from button_qwerty and the second is a submit input that copies three attributes from
     * the node.
     */
    public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttrIterator = document.getTypedAxisIterator(2, 14);
        // orderNodes puts the step's results in document order, so next() returns the first such
        // node in the document; its text alone becomes action.
        document.characters(
            document.orderNodes(new StepIterator(ancestorIterator, nameAttrIterator), node).setStartNode(node).next(),
            nameBuilder);
        nameBuilder.endDocument();

        SerializationHandler handler2 = handler;
        DOM action = nameFrag;

        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        // myvalue is put together in order: slice(1989,35), then action, then slice(2024,1), then
        // the node's attribute text, then slice(2025,25).
        valueBuilder.characters(_scharData0, 1989, 35);
        characters(action.getStringValue(), valueBuilder);
        valueBuilder.characters(_scharData0, 2024, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(node).next(), valueBuilder);
        valueBuilder.characters(_scharData0, 2025, 25);
        valueBuilder.endDocument();

        SerializationHandler handler3 = handler2;
        DOM myvalue = valueFrag;

        handler3.startElement("table");
        handler3.startElement("tr");
        handler3.startElement("td");

        // execFrag holds only the text of one attribute of the node; it and buttonLabel reach
        // button_qwerty as fragments, and the last two parameters are passed as null.
        DOM execFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler execBuilder = execFrag.getOutputDomBuilder();
        execBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), execBuilder);
        execBuilder.endDocument();

        SerializationHandler handler4 = handler3;

        DOM buttonLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = buttonLabel.getOutputDomBuilder();
        labelBuilder.startDocument();
        // The button label is an 11-character slice followed by the full myvalue string.
        labelBuilder.characters(_scharData0, 2050, 11);
        characters(myvalue.getStringValue(), labelBuilder);
        labelBuilder.endDocument();

        SerializationHandler handler5 = handler4;

        button_qwerty(document, iterator, handler3, node, execFrag, buttonLabel, null, null);

        handler3.endElement("td");
        handler5.startElement("td");
        handler5.startElement("input");
        int nameAttr = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // When the node lacks the attribute, next() returns a negative handle and the value
        // becomes "" rather than failing; onclick and onkeypress below follow the same rule.
        handler5.addUniqueAttribute("name", nameAttr >= 0 ? document.getStringValueX(nameAttr) : "", 0);
        handler5.addUniqueAttribute("class", "zerobutton", 1);
        handler5.addUniqueAttribute("type", "submit", 1);
        handler5.addUniqueAttribute("value", "", 1);
        int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler5.addUniqueAttribute("onclick", onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : "", 0);
        int onkeypressAttr = document.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler5.addUniqueAttribute("onkeypress", onkeypressAttr >= 0 ? document.getStringValueX(onkeypressAttr) : "", 0);
        handler5.endElement("input");
        handler5.endElement("td");
        handler3.endElement("tr");
        handler3.endElement("table");
    }

    /**
     * Writes a full-width table with no padding, spacing or border, holding one cell that spans
     * two columns; pixel fills that cell.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one td whose class comes from a style prefix and whose alignment and child selection
     * depend on one attribute of the node.
     */
    public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // With the default flag true, addParameter returns the value the caller pushed for
        // styleprefix if there is one, and "srkList" if not.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // For example, with no value passed the class is "srkList" followed by the 22-character
        // slice at 2061.
        characters(BasisLibrary.stringF(styleprefix, node, document), classBuilder);
        classBuilder.characters(_scharData0, 2061, 22);
        classBuilder.endDocument();

        SerializationHandler handler3 = handler;
        DOM cellClass = classFrag;

        // cell alignment depends on the attribute value: number, button, right or left
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler3.startElement("td");
            handler3.addAttribute("class", cellClass.getStringValue());
            handler3.addAttribute("align", "center");
            handler3.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
            popParamFrame();
            handler3.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            handler3.startElement("td");
            handler3.addAttribute("class", cellClass.getStringValue());
            handler3.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler3);
            popParamFrame();
            handler3.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document))
        {
            handler3.startElement("td");
            handler3.addAttribute("class", cellClass.getStringValue());
            handler3.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler3);
            popParamFrame();
            handler3.endElement("td");
        }
        else
        {
            handler3.startElement("td");
            handler3.addAttribute("class", cellClass.getStringValue());
            handler3.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler3);
            popParamFrame();
            handler3.endElement("td");
        }
    }

    /**
     * Wraps body in a span whose class is label, or "srkFormLabel" when label compares equal to
     * "".
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object body, Object label) throws TransletException, SAXException
    {
        if (body == null) body = "";
        if (label == null) label = "";

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Example: label "" gives class "srkFormLabel", and label "myClass" gives "myClass".
        if (BasisLibrary.compare(label, "", 0, document))
        {
            characters("srkFormLabel", classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(label, node, document), classBuilder);
        }
        classBuilder.endDocument();

        SerializationHandler handler1 = handler;
        DOM class2 = classFrag;

        handler1.startElement("span");
        handler1.addAttribute("class", class2.getStringValue());
        // copy writes body as it is, so markup inside a fragment survives rather than being
        // flattened to its text.
        BasisLibrary.copy(body, handler1, node, document);
        handler1.endElement("span");
    }

    /**
     * Writes content as plain text in a span with the fixed instructions class; stringF flattens
     * any markup in content to its string value.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content) throws TransletException, SAXException
    {
        if (content == null) content = "";

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(content, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the output of all children in a single borderless table cell with the gray-table
     * class.
     */
    public void template$dot$101(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("table");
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

    /**
     * Centers whatever the node's children produce.
     */
    public void template$dot$110(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Writes a full-width, no-wrap table cell holding an empty div whose id is fixed at
     * "pageMainTitle".
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content) throws TransletException, SAXException
    {
        if (content == null) content = "";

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

    /**
     * Writes nothing unless the node has at least one child of type (3, 124). Otherwise it writes
     * a link from the node's own href and onclick attributes, wrapping a one-row table: an
     * optional text cell, then for each such child an icon link cell and a text cell.
     */
    public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        if (document.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            int hrefAttr = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefAttr >= 0 ? document.getStringValueX(hrefAttr) : "", 0);
            int onclickAttr = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickAttr >= 0 ? document.getStringValueX(onclickAttr) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");

            // The leading text cell appears only when a child of type (3, 32) exists, and it shows
            // the text of the first one only.
            if (document.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }

            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(node);
            int current;

            while ((current = warnings.next()) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");

                // href and onclick are taken from the parent of each warning
                DTMAxisIterator parentIterator = document.getAxisIterator(10);
                DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 29);
                // Takes only the first result of the two-step walk from current, and uses "" when
                // there is none.
                int parentHref = new StepIterator(parentIterator, hrefIterator).setStartNode(current).next();
                handler.addUniqueAttribute("href", parentHref >= 0 ? document.getStringValueX(parentHref) : "", 0);

                DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
                DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
                int parentOnclick = new StepIterator(parentIterator1, onclickIterator).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", parentOnclick >= 0 ? document.getStringValueX(parentOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);

                handler.startElement("img");
                StringBuffer __tmpValue0 = new StringBuffer().append(image_path.getStringValue()).append("severity");
                // Example: image_path "img/" with a first typed child text "2" gives src
                // "img/severity2.png"; with no such child it gives "img/severity.png".
                int severity = document.getTypedAxisIterator(3, 3).setStartNode(current).next();
                handler.addUniqueAttribute("src",
                    __tmpValue0.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");

                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The second cell shows the text of the warning's own attribute (2, 125), not its
                // parent's.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(current).next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes one table row whose single cell holds the templates applied to the node's (3, 3)
     * children.
     */
    public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Writes a fixed-id span holding a link that does nothing, around an icon. Example: image_path
     * "img/" gives src "img/exclamation.png".
     */
    public void template$dot$92(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);

        StringBuffer __tmpValue = new StringBuffer();
        __tmpValue.append(image_path.getStringValue());
        __tmpValue.append("exclamation.png");
        handler.addUniqueAttribute("src", __tmpValue.toString(), 0);

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");

        handler.endElement("a");
        handler.endElement("span");
    }

    /**
     * Writes two cells. The first is a label built by label() from required, label and body; the
     * second is no-wrap and holds date_input, which receives datepickerLabel and dateValue as new
     * text fragments.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object body, Object datepickerLabel, Object dateValue, Object baseValue) throws TransletException, SAXException
    {
        if (required == null) required = "";
        if (label == null) label = "";
        if (body == null) body = "";
        if (datepickerLabel == null) datepickerLabel = "";
        if (dateValue == null) dateValue = "";
        if (baseValue == null) baseValue = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, required, label, body);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");

        // stringF turns each parameter into a string before it is wrapped, so date_input always
        // receives text-only fragments whatever type was passed in.
        DOM dateLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dateLabelBuilder = dateLabel.getOutputDomBuilder();
        dateLabelBuilder.startDocument();
        characters(BasisLibrary.stringF(datepickerLabel, node, document), dateLabelBuilder);
        dateLabelBuilder.endDocument();

        DOM dateValue1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dateValueBuilder = dateValue1.getOutputDomBuilder();
        dateValueBuilder.startDocument();
        characters(BasisLibrary.stringF(dateValue, node, document), dateValueBuilder);
        dateValueBuilder.endDocument();

        date_input(document, iterator, handler, node, dateLabel, dateValue1);

        handler.endElement("td");
    }

    /**
     * Writes a GET form named "changeRole". Its action is project_context followed by
     * "ChangeRole.do"; for example, "/app/" gives "/app/ChangeRole.do". The form holds a welcome
     * span with the label text and one more slice character, and then the children's output.
     */
    public void template$dot$96(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // The default flag means a label pushed by the caller takes precedence over the ""
        // default.
        Object label = addParameter("label", "", true);
        handler.startElement("form");
        handler.addUniqueAttribute("action",
            new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do")
                .toString(), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        handler.characters(_scharData0, 2083, 1);
        handler.endElement("span");

        // The frame is pushed before labelClass is added, so the 14-character class slice is
        // visible only to the children processed here; popParamFrame then drops it.
        pushParamFrame();
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 2084, 14);
        labelClassBuilder.endDocument();
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();

        handler.endElement("form");
    }

    /**
     * Writes a label cell, passing value to label() as its body, and then an input cell built by
     * applying templates to selected children.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object value, Object name, Object rows) throws TransletException, SAXException
    {
        if (required == null) required = "";
        if (label == null) label = "";
        if (value == null) value = "";
        if (name == null) name = "";
        if (rows == null) rows = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, required, label, value);
        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
        // The filter object carries the name parameter. Only the (3, 81) children that
        // CurrentNodeListIterator keeps through this filter, relative to node, are processed.
        coverage_chart$7 applyTemplatesFilter = new coverage_chart$7();
        applyTemplatesFilter.name = name;
        applyTemplates(document,
            new CurrentNodeListIterator(childIterator, applyTemplatesFilter, node, this).setStartNode(node),
            handler);
        popParamFrame();

        handler.endElement("td");
    }

    /**
     * Chooses a class, copies body into a fragment and hands both to lbl, so the final output is a
     * span around body.
     */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object body) throws TransletException, SAXException
    {
        if (required == null) required = "";
        if (label == null) label = "";
        if (body == null) body = "";

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An explicit label wins. Otherwise required "true" gives "srkRequiredInputLabel", and
        // anything else, including "" or "yes", gives "srkOptionalInputLabel".
        if (BasisLibrary.compare(label, "", 0, document))
        {
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                characters("srkRequiredInputLabel", classBuilder);
            }
            else
            {
                characters("srkOptionalInputLabel", classBuilder);
            }
        }
        else
        {
            characters(BasisLibrary.stringF(label, node, document), classBuilder);
        }
        classBuilder.endDocument();

        SerializationHandler handler1 = handler;
        DOM class2 = classFrag;

        DOM contentValue = document.getResultTreeFrag(32, 2, false);
        SerializationHandler contentBuilder = contentValue.getOutputDomBuilder();
        contentBuilder.startDocument();
        // copy keeps body's markup intact inside contentValue, so lbl writes it out with its
        // structure.
        BasisLibrary.copy(body, contentBuilder, node, document);
        contentBuilder.endDocument();

        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // The chosen class string is wrapped again as a text fragment for lbl. lbl falls back to
        // "srkFormLabel" only if this string is empty.
        characters(class2.getStringValue(), labelClassBuilder);
        labelClassBuilder.endDocument();

        lbl(document, iterator, handler1, node, contentValue, labelClass);
    }
}

package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

@SuppressWarnings("serial")
public class lab_occupancy extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /* Column header cell of a sortable list: optional sort link and sort direction icon. */
    public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // With the default flag set, a value the caller already passed wins. Otherwise the
        // parameter is the empty string.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);

        DOM sortedFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
        sortedBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedBuilder);
        sortedBuilder.endDocument();

        DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The test is an exact, case-sensitive match on "true". A missing attribute or any other
        // value takes the unsorted branch.
        if (sortedFrag.getStringValue().equals("true")) {
            // These offsets cut adjacent slices from one shared char array: 21..41, 42..58,
            // 59..79, 80..96, then 97..111 for the doctype. Changing one length means shifting
            // every later offset.
            cellClassBuilder.characters(_scharData0, 21, 21);
        } else {
            cellClassBuilder.characters(_scharData0, 42, 17);
        }
        cellClassBuilder.endDocument();

        DOM linkClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
        linkClassBuilder.startDocument();
        if (sortedFrag.getStringValue().equals("true")) {
            linkClassBuilder.characters(_scharData0, 59, 21);
        } else {
            linkClassBuilder.characters(_scharData0, 80, 17);
        }
        linkClassBuilder.endDocument();

        handler.startElement("td");
        // A flag of 0 lets the serializer check the computed value for characters that need
        // escaping. A flag of 1 declares a literal needs no such check. Keep 0 on every attribute
        // whose value comes from data.
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", linkClassFrag.getStringValue());
        // Without this attribute the header text is still rendered, just without a link.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            // selfUrl is appended unchanged, so it must already carry a query string for the
            // &-joined parameters to parse. With "list.do?x=1", "asc" and "3" the href becomes
            // "list.do?x=1&sort_order=asc&column_index=3". The values are not URL-encoded here.
            StringBuffer href = new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, current, document))
                    .append("&sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            // A missing attribute yields an empty value, so the parameter is still sent, as
            // "&sort_order=".
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Every push is paired with a pop, so parameters set inside the applied templates do
            // not leak into this template.
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and this column marked as sorted.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortedFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler valueHandler = this.stringValueHandler;
            // project_context and the file name are joined with no separator. Context "/app/" and
            // order "asc" give "/app/images/sort_asc.gif".
            AbstractTranslet.characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            AbstractTranslet.characters(new StringBuffer().append("images/sort_")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append(".gif").toString(), valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    /* Page skeleton: doctype, head, body with optional onload/onunload and the main layout table. */
    public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // Escaping is switched off only to write the raw doctype text. The previous state is
        // restored afterwards, or all later text would go out unescaped.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 97, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(document, iterator, handler, current, document.getTypedAxisIterator(2, 21).setStartNode(current));
        handler.startElement("body");
        // The onload and onunload attributes are added right after the body element opens. Any
        // child content emitted first would leave no place to attach them.
        if (document.getTypedAxisIterator(3, 22).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator onloadIterator = document.getTypedAxisIterator(3, 22);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onloadIterator, textIterator).setStartNode(current).next(),
                    valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 23).setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = this.stringValueHandler;
            DTMAxisIterator onunloadIterator = document.getTypedAxisIterator(3, 23);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(onunloadIterator, textIterator).setStartNode(current).next(),
                    valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // The same flag is read four times and must give one answer each time. When true, the top
        // row has 1 + colspan 3 = 4 columns, matching the 4 cells of the main row. When false
        // there is no top row and the main row has 3 cells.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.startElement("tr");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            this.oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // This 750px-high spacer sets the minimum height of the body row.
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        this.page_body(document, iterator, handler, current);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, document)) {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            this.oneimg(document, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(current), handler);
            this.popParamFrame();
        }
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /* Submit buttons on the left, the remaining controls on the right. */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        this.pushParamFrame();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 71);
        // Matches attribute values equal to "submit" and returns their parents, so the elements
        // themselves are rendered, not the attributes.
        applyTemplates(document,
                document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit",
                true).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$8(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("span");
        // Both ids are fixed, so rendering this more than once on a page produces duplicate ids.
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // image_path must end with a path separator, since the file name is appended directly.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    /* Copies a form control element, adding its CSS class and the optional rows, cols and autocomplete. */
    public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);

        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // An empty inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            AbstractTranslet.characters("srkInputFormCell", classBuilder);
        } else {
            AbstractTranslet.characters(BasisLibrary.stringF(inputClass, current, document), classBuilder);
        }
        classBuilder.endDocument();

        String elementName = document.getNodeNameX(current);
        BasisLibrary.checkQName(elementName);
        // The returned qualified name is used for the end tag, so the start and end tags match.
        String elementQName = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        StringValueHandler classValue = this.stringValueHandler;
        AbstractTranslet.characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        // Source attributes are copied after class is set. Under XSLT rules, a class attribute on
        // the source element replaces the one added above.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        if (document.getNodeNameX(current).equals("textarea")) {
            // Operator 1 is not-equal, so rows and cols are written only when supplied. Both apply
            // only to textarea.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler rowsValue = this.stringValueHandler;
                AbstractTranslet.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler colsValue = this.stringValueHandler;
                AbstractTranslet.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        // The empty default is false, so autocomplete is omitted unless a value is passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = this.stringValueHandler;
            AbstractTranslet.characters(BasisLibrary.stringF(autocomplete, current, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int option;
            // Option children are copied verbatim, bypassing any templates that would otherwise
            // apply to them.
            while ((option = optionIterator.next()) > 0) {
                document.copy(option, handler);
            }
        }
        handler.endElement(elementQName);
    }

    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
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
        this.pixel(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}

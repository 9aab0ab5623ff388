package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class activate extends AbstractTranslet
{

    /**
     * The string value of this DOM is used as the prefix for every image path.
     */
    public DOM image_path;
    /**
     * Shared literal text read by offset and length. Each reader must stay in step with its
     * layout.
     */
    protected static char[] _scharData0;
    /**
     * These tables resolve namespace prefixes when an element name is built at run time.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$158(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Every attribute of the anchor must be added before the img child starts. After a child
        // element opens, attributes can no longer attach to the anchor.
        handler.startElement("a");
        // Pick the icon file name from the page type attribute
        DOM iconFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outs = iconFrag.getOutputDomBuilder();
        outs.startDocument();
        // Each test starts a fresh attribute iterator, because a used iterator cannot be rewound.
        // If the attribute is absent, no test matches and the last branch supplies the icon.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
        {
            // Offset and length index into the shared _scharData0 text. Both numbers must stay in
            // step with that array.
            outs.characters(_scharData0, 1048, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
        {
            outs.characters(_scharData0, 1057, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
        {
            outs.characters(_scharData0, 1064, 7);
        }
        else
        {
            outs.characters(_scharData0, 1071, 14);
        }
        outs.endDocument();

        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // next() returns a negative handle when the attribute is absent. The anchor then gets an
        // empty href instead of reading a missing node.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        // The last flag tells the serializer the literal needs no escaping. Computed values pass 0
        // because they may hold characters that must be escaped.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        // The path prefix is joined to the icon name with no separator, so image_path must end
        // with its own separator. For example, "img/" and "pdf.png" give "img/pdf.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(iconFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        // The parameter frame is pushed around each applyTemplates, so parameters set by the
        // called templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
            handler.startElement("td");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                document.characters(document.getTypedAxisIterator(3, 127).setStartNode(node).next(), handler);
                handler.endElement("span");
            handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
            handler.startElement("td");
                DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 128).setStartNode(node);
                int errorNode;

                // The loop ends when the iterator runs out of error children. Each error gets its
                // own list item.
                while ((errorNode = errorIterator.next()) > 0)
                {
                    handler.startElement("li");
                        handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                        handler.startElement("span");
                            // Attributes added to this span go through the duplicate-checking
                            // path.
                            handler.addAttribute("class", "srkMainPageTextError");
                            pushParamFrame();
                            // A singleton iterator applies templates to this one error node alone.
                            applyTemplates(document, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
                            popParamFrame();
                        handler.endElement("span");
                    handler.endElement("li");
                }
            handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        handler.startElement("span");
        // Both ids are fixed literals, so this markup should appear at most once per page.
        handler.addUniqueAttribute("id", "ddddd", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("exclamation.png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
                handler.endElement("img");
            handler.endElement("a");
        handler.endElement("span");
    }

    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object code, Object labelOption, Object name, Object extra) throws TransletException, SAXException
    {
        // A parameter the caller leaves out arrives as null and is treated as an empty string.
        if (labelText == null)
        {
            labelText = "";
        }
        if (code == null)
        {
            code = "";
        }
        if (labelOption == null)
        {
            labelOption = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, labelText, code, labelOption);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // The parameter frame is already pushed here, so the filter and any templates it reaches
        // see a fresh frame.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
        // Filters the children by the given name
        activate$0 nameFilter = new activate$0();
        // The filter reads the requested name from this field for each candidate child.
        nameFilter.name = name;
        applyTemplates(document, new CurrentNodeListIterator(childIterator, nameFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        spacer(document, iterator, handler, node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        // Literal text from the shared character array, placed between the two template passes.
        handler.characters(_scharData0, 1085, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelText, Object code, Object labelOption, Object inputValue, Object inputOption, Object extra) throws TransletException, SAXException
    {
        // Missing parameters default to the empty string.
        if (labelText == null)
        {
            labelText = "";
        }
        if (code == null)
        {
            code = "";
        }
        if (labelOption == null)
        {
            labelOption = "";
        }
        if (inputValue == null)
        {
            inputValue = "";
        }
        if (inputOption == null)
        {
            inputOption = "";
        }
        if (extra == null)
        {
            extra = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, labelText, code, labelOption);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // date_input takes tree fragments, so both values are turned to strings against the
        // current node and wrapped.
        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueOuts = valueFrag.getOutputDomBuilder();
        valueOuts.startDocument();
        characters(BasisLibrary.stringF(inputValue, node, document), valueOuts);
        valueOuts.endDocument();
        DOM optionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler optionOuts = optionFrag.getOutputDomBuilder();
        optionOuts.startDocument();
        characters(BasisLibrary.stringF(inputOption, node, document), optionOuts);
        optionOuts.endDocument();
        date_input(document, iterator, handler, node, valueFrag, optionFrag);
        handler.endElement("td");
    }

    public void template$dot$147(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // With the default flag set, a styleprefix already passed by the caller wins, and
        // "srkList" applies only when none was passed.
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class string is computed once and reused by every branch below.
        DOM classFrag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classOuts = classFrag.getOutputDomBuilder();
        classOuts.startDocument();
        reportlist_tdclass(document, iterator, classOuts, node, styleprefix);
        classOuts.endDocument();
        // Cell layout depends on the cell type attribute
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
        {
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idOuts = idFrag.getOutputDomBuilder();
            idOuts.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), idOuts);
            idOuts.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", idFrag.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("class", classFrag.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Each of these is empty unless the caller passes it.
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOuts = classFrag.getOutputDomBuilder();
        classOuts.startDocument();
        // An empty inputClass falls back to the standard form-cell class.
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", classOuts);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, node, document), classOuts);
        }
        classOuts.endDocument();
        // Copy the current element under its own name
        String element = document.getNodeNameX(node);
        BasisLibrary.checkQName(element);
        // The element is rebuilt from the source node's own name. checkQName rejects a malformed
        // name before output starts, and the prefix is resolved through the static namespace
        // tables.
        String elementName = BasisLibrary.startXslElement(element, BasisLibrary.lookupStylesheetQNameNamespace(element, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
        characters(classFrag.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        pushParamFrame();
        // The source element's attributes are emitted after class, while the element is still open
        // for attributes.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (document.getNodeNameX(node).equals("textarea"))
        {
            // rows and cols are written only when non-empty, so an unset parameter never produces
            // an empty attribute.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                characters(BasisLibrary.stringF(rows, node, document), stringValueHandler);
                handler.addAttribute("rows", stringValueHandler.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                characters(BasisLibrary.stringF(cols, node, document), stringValueHandler);
                handler.addAttribute("cols", stringValueHandler.getValue());
            }

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        if (BasisLibrary.booleanF(autocomplete))
        {
            characters(BasisLibrary.stringF(autocomplete, node, document), stringValueHandler);
            handler.addAttribute("autocomplete", stringValueHandler.getValue());
        }
        // Options are copied as they stand rather than passed through templates.
        if (document.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 82).setStartNode(node);
            int optionNode;

            while ((optionNode = optionIterator.next()) > 0)
            {
                document.copy(optionNode, handler);
            }
        }
        handler.endElement(elementName);
    }

    public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        final Object css = addParameter("class", "", true);
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classOuts = classFrag.getOutputDomBuilder();
        classOuts.startDocument();
        // The default class is used only when no class was passed and the parent is a reportcell
        // or cell element. In every other case the passed value is used, even when it is empty.
        if (BasisLibrary.compare(css, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            classOuts.characters(_scharData0, 1095, 11);
        }
        else
        {
            characters(BasisLibrary.stringF(css, node, document), classOuts);
        }
        classOuts.endDocument();
        DOM textFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textOuts = textFrag.getOutputDomBuilder();
        textOuts.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), textOuts);
        textOuts.endDocument();
        DOM hrefFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hrefOuts = hrefFrag.getOutputDomBuilder();
        hrefOuts.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefOuts);
        hrefOuts.endDocument();
        DOM attr74Frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr74Outs = attr74Frag.getOutputDomBuilder();
        attr74Outs.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), attr74Outs);
        attr74Outs.endDocument();
        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickOuts = onclickFrag.getOutputDomBuilder();
        onclickOuts.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickOuts);
        onclickOuts.endDocument();
        DOM attr75Frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attr75Outs = attr75Frag.getOutputDomBuilder();
        attr75Outs.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), attr75Outs);
        attr75Outs.endDocument();
        DOM styleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler styleOuts = styleFrag.getOutputDomBuilder();
        styleOuts.startDocument();
        characters(classFrag.getStringValue(), styleOuts);
        styleOuts.endDocument();
        // link_qwerty takes these fragments by position, so their order must match its parameter
        // list.
        link_qwerty(document, iterator, handler, node, textFrag, hrefFrag, attr74Frag, onclickFrag, attr75Frag, styleFrag);
    }

}

package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_report extends AbstractTranslet
{
    public DOM image_path;

    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$176(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);
        // The image path and file name are joined with no separator, so image_path must end with
        // one: "/img/" gives "/img/exclamation.png". Flag 0, unlike the fixed attributes, because
        // this value is only known at run time.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;",1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        
        
        // Every applyTemplates here sits between pushParamFrame and popParamFrame, so parameters
        // added by the called templates are dropped afterwards; the two calls must stay paired.
        pushParamFrame();
        // Return type 1 yields the element owning each value equal to "submit", not the matched
        // value node, so those elements are what the templates are applied to.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        
        
        handler.endElement("td");
        handler.startElement("td");
        // The fixed 20-wide empty cell keeps the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$229(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // A caller that passes no styleprefix gets "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The class string is built into a result tree fragment first; handler must be restored to
        // parentHandler before any td is written, or the cell would land inside the fragment.
        DOM params_variable = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler parentHandler = handler;
        handler = params_variable.getOutputDomBuilder();
        handler.startDocument();
        reportlist_tdclass(dom, iterator, handler, current, styleprefix);
        handler.endDocument();
        handler = parentHandler;
        // Compare op 0 is equality, and it holds if any selected node matches. Branches are tested
        // in order and the first match wins; an unmatched or missing value falls to the final
        // else.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only the type-3 children are applied here and in the final else; the other branches
            // apply all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, dom)) {
            DOM params_rtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler parentHandler_1 = handler;
            handler = params_rtf.getOutputDomBuilder();
            handler.startDocument();
            // Only the first selected node supplies the id, even if several match.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), handler);
            handler.endDocument();
            handler = parentHandler_1;
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", params_rtf.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", params_variable.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$217(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM params_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parentHandler = handler;
        handler = params_rtf.getOutputDomBuilder();
        handler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell".
        if(BasisLibrary.compare(inputClass, "", 0, dom)) ((AbstractTranslet)this).characters("srkInputFormCell", handler);
        else ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, current, dom), handler);
        handler.endDocument();
        handler = parentHandler;
        // The output element takes the current node's own name, so this one template serves input,
        // textarea, select and any other matched element.
        String simpleName = dom.getNodeNameX(current);
        BasisLibrary.checkQName(simpleName);
        String fullName = BasisLibrary.lookupStylesheetQNameNamespace(simpleName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // startXslElement returns the name to close with; endElement below must use that value,
        // not simpleName.
        String fullName_dych_alias = BasisLibrary.startXslElement(simpleName, fullName, handler, dom, current);
        // The string handler is shared: each value is written into it and read back with getValue
        // before the next one is written.
        StringValueHandler myhandler = super.stringValueHandler;
        ((AbstractTranslet)this).characters(params_rtf.getStringValue(), myhandler);
        String class_dych_alias = myhandler.getValue();
        handler.addAttribute("class", class_dych_alias);
        parentHandler = handler;
        pushParamFrame();
        // The source node's attributes are copied after the class attribute.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), parentHandler);
        popParamFrame();
        if (dom.getNodeNameX(current).equals("textarea")) {
            // Compare op 1 is inequality, so rows and cols are written only when non-empty and
            // only on a textarea.
            if(BasisLibrary.compare(rows, "", 1, dom)) {
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(rows, current, dom), myhandler);
                handler.addAttribute("rows", myhandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom)) {
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(cols, current, dom), myhandler);
                handler.addAttribute("cols", myhandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        // booleanF is true for a non-empty string, so an empty autocomplete adds no attribute.
        if (BasisLibrary.booleanF(autocomplete)) {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(autocomplete, current, dom), myhandler);
            handler.addAttribute("autocomplete", myhandler.getValue());
        }
        if (dom.getNodeNameX(current).equals("select")) {
            DTMAxisIterator iterator_select;
            // current is reused as the loop variable and ends at the iterator's end value, which
            // is not above 0, so nothing after this loop may read it as the context node.
            for(iterator_select = dom.getTypedAxisIterator(3, 82).setStartNode(current);(current = iterator_select.next()) >0; ) {
                dom.copy(current, handler);
            }
        }
        handler.endElement(fullName_dych_alias);
    }

    public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        DOM params_rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parentHandler = handler;
        handler = params_rtf.getOutputDomBuilder();
        handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
        handler.characters(_scharData0, 3137, 22);
        handler.endDocument();
        handler = parentHandler;
        // Same first-match rule as the other cell template: "number" and the final else apply only
        // type-3 children, while "button" and "right" apply all children.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_rtf.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_rtf.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", params_rtf.getStringValue());
            handler.addAttribute("align", "right");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addAttribute("class", params_rtf.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        DOM params_pagetitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler parentHandler = handler;
        handler = params_pagetitle.getOutputDomBuilder();
        handler.startDocument();
        DTMAxisIterator it1 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true);
        // The title path is evaluated from the document root, not from current, so every caller
        // gets the same title; only the first match in document order is written.
        DTMAxisIterator orderedTitles = dom.orderNodes((new StepIterator(dom.getTypedAxisIterator(5, 1), it1).includeSelf()), current);
        DTMAxisIterator absoluteTitles = new AbsoluteIterator(orderedTitles);
        dom.characters(absoluteTitles.setStartNode(current).next(), handler);
        handler.endDocument();
        handler = parentHandler;
        // pageTitle is given parentHandler, the same handler restored just above, so the title
        // goes to the page and not into the fragment.
        pageTitle(dom, iterator, parentHandler, current, params_pagetitle);

        // The spacer comes after the title and before both child sets, which are always applied in
        // this fixed order.
        spacer(dom, iterator, handler, current);

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$193(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagegwttitle) throws SAXException {
        // A missing parameter becomes the empty string, as in the other named templates below.
        if (pagegwttitle == null) pagegwttitle = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        
        // The div is written empty.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object successmessage) throws SAXException {
        // With no message the span is still written, but empty.
        if (successmessage == null) successmessage = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(successmessage, current, dom), handler);
        handler.endElement("span");
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pagemaintitle) throws SAXException {
        if (pagemaintitle == null) pagemaintitle = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(pagemaintitle, current, dom), handler);
        handler.endElement("span");
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}

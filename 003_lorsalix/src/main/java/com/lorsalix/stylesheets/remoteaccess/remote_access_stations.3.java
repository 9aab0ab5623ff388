package com.lorsalix.stylesheets.remoteaccess;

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
 * Each template writes straight to a SerializationHandler. The static arrays feed the namespace
 * lookup for copied element names.
 */
public class remote_access_stations extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Re-emits the current element under its own name with a computed class. It adds extra
     * attributes for textarea, a generated id when none exists, and copies the children of select.
     */
    public void template$dot$260(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each parameter takes the caller's value, else the empty string.
        Object inputClass = super.addParameter("inputClass", "", true);
        Object cols = super.addParameter("cols", "", true);
        Object rows = super.addParameter("rows", "", true);
        Object id = super.addParameter("id", "", true);
        Object autocomplete = super.addParameter("autocomplete", "", true);
        // class attribute value: the inputClass parameter, or a default chosen by the type attribute
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // Default classes apply only while inputClass is empty. Radio and button each get their
        // own text, checkbox gets no text and so ends up with an empty class attribute, and every
        // other type gets a general default.
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
            classBuilder.characters(_scharData0, 3958, 13);
        else
        if(BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
            classBuilder.characters(_scharData0, 3971, 15);
        else
        if(!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom))
        {
            if(BasisLibrary.compare(inputClass, "", 0, dom))
                classBuilder.characters(_scharData0, 3986, 12);
            else
                super.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        String elementName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        String namespace = BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String qname = BasisLibrary.startXslElement(elementName, namespace, handler, dom, node);
        // The shared stringValueHandler must be read with getValue right after it is filled,
        // before the next block fills it again.
        StringValueHandler classValue = super.stringValueHandler;
        super.characters(classFrag.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        // Param frames keep parameters set by applied templates out of this template's scope.
        super.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        super.popParamFrame();
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is a not-equal test, so rows, cols and id are written only when the
            // caller passed a non-empty value.
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if(BasisLibrary.compare(id, "", 1, dom))
            {
                StringValueHandler idValue = super.stringValueHandler;
                super.characters(BasisLibrary.stringF(id, node, dom), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
        }
        // without an id attribute of its own, the element gets one built from an ancestor's and its own attribute values
        if(dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
        {
            // && binds tighter than ||, so textarea and select always qualify, while input
            // qualifies only with type checkbox, text or password. Radio is handled below, so at
            // most one id is added.
            if(dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
            {
                StringValueHandler idValue = super.stringValueHandler;
                SerializationHandler idBuilder = idValue;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator ancestorAttribute = dom.getTypedAxisIterator(2, 24);
                // The id is the first value the ancestor step yields, then one separator
                // character, then the element's own attribute value.
                dom.characters(new StepIterator(ancestors, ancestorAttribute).setStartNode(node).next(), idBuilder);
                idBuilder.characters(_scharData0, 3998, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idBuilder);
                handler.addAttribute("id", idValue.getValue());
            }
            if(dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
            {
                StringValueHandler idValue = super.stringValueHandler;
                SerializationHandler idBuilder = idValue;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator ancestorAttribute = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(ancestors, ancestorAttribute).setStartNode(node).next(), idBuilder);
                idBuilder.characters(_scharData0, 3999, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idBuilder);
                idBuilder.characters(_scharData0, 4000, 1);
                // Radio ids repeat those two parts, then add a second separator and a third
                // attribute value.
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idBuilder);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF of a string is true only when it is non-empty, so the default empty parameter
        // adds no autocomplete attribute.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if(dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            // The loop ends at END (-1), and each matching child is copied with its subtree.
            while((child = children.next()) > 0)
                dom.copy(child, handler);
        }
        // Closing with the name returned by startXslElement keeps the start and end tags matched.
        handler.endElement(qname);
    }


    public void template$dot$309(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Escaping is turned off only for the raw text before each script, then set back to its
        // earlier value so later text escapes as before.
        boolean oldEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 4001, 18);
        handler.setEscaping(oldEscaping);
        handler.startElement("script");
        // Flag 1 marks literal values as needing no escape check, while the computed src passes 0.
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // No separator is inserted, so a context of "/app/" gives "/app/scripts/excanvas.min.js"
        // and the context must end with a slash.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        boolean oldEscaping1 = handler.setEscaping(false);
        handler.characters(_scharData0, 4019, 12);
        handler.setEscaping(oldEscaping1);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }


    /**
     * Writes a table cell whose data-label comes from the cell at the same position in a label row
     * above.
     */
    public void template$dot$280(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // position of the cell, counted over its preceding siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        remote_access_stations$8 positionFilter = new remote_access_stations$8();
        // The count is kept as text in a fragment and handed to both label filters as poz.
        super.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        // label found two levels up
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        StepIterator grandparent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator labelRows = new StepIterator(grandparent, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator labelCandidates = dom.getTypedAxisIterator(3, 88);
        remote_access_stations$9 labelFilter = new remote_access_stations$9();
        labelFilter.poz = positionFrag;
        CurrentNodeListIterator labelCells = new CurrentNodeListIterator(labelCandidates, labelFilter, node, this);
        StepIterator labels = new StepIterator(labelRows, labelCells);
        // orderNodes puts candidates in document order and only the first text node is written.
        // With no match the label stays empty.
        dom.characters(dom.orderNodes(new StepIterator(labels, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // label found three levels up, used when the first one is empty
        DOM fallbackLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackLabelBuilder = fallbackLabelFrag.getOutputDomBuilder();
        fallbackLabelBuilder.startDocument();
        StepIterator twoUp = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator threeUp = new StepIterator(twoUp, dom.getAxisIterator(10));
        StepIterator fallbackLabelRows = new StepIterator(threeUp, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator fallbackLabelCandidates = dom.getTypedAxisIterator(3, 88);
        remote_access_stations$10 fallbackLabelFilter = new remote_access_stations$10();
        fallbackLabelFilter.poz = positionFrag;
        CurrentNodeListIterator fallbackLabelCells = new CurrentNodeListIterator(fallbackLabelCandidates, fallbackLabelFilter, node, this);
        StepIterator fallbackLabels = new StepIterator(fallbackLabelRows, fallbackLabelCells);
        dom.characters(dom.orderNodes(new StepIterator(fallbackLabels, dom.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), fallbackLabelBuilder);
        fallbackLabelBuilder.endDocument();
        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // The fallback is used only when the nearer label is empty. If both are empty, data-label
        // is empty.
        if(labelFrag.getStringValue().equals(""))
            super.characters(fallbackLabelFrag.getStringValue(), dataLabelBuilder);
        else
            super.characters(labelFrag.getStringValue(), dataLabelBuilder);
        dataLabelBuilder.endDocument();
        // The type attribute picks alignment: number is centered and nowrap, button centered,
        // right right-aligned, anything else left.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            super.pushParamFrame();
            // Button and right cells apply templates to all children, not only text, so nested
            // elements are rendered inside the span.
            applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            super.pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // Unlike the other branches, which test text children, this one tests the whole string
            // value of the cell, descendants included.
            if(dom.getStringValueX(node).equals(""))
                handler.addAttribute("class", "empty-report-sum");
            handler.startElement("span");
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }


    /**
     * Writes an img with border 0 and adds class only for a non-empty img_class. The source
     * attributes follow through attribute templates.
     */
    public void template$dot$285(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object imgClass = super.addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClass, "", 1, dom))
        {
            StringValueHandler classValue = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(imgClass, node, dom), classValue);
            handler.addAttribute("class", classValue.getValue());
        }
        super.pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("img");
    }


    /**
     * Wraps the text children in a div with a fixed class.
     */
    public void template$dot$300(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        super.popParamFrame();
        handler.endElement("div");
    }


    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)
    {
        // A null argument is treated as empty, so an empty span is still written.
        if(instructions == null)
            instructions = "";
        handler.startElement("span");
        super.characters(BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }


    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle)
    {
        if(subTitle == null)
            subTitle = "";
        // The h3 is written only for a non-empty subtitle, so null or empty writes nothing.
        if(BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            super.characters(BasisLibrary.stringF(subTitle, node, dom), handler);
            handler.endElement("h3");
        }
    }


    /**
     * Writes the page style block and the title, then the body children.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("style");
        handler.characters(_scharData0, 4031, 58);
        handler.endElement("style");
        // page title taken from the first node whose attribute value is "title"
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator childAttributes = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, childAttributes), 1, "title", true);
        // AbsoluteIterator starts from the document root, so the search covers the whole document
        // whatever node is. includeSelf lets the root itself match.
        DTMAxisIterator orderedTitleNodes = dom.orderNodes(new StepIterator(descendants, titleNodes).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderedTitleNodes).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        pageTitle(dom, iterator, handler, node, titleFrag);
        super.pushParamFrame();
        // All children of the first type are processed before any of the second, whatever their
        // document order.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(node), handler);
        super.popParamFrame();
        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(node), handler);
        super.popParamFrame();
    }

}

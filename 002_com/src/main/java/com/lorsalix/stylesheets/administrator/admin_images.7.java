/*
 * Turns source XML nodes into HTML for an XSLTC translet: form controls, sortable column headers,
 * the children of a block, and report cells with data-label attributes. Each template reads the
 * source through DOM axis iterators. It builds intermediate strings in result-tree fragments or in
 * the translet's shared string handler, then writes elements and attributes to the
 * SerializationHandler it is given. Every recursive applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added by the called templates stay in their own
 * frame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_images extends AbstractTranslet
{

    /**
     * Public prefix placed in front of "images/sort_…gif" when the sort icon's src is built in
     * template$dot$72.
     */
    public Object project_context;
    /**
     * Literal output characters, read by offset and length at each characters call; the offsets
     * must stay in step with this array's contents.
     */
    protected static char _scharData0[];
    /**
     * These three tables are passed together to lookupStylesheetQNameNamespace to resolve the
     * prefix of a copied element name.
     */
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];

    /**
     * Re-emits the current element under its own name. It adds a computed class, its attributes,
     * textarea sizing, a built id, autocomplete and copied child nodes. The parameters are
     * registered with default "", so a value passed by the caller replaces the empty default.
     */
    public void template$dot$14(DOM orig_dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // CSS class of the copied element, chosen from its type unless a class was passed in
        DOM radres0 = orig_dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = radres0.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Operator 0 is XPath equality. With no inputClass and a type-57 attribute equal to
        // "radio", the class comes from offset 365, length 13. "button" uses offset 378. Any other
        // type falls to the checks below.
        if(BasisLibrary.compare(inputClass, "", 0, orig_dom) && BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, orig_dom))
        {
            outputDomBuilder.characters(_scharData0, 365, 13);
        } else
        if(BasisLibrary.compare(inputClass, "", 0, orig_dom) && BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, orig_dom))
        {
            outputDomBuilder.characters(_scharData0, 378, 15);
        } else
        if(!BasisLibrary.compare(inputClass, "", 0, orig_dom) || !BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, orig_dom))
        {
            if(BasisLibrary.compare(inputClass, "", 0, orig_dom))
            {
                outputDomBuilder.characters(_scharData0, 393, 12);
            } else
            {
                characters(BasisLibrary.stringF(inputClass, node, orig_dom), outputDomBuilder);
            }
        }
        outputDomBuilder.endDocument();
        // The element name comes from the source node and is checked as a QName. Its namespace is
        // resolved from the stylesheet tables before the element is opened. The returned QName is
        // needed to close it at the end.
        String elementName = orig_dom.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        String namespace = BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String elementQName = BasisLibrary.startXslElement(elementName, namespace, handler, orig_dom, node);
        // The class value goes through the translet's shared string handler and is read out at
        // once, so no other writer touches the handler in between.
        StringValueHandler stringValueHandler = super.stringValueHandler;
        characters(radres0.getStringValue(), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
        pushParamFrame();
        // Runs the templates for every attribute of the node. This happens after the class
        // attribute has been added.
        applyTemplates(orig_dom, orig_dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if(orig_dom.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is inequality, so rows, cols and id are only written when the caller
            // passed a non-empty value.
            if(BasisLibrary.compare(rows, "", 1, orig_dom))
            {
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, orig_dom), stringValueHandler1);
                handler.addAttribute("rows", stringValueHandler1.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, orig_dom))
            {
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, orig_dom), stringValueHandler1);
                handler.addAttribute("cols", stringValueHandler1.getValue());
            }
            if(BasisLibrary.compare(id, "", 1, orig_dom))
            {
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, orig_dom), stringValueHandler1);
                handler.addAttribute("id", stringValueHandler1.getValue());
            }
            pushParamFrame();
            // Only text children are processed, so the textarea's content is its text.
            applyTemplates(orig_dom, orig_dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // without an explicit id attribute, one is built from the ancestor's attribute and the element's own
        if(orig_dom.getTypedAxisIterator(2, 64).setStartNode(node).next() < 0)
        {
            // Applies to checkbox, text and password inputs, textarea and select. Suppose the
            // ancestor attribute holds A and the node's own attribute holds B. The id is then A,
            // the single character at offset 405, then B.
            if(orig_dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, orig_dom) || BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, orig_dom) || BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, orig_dom)) || orig_dom.getNodeNameX(node).equals("textarea") || orig_dom.getNodeNameX(node).equals("select"))
            {
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                // The step iterator walks from ancestors of type 59 to their type-23 attributes.
                // next() keeps only the first one found.
                orig_dom.characters((new StepIterator(orig_dom.getTypedAxisIterator(0, 59), orig_dom.getTypedAxisIterator(2, 23))).setStartNode(node).next(), stringValueHandler1);
                stringValueHandler1.characters(_scharData0, 405, 1);
                orig_dom.characters(orig_dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), stringValueHandler1);
                handler.addAttribute("id", stringValueHandler1.getValue());
            }
            // Radio inputs get a third part: a separator, then the node's type-61 attribute. This
            // lets radios with the same first two values still get distinct ids.
            if(orig_dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, orig_dom))
            {
                StringValueHandler stringValueHandler1 = super.stringValueHandler;
                orig_dom.characters((new StepIterator(orig_dom.getTypedAxisIterator(0, 59), orig_dom.getTypedAxisIterator(2, 23))).setStartNode(node).next(), stringValueHandler1);
                stringValueHandler1.characters(_scharData0, 406, 1);
                orig_dom.characters(orig_dom.getTypedAxisIterator(2, 23).setStartNode(node).next(), stringValueHandler1);
                stringValueHandler1.characters(_scharData0, 407, 1);
                orig_dom.characters(orig_dom.getTypedAxisIterator(2, 61).setStartNode(node).next(), stringValueHandler1);
                handler.addAttribute("id", stringValueHandler1.getValue());
            }
        }
        // booleanF is false for an empty string, so autocomplete is only written when the caller
        // passed a non-empty value.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, orig_dom), stringValueHandler1);
            handler.addAttribute("autocomplete", stringValueHandler1.getValue());
        }
        if(orig_dom.getNodeNameX(node).equals("select"))
        {
            // Child nodes of type 65 are copied verbatim inside the element. The loop stops at the
            // first handle that is not positive.
            DTMAxisIterator iter = orig_dom.getTypedAxisIterator(3, 65).setStartNode(node);
            int current;
            while((current = iter.next()) > 0)
                orig_dom.copy(current, handler);
        }
        handler.endElement(elementQName);
    }


    /**
     * Writes a th header cell. The label is wrapped in a sort link when the node has attribute
     * 153, and a sort icon follows when sorting applies.
     */
    public void template$dot$72(DOM orig_dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        // The flag is the string value of attribute 52. Only the exact text "true" counts later,
        // and a missing attribute gives "".
        DOM radres0 = orig_dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = radres0.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        orig_dom.characters(orig_dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM radres1 = radres0;
        DOM tdStyleFrag = orig_dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = tdStyleFrag.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        // Chooses the span's class literal: offset 408 (21 chars) when the flag is "true",
        // otherwise offset 429 (17 chars).
        if(radres1.getStringValue().equals("true"))
        {
            outputDomBuilder3.characters(_scharData0, 408, 21);
        } else
        {
            outputDomBuilder3.characters(_scharData0, 429, 17);
        }
        outputDomBuilder3.endDocument();
        DOM tdStyle = tdStyleFrag;
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", tdStyle.getStringValue());
        // next() returns a non-negative handle only when attribute 153 exists, so the link is
        // built only in that case.
        if(orig_dom.getTypedAxisIterator(2, 153).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            // Suppose self_url is "list?x=1", attribute 95 is "asc" and attribute 85 is "2". The
            // href is then "list?x=1&sort_order=asc&column_index=2". A missing attribute
            // contributes "".
            String hrefStart = (new StringBuffer()).append(BasisLibrary.stringF(self_url, node, orig_dom)).append("&sort_order=").toString();
            int sortOrder = orig_dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            String hrefMiddle = (new StringBuffer()).append(hrefStart).append(sortOrder >= 0 ? orig_dom.getStringValueX(sortOrder) : "").append("&column_index=").toString();
            int columnIndex = orig_dom.getTypedAxisIterator(2, 85).setStartNode(node).next();
            // The computed href is passed with flag 0, while the literal values above use flag 1;
            // the flag tells the serializer how to treat the attribute value.
            handler.addUniqueAttribute("href", (new StringBuffer()).append(hrefMiddle).append(columnIndex >= 0 ? orig_dom.getStringValueX(columnIndex) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(orig_dom, orig_dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(orig_dom, orig_dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and the "true" flag.
        if(!BasisLibrary.compare(sorting, "", 0, orig_dom) && radres1.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // With project_context "/app/" and attribute 95 "desc", src becomes
            // "/app/images/sort_desc.gif".
            characters(BasisLibrary.stringF(project_context, node, orig_dom), stringValueHandler);
            int sortOrder = orig_dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            characters((new StringBuffer()).append("images/sort_").append(sortOrder >= 0 ? orig_dom.getStringValueX(sortOrder) : "").append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }


    /**
     * Processes each element child of the node in document order, skipping any named
     * "popup_button_block".
     */
    public void template$dot$57(DOM orig_dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator nodeIter = orig_dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int current;
        while((current = nodeIter.next()) > 0)
        {
            if(!orig_dom.getNodeNameX(current).equals("popup_button_block"))
            {
                pushParamFrame();
                // Each child is handed to applyTemplates alone, in a singleton iterator, so the
                // matching template sees it as a one-node list.
                applyTemplates(orig_dom, (new SingletonIterator(current)).setStartNode(current), handler);
                popParamFrame();
            }
        }
    }


    /**
     * Writes one report td. Its data-label is looked up from a header row, using the cell's
     * position among its siblings. Alignment and which children are rendered depend on the node's
     * type-57 attribute.
     */
    public void template$dot$34(DOM orig_dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // number of preceding sibling elements, used to find the matching header cell
        DOM radres0 = orig_dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = radres0.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Counts preceding-sibling elements that pass the admin_images$22 predicate. The count is
        // stored as text in a fragment.
        characters(Integer.toString(BasisLibrary.countF((new CurrentNodeListIterator(orig_dom.getTypedAxisIterator(12, 1), new admin_images$22(), node, this)).setStartNode(node))), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM radres3 = radres0;
        DOM radres23 = orig_dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = radres23.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        admin_images$23 headerFilter = new admin_images$23();
        // The count fragment is handed to the header predicate through its poz field before the
        // iterator is built.
        headerFilter.poz = radres3;
        // Goes up two parents, then to child type 80, then to child type 83 filtered by the
        // predicate, then to that element's text. orderNodes sorts the result into document order
        // and next() takes the first text node.
        DTMAxisIterator iter = new StepIterator(new StepIterator(new StepIterator(new StepIterator(orig_dom.getAxisIterator(10), orig_dom.getAxisIterator(10)), orig_dom.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(orig_dom.getTypedAxisIterator(3, 83), headerFilter, node, this)), orig_dom.getTypedAxisIterator(3, 3));
        orig_dom.characters(orig_dom.orderNodes(iter, node).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        DOM radres4 = radres23;
        DOM radres24 = orig_dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = radres24.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        admin_images$24 outerHeaderFilter = new admin_images$24();
        outerHeaderFilter.poz = radres3;
        // Same lookup, but starting three parents up, giving the fallback label.
        DTMAxisIterator iter2 = new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(orig_dom.getAxisIterator(10), orig_dom.getAxisIterator(10)), orig_dom.getAxisIterator(10)), orig_dom.getTypedAxisIterator(3, 80)), new CurrentNodeListIterator(orig_dom.getTypedAxisIterator(3, 83), outerHeaderFilter, node, this)), orig_dom.getTypedAxisIterator(3, 3));
        orig_dom.characters(orig_dom.orderNodes(iter2, node).setStartNode(node).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        DOM radres5 = radres24;
        // header label of the column, falling back to the outer one when empty
        DOM radres25 = orig_dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder6 = radres25.getOutputDomBuilder();
        outputDomBuilder6.startDocument();
        if(radres4.getStringValue().equals(""))
        {
            characters(radres5.getStringValue(), outputDomBuilder6);
        } else
        {
            characters(radres4.getStringValue(), outputDomBuilder6);
        }
        outputDomBuilder6.endDocument();
        DOM radres7 = radres25;
        // Operator 0 compares the type-57 attribute for equality. The branches are "number",
        // "button", "right", and everything else.
        if(BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "number", 0, orig_dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", radres7.getStringValue());
            // This is an XPath node-set comparison. It is true only if some text child has an
            // empty value, so a cell with no text child does not get the class here.
            if(BasisLibrary.compare(orig_dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, orig_dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // "number" cells render only their text children. The "button" and "right" branches
            // render all children.
            applyTemplates(orig_dom, orig_dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, orig_dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", radres7.getStringValue());
            if(BasisLibrary.compare(orig_dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, orig_dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(orig_dom, orig_dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(orig_dom.getTypedAxisIterator(2, 57).setStartNode(node), "right", 0, orig_dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", radres7.getStringValue());
            if(BasisLibrary.compare(orig_dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, orig_dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(orig_dom, orig_dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", radres7.getStringValue());
            // This branch tests the node's whole string value instead, so a childless cell is
            // marked as empty here.
            if(orig_dom.getStringValueX(node).equals(""))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(orig_dom, orig_dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}

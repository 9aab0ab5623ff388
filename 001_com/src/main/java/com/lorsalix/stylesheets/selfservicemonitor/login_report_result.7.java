/*
 * Turns nodes of a DOM into HTML through a SerializationHandler, as methods of an
 * AbstractTranslet. labelinput writes a label and a named input into table cells, and the input's
 * type value chooses the cell layout. link_qwerty writes an anchor whose target, onclick and class
 * fall back to defaults when empty. template$dot$98 writes a list whose classes come from a "true"
 * flag, and template$dot$103 writes a table whose rows appear either in document order or sorted
 * by a selected column. Attribute values that depend on a condition are first built in result tree
 * fragments and read back as strings, because attributes must be added before an element gets
 * content.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The methods share the inherited parameter frames, so every pushParamFrame is paired with a
 * popParamFrame around the applyTemplates call that should see the added parameters.
 */
public class login_report_result extends AbstractTranslet
{
    /**
     * Character pool from which fixed output texts are written as offset and length slices; every
     * slice used below must lie within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the label and the input found by name under node i as one or two td cells; when the
     * type value matches none of text, password, checkbox or radio, and node i is not named file,
     * nothing is written.
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object unusedArg, Object autocomplete)
    {
        // Null arguments become empty strings, so the string conversions and the name filter below
        // never receive null.
        if (labelArg1 == null)
            labelArg1 = "";
        if (labelArg2 == null)
            labelArg2 = "";
        if (labelArg3 == null)
            labelArg3 = "";
        if (name == null)
            name = "";
        if (unusedArg == null)
            unusedArg = "";
        if (autocomplete == null)
            autocomplete = "";
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 17);
        // The filter object gets the name; CurrentNodeListIterator keeps only the type-17 nodes
        // under i that the filter accepts, with i and this as its context.
        login_report_result$2 nameFilter = new login_report_result$2();
        nameFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, nameFilter, i, this);
        // Each accepted node is stepped to its type-72 nodes, and the branch tests below compare
        // these against the type names.
        StepIterator typeStep = new StepIterator(namedInputs, dom.getTypedAxisIterator(2, 72));
        // The cache lets each cloneIterator below replay the same nodes for up to four comparisons
        // instead of walking the tree again.
        CachedNodeListIterator typeCache = new CachedNodeListIterator(typeStep);
        DTMAxisIterator inputType = ((DTMAxisIterator) (typeCache)).setStartNode(i);
        // text-like inputs: label cell first, then the input cell
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(i).equals("file"))
        {
            // Comparing a node set with a string is true when any node's string value equals the
            // string.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, i, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The autocomplete parameter is visible only to the templates applied to the filtered
            // inputs within this frame.
            super.pushParamFrame();
            super.addParameter("autocomplete", autocomplete, false);
            // A fresh iterator with its own filter instance is built, because applyTemplates
            // consumes the nodes it is given.
            DTMAxisIterator inputs2 = dom.getTypedAxisIterator(3, 17);
            login_report_result$3 nameFilter3 = new login_report_result$3();
            nameFilter3.name = name;
            CurrentNodeListIterator namedInputs2 = new CurrentNodeListIterator(inputs2, nameFilter3, i, this);
            applyTemplates(dom, ((DTMAxisIterator) (namedInputs2)).setStartNode(i), handler);
            super.popParamFrame();
            handler.endElement("td");
        }
        // checkboxes and radio buttons: input and label share one cell
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // This frame gets no parameters, so unlike the text branch, checkbox and radio inputs
            // receive no autocomplete value.
            super.pushParamFrame();
            DTMAxisIterator inputs3 = dom.getTypedAxisIterator(3, 17);
            login_report_result$4 nameFilter4 = new login_report_result$4();
            nameFilter4.name = name;
            CurrentNodeListIterator namedInputs3 = new CurrentNodeListIterator(inputs3, nameFilter4, i, this);
            applyTemplates(dom, ((DTMAxisIterator) (namedInputs3)).setStartNode(i), handler);
            super.popParamFrame();
            // The label is written after the input, inside the same cell, which reverses the order
            // used by the text branch.
            label(dom, iterator, handler, i, labelArg1, labelArg2, labelArg3);
            handler.endElement("td");
        }
    }

    /**
     * Writes one a element; target, onclick and linkClass fall back to defaults when empty, while
     * href and title are written as given even when empty.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object text, Object href, Object target, Object onclick, Object title, Object linkClass)
    {
        // Null becomes the empty string, so the comparisons below select the default; for example,
        // a null target becomes "" and then "_self".
        if (text == null)
            text = "";
        if (href == null)
            href = "";
        if (target == null)
            target = "";
        if (onclick == null)
            onclick = "";
        if (title == null)
            title = "";
        if (linkClass == null)
            linkClass = "";
        // Each conditional value goes into its own fragment, and all three are finished before
        // startElement("a") so that they can still be added as attributes.
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder;
        targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        if (BasisLibrary.compare(target, "", 0, dom))
            super.characters("_self", targetBuilder);
        else
            super.characters(BasisLibrary.stringF(target, i, dom), targetBuilder);
        targetBuilder.endDocument();
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder;
        onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        // An empty onclick is replaced by a fixed 11-character text from _scharData0.
        if (BasisLibrary.compare(onclick, "", 0, dom))
            onclickBuilder.characters(_scharData0, 1607, 11);
        else
            super.characters(BasisLibrary.stringF(onclick, i, dom), onclickBuilder);
        onclickBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(linkClass, "", 0, dom))
            super.characters("srkLinkGeneral", classBuilder);
        else
            super.characters(BasisLibrary.stringF(linkClass, i, dom), classBuilder);
        classBuilder.endDocument();
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, i, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title, i, dom));
        super.pushParamFrame();
        // Templates for the type-77 children of i run inside the anchor before the link text, so
        // their output comes first; they get an empty parameter frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(i), handler);
        super.popParamFrame();
        super.characters(BasisLibrary.stringF(text, i, dom), handler);
        handler.endElement("a");
    }

    /**
     * Writes a ul with one li per type-54 child of i; whether the item's type-55 value is "true"
     * chooses between two fixed texts for the item class and two for the link class.
     */
    public void template$dot$98(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        handler.startElement("ul");
        DTMAxisIterator items = ((DTMAxisIterator) (dom.getTypedAxisIterator(3, 54))).setStartNode(i);
        int item;
        // The loop ends at the first handle that is not positive; exhausted iterators return a
        // negative end marker.
        while ((item = items.next()) > 0)
        {
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder;
            itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom))
                itemClassBuilder.characters(_scharData0, 1618, 17);
            else
                itemClassBuilder.characters(_scharData0, 1635, 19);
            itemClassBuilder.endDocument();
            DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder;
            linkClassBuilder = linkClassFrag.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            // The same test is evaluated again for the second fragment, so both classes always
            // come from the same branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom))
                linkClassBuilder.characters(_scharData0, 1654, 18);
            else
                linkClassBuilder.characters(_scharData0, 1672, 20);
            linkClassBuilder.endDocument();
            handler.startElement("li");
            handler.addAttribute("class", itemClassFrag.getStringValue());
            super.pushParamFrame();
            // The link class is copied into one more fragment and passed as the tree-fragment
            // parameter class to templates on the item's type-45 children.
            DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder;
            classParamBuilder = classParamFrag.getOutputDomBuilder();
            classParamBuilder.startDocument();
            super.characters(linkClassFrag.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            super.addParameter("class", classParamFrag, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(item), handler);
            super.popParamFrame();
            // The type-56 children get their own frame without the class parameter.
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(item), handler);
            super.popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Writes a table for node i: templates for the type-60 nodes with the parameters sorting and
     * self_url, then the type-64 rows either in document order or sorted, closed by a bottom-line
     * row whose colspan is the column count.
     */
    public void template$dot$103(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // The sort order is taken from the type-62 attribute reached through the type-61 nodes
        // whose type-55 value is "true"; when there are none, a fixed 9-character fallback is
        // used.
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder;
        sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        StepIterator selectedColumns = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61), dom.getTypedAxisIterator(2, 55)), 1, "true", true));
        // The existence test consumes its iterator, so the value is read through a newly built
        // iterator of the same shape.
        if (((DTMAxisIterator) (selectedColumns)).setStartNode(i).next() >= 0)
        {
            DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);
            StepIterator selectedColumns1 = new StepIterator(columns, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61), dom.getTypedAxisIterator(2, 55)), 1, "true", true));
            StepIterator sortOrderAttr = new StepIterator(selectedColumns1, dom.getTypedAxisIterator(2, 62));
            dom.characters(((DTMAxisIterator) (sortOrderAttr)).setStartNode(i).next(), sortOrderBuilder);
        } else
        {
            sortOrderBuilder.characters(_scharData0, 1692, 9);
        }
        sortOrderBuilder.endDocument();
        // The current index is derived the same way from attribute type 63, with a 2-character
        // fallback; its value decides below whether the rows are sorted.
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder;
        currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        StepIterator selectedColumns2 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61), dom.getTypedAxisIterator(2, 55)), 1, "true", true));
        if (((DTMAxisIterator) (selectedColumns2)).setStartNode(i).next() >= 0)
        {
            DTMAxisIterator columns = dom.getTypedAxisIterator(3, 60);
            StepIterator selectedColumns3 = new StepIterator(columns, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61), dom.getTypedAxisIterator(2, 55)), 1, "true", true));
            StepIterator currentIndexAttr = new StepIterator(selectedColumns3, dom.getTypedAxisIterator(2, 63));
            dom.characters(((DTMAxisIterator) (currentIndexAttr)).setStartNode(i).next(), currentIndexBuilder);
        } else
        {
            currentIndexBuilder.characters(_scharData0, 1701, 2);
        }
        currentIndexBuilder.endDocument();
        // column count of the first row, or of the first header when there are no rows
        DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder;
        colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        // NthIterator with 1 keeps only the first type-64 child; for example, a first row with 5
        // type-65 children gives colspan "5" whatever the later rows hold.
        StepIterator firstRowCells = new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 64), 1), dom.getTypedAxisIterator(3, 65));
        if (((DTMAxisIterator) (firstRowCells)).setStartNode(i).next() >= 0)
        {
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 64);
            StepIterator firstRowCells1 = new StepIterator(new NthIterator(rows, 1), dom.getTypedAxisIterator(3, 65));
            super.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (firstRowCells1)).setStartNode(i))), colspanBuilder);
        } else
        {
            DTMAxisIterator headers = dom.getTypedAxisIterator(3, 60);
            StepIterator firstHeaderColumns = new StepIterator(new NthIterator(headers, 1), dom.getTypedAxisIterator(3, 61));
            super.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (firstHeaderColumns)).setStartNode(i))), colspanBuilder);
        }
        colspanBuilder.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 66).setStartNode(i).next();
        // When no width node exists, the width attribute is still written, with an empty value.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // When i has no type-60 node, an extra bottom-line row is written before the rows, in
        // addition to the one at the end.
        if (dom.getTypedAxisIterator(3, 60).setStartNode(i).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspanFrag.getStringValue());
            oneimg(dom, iterator, handler, i, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        super.pushParamFrame();
        // The sorting and self_url parameters are fragments that hold the string value of the
        // first type-67 attribute and of the first type-68 child of i.
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(i).next(), sortingBuilder);
        sortingBuilder.endDocument();
        super.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 68).setStartNode(i).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        super.addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(i), handler);
        super.popParamFrame();
        // Only an index whose numeric value is exactly -1 leaves the rows unsorted; a non-numeric
        // index converts to NaN, which never equals -1, so it takes the sorting branch.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1D)
        {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(i), handler);
            super.popParamFrame();
        } else
        {
            StepIterator selectedColumns4 = new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 61), dom.getTypedAxisIterator(2, 55)), 1, "true", true));
            // The sort type is the type-69 attribute of the selected column; it is cached so the
            // clone below reads its first node while sortType itself stays unconsumed for the
            // factory.
            CachedNodeListIterator sortTypeCache = new CachedNodeListIterator(new StepIterator(selectedColumns4, dom.getTypedAxisIterator(2, 69)));
            DTMAxisIterator sortType = ((DTMAxisIterator) (sortTypeCache)).setStartNode(i);
            super.pushParamFrame();
            // The sorting parameter is built again in a new fragment because the frame popped
            // above discarded the first one.
            DOM sortingFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder2;
            sortingBuilder2 = sortingFrag2.getOutputDomBuilder();
            sortingBuilder2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 67).setStartNode(i).next(), sortingBuilder2);
            sortingBuilder2.endDocument();
            super.addParameter("sorting", sortingFrag2, false);
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 64);
            // Each array has one entry, giving a single sort key; the order and type come from the
            // values above, and the language and case order are left empty.
            String[] sortOrders = {
                sortOrderFrag.getStringValue()
            };
            int sortTypeNode = sortType.cloneIterator().next();
            String[] sortTypes = {
                sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : ""
            };
            String[] sortLangs = {
                ""
            };
            String[] sortCaseOrders = {
                ""
            };
            // rows are sorted by the selected column
            login_report_result$7 sortFactory = new login_report_result$7(dom, "com.lorsalix.stylesheets.selfservicemonitor.login_report_result$5", this, sortOrders, sortTypes, sortLangs, sortCaseOrders);
            // The factory receives the class name string plus these three fields, which hand it
            // the index and order fragments and the cached sort-type iterator.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortType;
            // SortingIterator collects the type-64 rows under i, and templates are applied to them
            // in the order the factory's records produce.
            applyTemplates(dom, ((DTMAxisIterator) (new SortingIterator(rows, sortFactory))).setStartNode(i), handler);
            super.popParamFrame();
        }
        // The closing bottom-line row is always written after the rows, with the same colspan as
        // the header case.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspanFrag.getStringValue());
        oneimg(dom, iterator, handler, i, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }
}

/*
 * Turns nodes of the input tree into HTML for a list page: a table with optional sorting, a footer
 * with two pop-up links, a line break and a cell link. Each template method takes the source DOM
 * and the current node, reads values through typed DTM axis iterators and writes markup to the
 * SerializationHandler. Values needed more than once are staged as result tree fragments, each
 * filled between startDocument and endDocument on its own output builder and then read back as a
 * string. Parameters for nested templates are added inside a pushParamFrame/popParamFrame pair, so
 * they are dropped once applyTemplates returns.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every template method takes the same four arguments. Each writes output only through the given
 * handler, apart from the values it stages in result tree fragments.
 */
public class manager_payroll extends AbstractTranslet
{
    /**
     * Shared character store: templates emit fixed text by passing an offset and a length into it,
     * for example 9 characters from offset 7838 as the fallback sort order.
     */
    protected static char[] _scharData0;

    /**
     * Wraps the pass over the children in a fresh parameter frame, so no parameter added while
     * they are processed outlives this call. The node itself adds no output.
     */
    public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Builds a data table. It stages the sort order, the sort column and the column count as
     * fragments. It then writes the header from the type-57 children, writes the type-61 rows in
     * document order or sorted, and closes with a bottom-line row spanning all columns.
     */
    public void template$dot$554(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // sort order of the selected column, with a fallback text
        DOM sortOrder = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = sortOrder.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The test and the copy below follow the same path: type-57 children, then their type-58
        // children, keeping only those whose type-53 attribute has the value "true".
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(typedAxisIterator1, typedAxisIterator2), 1, "true", true);
        // next() >= 0 only tests that the path matched something. The copy then builds its own
        // iterator chain rather than reusing the one this test has advanced, and writes the first
        // match's type-59 attribute.
        if(new StepIterator(typedAxisIterator, nodeValueIterator).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator nodeValueIterator1 = document.getNodeValueIterator(new StepIterator(typedAxisIterator4, typedAxisIterator5), 1, "true", true);
            StepIterator iterator1 = new StepIterator(typedAxisIterator3, nodeValueIterator1);
            DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(2, 59);
            document.characters(new StepIterator(iterator1, typedAxisIterator6).setStartNode(node).next(), outputDomBuilder);
        } else
        {
            outputDomBuilder.characters(_scharData0, 7838, 9);
        }
        outputDomBuilder.endDocument();

        // index of the sorted column, with a fallback text
        DOM sortColumn = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = sortColumn.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator typedAxisIterator4 = document.getTypedAxisIterator(3, 58);
        DTMAxisIterator typedAxisIterator5 = document.getTypedAxisIterator(2, 53);
        DTMAxisIterator nodeValueIterator1 = document.getNodeValueIterator(new StepIterator(typedAxisIterator4, typedAxisIterator5), 1, "true", true);
        // Same test as for the order, but the copy reads the type-60 attribute, and a miss writes
        // the fixed 2-character text.
        if(new StepIterator(typedAxisIterator3, nodeValueIterator1).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(typedAxisIterator7, typedAxisIterator8), 1, "true", true);
            StepIterator iterator1 = new StepIterator(typedAxisIterator6, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(2, 60);
            document.characters(new StepIterator(iterator1, typedAxisIterator9).setStartNode(node).next(), outputDomBuilder1);
        } else
        {
            outputDomBuilder1.characters(_scharData0, 7847, 2);
        }
        outputDomBuilder1.endDocument();

        // number of columns
        DOM columnCount = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = columnCount.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        // Counts the type-62 children of the first type-61 child when there are any. Otherwise it
        // counts the type-58 children of the first type-57 child. A first row with five type-62
        // children stages "5", which is later used as the colspan of full-width rows.
        DTMAxisIterator typedAxisIterator6 = document.getTypedAxisIterator(3, 61);
        NthIterator iterator1 = new NthIterator(typedAxisIterator6, 1);
        DTMAxisIterator typedAxisIterator7 = document.getTypedAxisIterator(3, 62);
        if(new StepIterator(iterator1, typedAxisIterator7).setStartNode(node).next() >= 0)
        {
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 61);
            NthIterator iterator2 = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 62);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(iterator2, typedAxisIterator9).setStartNode(node))), outputDomBuilder2);
        } else
        {
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 57);
            NthIterator iterator2 = new NthIterator(typedAxisIterator8, 1);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 58);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(iterator2, typedAxisIterator9).setStartNode(node))), outputDomBuilder2);
        }
        outputDomBuilder2.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        // A missing width attribute still writes width, with an empty value.
        int next = document.getTypedAxisIterator(2, 63).setStartNode(node).next();
        handler.addUniqueAttribute("width", next >= 0 ? document.getStringValueX(next) : "", 0);
        handler.startElement("TBODY");
        // With no type-57 child, a bottom-line row is written before the data rows. The closing
        // row at the end of the method is written in every case.
        if(document.getTypedAxisIterator(3, 57).setStartNode(node).next() < 0)
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", columnCount.getStringValue());
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This frame scopes "sorting" (the type-64 attribute) and "self_url" (the type-65 child)
        // to the header pass only. Because it is popped before the rows, the sorted branch adds
        // "sorting" again in its own frame.
        pushParamFrame();
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 64).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        addParameter("sorting", resultTreeFrag3, false);
        DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 65).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        addParameter("self_url", resultTreeFrag4, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();
        // stringToReal parses the staged column text, and document order is used only when it
        // reads exactly -1. Any other number, and text that parses as no number, takes the sorting
        // branch.
        if(BasisLibrary.stringToReal(sortColumn.getStringValue()) == -1)
        {
            // no sorted column: rows in document order
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(node), handler);
            popParamFrame();
        } else
        {
            DTMAxisIterator typedAxisIterator8 = document.getTypedAxisIterator(3, 57);
            DTMAxisIterator typedAxisIterator9 = document.getTypedAxisIterator(3, 58);
            DTMAxisIterator typedAxisIterator10 = document.getTypedAxisIterator(2, 53);
            DTMAxisIterator nodeValueIterator2 = document.getNodeValueIterator(new StepIterator(typedAxisIterator9, typedAxisIterator10), 1, "true", true);
            StepIterator iterator2 = new StepIterator(typedAxisIterator8, nodeValueIterator2);
            DTMAxisIterator typedAxisIterator11 = document.getTypedAxisIterator(2, 66);
            StepIterator iterator3 = new StepIterator(iterator2, typedAxisIterator11);
            // The cached iterator can be read through a clone. The clone's next() below takes the
            // first sort type without advancing the iterator that is later handed to the factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(iterator3).setStartNode(node);
            pushParamFrame();
            DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
            outputDomBuilder5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 64).setStartNode(node).next(), outputDomBuilder5);
            outputDomBuilder5.endDocument();
            addParameter("sorting", resultTreeFrag5, false);
            DTMAxisIterator typedAxisIterator12 = document.getTypedAxisIterator(3, 61);
            // There is a single sort key: its order comes from the staged fragment, its data type
            // from the first type-66 attribute on the selected type-58 child (or empty when there
            // is none), and its language and case order are empty.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int next1 = sortTypeIterator.cloneIterator().next();
            sortTypes[0] = next1 >= 0 ? document.getStringValueX(next1) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            // The column, order and type iterator are set on the factory before the
            // SortingIterator is started, because starting it is what builds and sorts the records
            // of the type-61 children.
            manager_payroll$10 sortFactory = new manager_payroll$10(document, "com.lorsalix.stylesheets.manager.manager_payroll$8", this, sortOrders, sortTypes, langs, caseOrders);
            sortFactory.current_index = sortColumn;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeIterator;
            applyTemplates(document, new SortingIterator(typedAxisIterator12, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        // The tags close in reverse order of opening: td and tr here, then the TBODY and TABLE
        // opened at the top of the method.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

    /**
     * Writes an empty br element; the node is not read.
     */
    public void template$dot$560(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a one-row footer table: the text of the type-30 child, then two links, each showing
     * the text of the type-27 or type-29 child.
     */
    public void template$dot$541(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // leftUrl and rightUrl hold the type-28 attribute of the first type-27 and type-29 child.
        // They are staged first because each is spliced into its link's onClick.
        DOM leftUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = leftUrl.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator typedAxisIterator = document.getTypedAxisIterator(3, 27);
        DTMAxisIterator typedAxisIterator1 = document.getTypedAxisIterator(2, 28);
        document.characters(new StepIterator(typedAxisIterator, typedAxisIterator1).setStartNode(node).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        DOM rightUrl = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = rightUrl.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        DTMAxisIterator typedAxisIterator2 = document.getTypedAxisIterator(3, 29);
        DTMAxisIterator typedAxisIterator3 = document.getTypedAxisIterator(2, 28);
        document.characters(new StepIterator(typedAxisIterator2, typedAxisIterator3).setStartNode(node).next(), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Fixed 2- and 3-character runs of the shared array separate the type-30 text and the two
        // links.
        handler.characters(_scharData0, 7849, 2);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 7851, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The href does nothing on its own, so the click handler does the navigation. Both links
        // pass the window name 'about', so the second link opens into the same 900 by 900 window
        // as the first.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(leftUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 27).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 7854, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(rightUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 29).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Stages six values and hands them to link_qwerty: the text of the type-3 child, the type-28,
     * type-72, type-16 and type-73 attributes of the node, and the cell class.
     */
    public void template$dot$572(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, addParameter returns the value the caller passed for "class"
        // if there is one, and otherwise the empty string.
        Object cellClass = addParameter("class", "", true);
        // class of the cell; a default one inside report cells when none is given
        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = classFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The fixed 11-character class is used only when the class compares equal to "" and the
        // parent element is named reportcell or cell. With class "x", or under any other parent,
        // the passed value is copied as a string.
        if(BasisLibrary.compare(cellClass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            outputDomBuilder.characters(_scharData0, 7857, 11);
        } else
        {
            characters(BasisLibrary.stringF(cellClass, node, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        DOM resultTreeFrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = resultTreeFrag1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        DOM resultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = resultTreeFrag2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 28).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();
        DOM resultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = resultTreeFrag3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 72).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();
        DOM resultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = resultTreeFrag4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();
        DOM resultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = resultTreeFrag5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 73).setStartNode(node).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();
        // The class is copied once more into its own fragment, so that it goes to link_qwerty in
        // the same form as the other five arguments.
        DOM resultTreeFrag6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder6 = resultTreeFrag6.getOutputDomBuilder();
        outputDomBuilder6.startDocument();
        characters(classFrag.getStringValue(), outputDomBuilder6);
        outputDomBuilder6.endDocument();
        // The fragments are passed by position, so their order here has to match link_qwerty's
        // parameters. link_qwerty writes to the same handler.
        link_qwerty(document, iterator, handler, node, resultTreeFrag1, resultTreeFrag2, resultTreeFrag3, resultTreeFrag4, resultTreeFrag5, resultTreeFrag6);
    }

}

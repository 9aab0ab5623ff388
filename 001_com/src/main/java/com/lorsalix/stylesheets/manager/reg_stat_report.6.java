/*
 * Renders a report table from the context node using Xalan XSLTC translet calls, plus small
 * helpers for a heading line, an image, an attention span, a button, a page title and a checkbox
 * with instructions. Every helper writes through the SerializationHandler it receives. The table
 * method first builds three result tree fragments (a sort order, an index and a column count),
 * then emits rows, then emits group children either in document order or sorted by a comparator
 * built from those fragments. Named parameters travel through AbstractTranslet's parameter frames,
 * so each pushParamFrame must be matched by a popParamFrame around the applyTemplates calls that
 * read the parameters.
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
 * Methods take the DOM, the caller's iterator, the output handler and the context node handle
 * current, and most build fragments through getResultTreeFrag, getOutputDomBuilder, startDocument
 * and endDocument. A fragment's string value is read only after endDocument has closed it. Axis
 * argument 2 is the attribute axis and 3 is the child axis, per the DTM Axis constants.
 */
public class reg_stat_report extends AbstractTranslet {

    /**
     * Character data that template$dot$1616 copies slices from, by offset and length, when a
     * looked-up value is absent.
     */
    protected static char[] _scharData0;


    /**
     * Builds dom1, dom2 and dom3 before any table markup, because the later rows, the sort and the
     * colspan all read them. dom5 is reused as the scratch fragment, so each finished fragment is
     * copied to its own variable before the next getResultTreeFrag replaces it.
     */
    public void template$dot$1616(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler,
            int current) {
        DOM dom1, dom2, dom3, dom5;
        SerializationHandler outputDomBuilder;

        dom5 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = dom5.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        {
            final DTMAxisIterator testChildAxis = document.getTypedAxisIterator(3,
                    59);
            {
                final DTMAxisIterator testGrandchildAxis = document.getTypedAxisIterator(3,
                        60);
                {
                    final DTMAxisIterator testAttributeAxis = document.getTypedAxisIterator(
                            2, 54);
                    {
                        // With return type 1 the value iterator yields the parent of each type-54
                        // attribute whose value equals "true". That parent is the type-60 element,
                        // so the step selects type-60 grandchildren flagged true.
                        final DTMAxisIterator testValueFilter = document.getNodeValueIterator(
                                new StepIterator(
                                        testGrandchildAxis, testAttributeAxis), 1, "true", true);
                        {
                            final DTMAxisIterator testNodes = new StepIterator(
                                    testChildAxis, testValueFilter);
                            {
                                // next() returns a negative handle (END) when nothing matches, so
                                // this checks that at least one flagged type-60 node exists under
                                // current.
                                if (testNodes.setStartNode(current).next() >= 0) {

                                    {
                                        final DTMAxisIterator selectChildAxis = document.getTypedAxisIterator(
                                                3, 59);
                                        {
                                            final DTMAxisIterator selectGrandchildAxis = document.getTypedAxisIterator(
                                                    3, 60);
                                            {
                                                final DTMAxisIterator selectAttributeAxis = document.getTypedAxisIterator(
                                                        2, 54);
                                                {
                                                    final DTMAxisIterator selectValueFilter = document.getNodeValueIterator(
                                                            new StepIterator(
                                                                    selectGrandchildAxis,
                                                                    selectAttributeAxis), 1,
                                                            "true", true);
                                                    {
                                                        final DTMAxisIterator selectNodes = new StepIterator(
                                                                selectChildAxis,
                                                                selectValueFilter);
                                                        {
                                                            final DTMAxisIterator valueAxis = document.getTypedAxisIterator(
                                                                    2, 61);
                                                            {
                                                                final DTMAxisIterator valueNodes = new StepIterator(
                                                                        selectNodes,
                                                                        valueAxis);
                                                                {
                                                                    // Only the first flagged node counts: a single
                                                                    // next() copies that node's type-61 attribute text
                                                                    // into dom1.
                                                                    final DTMAxisIterator iterator = 
                                                                            valueNodes.setStartNode(current);

                                                                    document.characters(
                                                                            iterator.next(),
                                                                            outputDomBuilder);

                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // When no node is flagged, dom1 gets 9 characters from the
                                    // shared array, starting at offset 21032.
                                    outputDomBuilder.characters(_scharData0,
                                            21032, 9);
                                }

                            }
                        }
                    }
                }
            }
        }
        outputDomBuilder.endDocument();
        dom1 = dom5;

        dom5 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = dom5.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        {
            final DTMAxisIterator testChildAxis = document.getTypedAxisIterator(3,
                    59);
            {
                final DTMAxisIterator testGrandchildAxis = document.getTypedAxisIterator(3,
                        60);
                {
                    final DTMAxisIterator testAttributeAxis = document.getTypedAxisIterator(
                            2, 54);
                    {
                        final DTMAxisIterator testValueFilter = document.getNodeValueIterator(
                                new StepIterator(
                                        testGrandchildAxis, testAttributeAxis), 1, "true", true);
                        {
                            final DTMAxisIterator testNodes = new StepIterator(
                                    testChildAxis, testValueFilter);
                            {
                                // Same flagged-node test as for dom1, but the value is read from
                                // attribute type 62 into dom2.
                                if (testNodes.setStartNode(current).next() >= 0) {

                                    {
                                        final DTMAxisIterator selectChildAxis = document.getTypedAxisIterator(
                                                3, 59);
                                        {
                                            final DTMAxisIterator selectGrandchildAxis = document.getTypedAxisIterator(
                                                    3, 60);
                                            {
                                                final DTMAxisIterator selectAttributeAxis = document.getTypedAxisIterator(
                                                        2, 54);
                                                {
                                                    final DTMAxisIterator selectValueFilter = document.getNodeValueIterator(
                                                            new StepIterator(
                                                                    selectGrandchildAxis,
                                                                    selectAttributeAxis), 1,
                                                            "true", true);
                                                    {
                                                        final DTMAxisIterator selectNodes = new StepIterator(
                                                                selectChildAxis,
                                                                selectValueFilter);
                                                        {
                                                            final DTMAxisIterator valueAxis = document.getTypedAxisIterator(
                                                                    2, 62);
                                                            {
                                                                final DTMAxisIterator valueNodes = new StepIterator(
                                                                        selectNodes,
                                                                        valueAxis);
                                                                {
                                                                    final DTMAxisIterator iterator = 
                                                                            valueNodes.setStartNode(current);

                                                                    document.characters(
                                                                            iterator.next(),
                                                                            outputDomBuilder);

                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                } else {
                                    // When no node is flagged, dom2 gets 2 characters from the
                                    // shared array, starting at offset 21041.
                                    outputDomBuilder.characters(_scharData0,
                                            21041, 2);
                                }

                            }
                        }
                    }
                }
            }
        }
        outputDomBuilder.endDocument();
        dom2 = dom5;

        dom5 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = dom5.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        {
            final DTMAxisIterator testGroupAxis = document.getTypedAxisIterator(3,
                    63);
            // NthIterator with position 1 keeps only the first type-63 child, so items under any
            // later group never affect the count.
            final DTMAxisIterator testFirstGroup = new NthIterator(
                    testGroupAxis, 1);
            {
                final DTMAxisIterator testItemAxis = document.getTypedAxisIterator(
                        3, 64);
                {
                    final DTMAxisIterator testNodes = new StepIterator(
                            testFirstGroup, testItemAxis);
                    {
                        // The branch decides what dom3 counts. If the first type-63 group has
                        // type-64 items, the items are counted. Otherwise the type-60 children of
                        // the first type-59 child are counted.
                        if (testNodes.setStartNode(current).next() >= 0) {

                            {
                                final DTMAxisIterator countGroupAxis = document.getTypedAxisIterator(
                                        3, 63);
                                final DTMAxisIterator countFirstGroup = new NthIterator(
                                        countGroupAxis, 1);
                                {
                                    final DTMAxisIterator countItemAxis = document.getTypedAxisIterator(
                                            3, 64);
                                    {
                                        final DTMAxisIterator countNodes = new StepIterator(
                                                countFirstGroup, countItemAxis);
                                        {
                                            final DTMAxisIterator iterator 
                                                    = countNodes.setStartNode(current);

                                            // countF walks the whole iterator. For example, five
                                            // type-64 items give the string "5", which later
                                            // becomes the colspan of the bottom rows.
                                            characters(Integer.toString(BasisLibrary.countF(iterator)), outputDomBuilder);

                                        }
                                    }
                                }
                            }

                        } else {

                            {
                                // Fallback count: type-60 children of the first type-59 child, so
                                // a first row with three such children gives "3".
                                final DTMAxisIterator countGroupAxis = document.getTypedAxisIterator(
                                        3, 59);
                                final DTMAxisIterator countFirstGroup = new NthIterator(
                                        countGroupAxis, 1);
                                {
                                    final DTMAxisIterator countItemAxis = document.getTypedAxisIterator(
                                            3, 60);
                                    {
                                        final DTMAxisIterator countNodes = new StepIterator(
                                                countFirstGroup, countItemAxis);
                                        {
                                            final DTMAxisIterator iterator 
                                                    = countNodes.setStartNode(current);

                                            characters(Integer.toString(BasisLibrary.countF(iterator)), outputDomBuilder);

                                        }
                                    }
                                }
                            }

                        }

                    }
                }
            }
        }
        outputDomBuilder.endDocument();
        dom3 = dom5;

        handler.startElement("TABLE");
        // Literal values use flag 1 (the serializer's no-bad-characters hint), so the serializer
        // can skip escaping them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        {
            final DTMAxisIterator widthAxis = document.getTypedAxisIterator(2,
                    65);
            {
                // Reads only the first type-65 attribute of current. A negative handle means it is
                // absent, and the width is then written empty.
                final int widthNode = widthAxis.setStartNode(current).next();

                // Flag 0 makes the serializer escape this value normally, because it comes from
                // the input document.
                handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            }
        }
        handler.startElement("TBODY");
        {
            final DTMAxisIterator rowAxis = document.getTypedAxisIterator(3, 59);
            {
                final DTMAxisIterator iterator = rowAxis.setStartNode(current);

                // With no type-59 children a bottom-line row is written here. The closing row at
                // the end of the method is written anyway, so an empty report gets two such rows.
                if (iterator.next() < 0) {

                    handler.startElement("tr");
                    handler.startElement("td");
                    handler.addAttribute("class", "srkListBottomLine");
                    // The colspan comes from dom3, so the row spans as many columns as were
                    // counted above.
                    handler.addAttribute("colspan", dom3.getStringValue());
                    oneimg(document, axisIterator, handler, current, null, null);
                    handler.endElement("td");
                    handler.endElement("tr");

                }

            }
        }

        // Opens a frame so that "sorting" and "self_url" are visible only to the row templates
        // applied below. The frame is popped before the group section.
        pushParamFrame();
        dom5 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = dom5.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        {
            final DTMAxisIterator sortingAxis = document.getTypedAxisIterator(2,
                    66);
            {
                final DTMAxisIterator iterator = sortingAxis.setStartNode(current);

                // Copies the first type-66 attribute of current into the "sorting" fragment.
                document.characters(iterator.next(), outputDomBuilder);

            }
        }
        outputDomBuilder.endDocument();
        // The third argument false marks the value as supplied by the caller, so it takes the
        // place of a template's default for that parameter.
        addParameter("sorting", dom5, false);

        dom5 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = dom5.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        {
            final DTMAxisIterator selfUrlAxis = document.getTypedAxisIterator(3,
                    67);
            {
                final DTMAxisIterator iterator = selfUrlAxis.setStartNode(current);

                // Copies the text of the first type-67 child element into the "self_url" fragment.
                document.characters(iterator.next(), outputDomBuilder);

            }
        }
        outputDomBuilder.endDocument();
        addParameter("self_url", dom5, false);

        {
            final DTMAxisIterator rowAxis = document.getTypedAxisIterator(3,
                    59);
            {
                final DTMAxisIterator iterator = rowAxis.setStartNode(current);

                // Row templates run for every type-59 child in document order and see both
                // parameters pushed above.
                applyTemplates(document, iterator, handler);

            }
        }

        popParamFrame();

        // dom2's text is parsed as a number. Only an exact -1 applies templates to the groups in
        // document order. Any other number, or text that does not parse (which gives NaN, never
        // equal to -1), takes the sorted branch.
        if (BasisLibrary.stringToReal(dom2.getStringValue()) == 
                -1) {

            // An empty frame is pushed, so the group templates see no parameters from this method
            // in this branch.
            pushParamFrame();
            {
                final DTMAxisIterator groupAxis = document.getTypedAxisIterator(
                        3, 63);
                {
                    final DTMAxisIterator iterator = groupAxis.setStartNode(current);

                    applyTemplates(document, iterator, handler);

                }
            }

            popParamFrame();

        } else {

            {
                final DTMAxisIterator sortChildAxis = document.getTypedAxisIterator(
                        3, 59);
                {
                    final DTMAxisIterator sortGrandchildAxis = document.getTypedAxisIterator(
                            3, 60);
                    {
                        final DTMAxisIterator sortAttributeAxis = document.getTypedAxisIterator(
                                2, 54);
                        {
                            final DTMAxisIterator sortValueFilter = document.getNodeValueIterator(
                                    new StepIterator(
                                            sortGrandchildAxis, sortAttributeAxis), 1, "true", true);
                            {
                                // Same flagged type-60 selection as the one that fed dom1 and
                                // dom2, so the sort settings and the sort key come from the same
                                // nodes.
                                final DTMAxisIterator sortRows = new StepIterator(
                                        sortChildAxis, sortValueFilter);
                                {
                                    final DTMAxisIterator sortKeyAxis = document.getTypedAxisIterator(
                                            2, 68);
                                    {
                                        // Type-68 attributes of the flagged nodes; their first
                                        // value becomes the second sort setting.
                                        final DTMAxisIterator sortKeyNodes 
                                                = new StepIterator(
                                                        sortRows, sortKeyAxis);
                                        {

                                            // The cache lets the node list be cloned and read
                                            // again. The comparator holds this iterator as well.
                                            final DTMAxisIterator sortIterator = new CachedNodeListIterator(sortKeyNodes);
                                            final DTMAxisIterator iterator 
                                                    = sortIterator.setStartNode(current);

                                            // This frame carries only a fresh "sorting" parameter
                                            // to the sorted group templates and is popped right
                                            // after them. "self_url" is not re-added, so those
                                            // templates do not see it.
                                            pushParamFrame();
                                            dom5 = document.getResultTreeFrag(
                                                    32, 0, false);
                                            outputDomBuilder = dom5.getOutputDomBuilder();
                                            outputDomBuilder.startDocument();
                                            {
                                                final DTMAxisIterator sortingAxis 
                                                        = document.getTypedAxisIterator(
                                                                2, 66);
                                                {
                                                    final DTMAxisIterator iterator1 
                                                            = sortingAxis.setStartNode(current);

                                                    document.characters(iterator1.next(), outputDomBuilder);

                                                }
                                            }
                                            outputDomBuilder.endDocument();
                                            addParameter("sorting", dom5, false);

                                            {
                                                final DTMAxisIterator groupAxis 
                                                        = document.getTypedAxisIterator(
                                                                3, 63);
                                                {

                                                    // the sort key is read from a copy so the cached iterator stays at its start
                                                    final int sortKeyNode = iterator.cloneIterator().next();

                                                    // Each one-element array carries one sort setting:
                                                    // dom1's text, then the first type-68 value or an
                                                    // empty string when none exists, then two empty
                                                    // strings. The nested class name is passed as a
                                                    // string for the factory to use.
                                                    reg_stat_report$2 comparator = new reg_stat_report$2(document,
                                                            "com.lorsalix.stylesheets.manager.reg_stat_report$0",
                                                            this, new String[]{
                                                        dom1.getStringValue()}, 
                                                            new String[]{(sortKeyNode >= 0 ? document.getStringValueX(sortKeyNode) : "")}, 
                                                            new String[]{""}, new String[]{""});
                                                    // The comparator's fields receive dom2, dom1 and the
                                                    // cached sort-key iterator. Their names do not match
                                                    // these values, so check the nested class before
                                                    // changing any of them.
                                                    comparator.current_index = dom2;
                                                    comparator.sort_order = dom1;
                                                    comparator.sort_type = iterator;

                                                    // SortingIterator orders the type-63 children of
                                                    // current using records made by the comparator
                                                    // factory. applyTemplates then visits them in that
                                                    // order.
                                                    final DTMAxisIterator sortedGroups 
                                                            = new SortingIterator(
                                                                    groupAxis, comparator);
                                                    {
                                                        final DTMAxisIterator iterator1 
                                                                = sortedGroups.setStartNode(current);

                                                        applyTemplates(document, iterator1, handler);

                                                    }
                                                }
                                            }

                                            popParamFrame();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        // The closing bottom-line row is always written, again spanning dom3 columns, before TBODY
        // and TABLE are closed in reverse order of opening.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", dom3.getStringValue());
        oneimg(document, axisIterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");

    }

    /**
     * Writes a full-width, borderless one-row table whose single cell spans two columns. pixel
     * fills that cell with current as its context.
     */
    public void line(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler,
            int current) {

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, axisIterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    /**
     * Opens an img element with border 0 and applies templates to every attribute of current, of
     * any type, while the element is still open. Whatever those templates emit therefore ends up
     * inside the img element. A fresh parameter frame keeps the caller's parameters out of them.
     */
    public void template$dot$1637(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler,
            int current) {

        handler.startElement("img");
        handler.addAttribute("border", "0");

        pushParamFrame();
        {
            final DTMAxisIterator attributeAxis = document.getAxisIterator(2);
            {
                final DTMAxisIterator iterator = attributeAxis.setStartNode(current);

                applyTemplates(document, iterator, handler);

            }
        }

        popParamFrame();

        handler.endElement("img");

    }

    /**
     * dom2 is the message. A null argument becomes the empty string, so stringF always receives a
     * value, and its string value relative to current is written inside a span with class
     * attention_message.
     */
    public void attention_message(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler,
            int current, Object dom2) {

        if (dom2 == null) {
            dom2 = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(dom2, current, document), handler);
        handler.endElement("span");

    }

    /**
     * Gathers four values from the type-44 children of current and passes them to button_qwerty in
     * the order dom3, dom5, dom7, dom9. Each value comes from a single next() call, so only the
     * first matching node under the first qualifying type-44 child counts. The four fragments are
     * independent and can be built in any order, but all four must be closed before the call.
     */
    public void template$dot$1633(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler,
            int current) {
        DOM dom3, dom5, dom7, dom9;
        SerializationHandler outputDomBuilder;

        dom3 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = dom3.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        {
            final DTMAxisIterator childAxis = document.getTypedAxisIterator(3,
                    44);
            {
                // Child axis with type 3 on the type-44 element; its first matching child supplies
                // the first button argument.
                final DTMAxisIterator valueAxis = document.getTypedAxisIterator(3,
                        3);
                {
                    final DTMAxisIterator valueNodes = new StepIterator(
                            childAxis, valueAxis);
                    {
                        final DTMAxisIterator iterator = valueNodes.setStartNode(current);

                        document.characters(iterator.next(), outputDomBuilder);

                    }
                }
            }
        }
        outputDomBuilder.endDocument();

        dom5 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = dom5.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        {
            final DTMAxisIterator childAxis = document.getTypedAxisIterator(3,
                    44);
            {
                // The remaining three arguments come from attributes of type 29, 74 and 16, in
                // that order.
                final DTMAxisIterator valueAxis = document.getTypedAxisIterator(2,
                        29);
                {
                    final DTMAxisIterator valueNodes = new StepIterator(
                            childAxis, valueAxis);
                    {
                        final DTMAxisIterator iterator = valueNodes.setStartNode(current);

                        document.characters(iterator.next(), outputDomBuilder);

                    }
                }
            }
        }
        outputDomBuilder.endDocument();

        dom7 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = dom7.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        {
            final DTMAxisIterator childAxis = document.getTypedAxisIterator(3,
                    44);
            {
                final DTMAxisIterator valueAxis = document.getTypedAxisIterator(2,
                        74);
                {
                    final DTMAxisIterator valueNodes = new StepIterator(
                            childAxis, valueAxis);
                    {
                        final DTMAxisIterator iterator = valueNodes.setStartNode(current);

                        document.characters(iterator.next(), outputDomBuilder);

                    }
                }
            }
        }
        outputDomBuilder.endDocument();

        dom9 = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = dom9.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        {
            final DTMAxisIterator childAxis = document.getTypedAxisIterator(3,
                    44);
            {
                final DTMAxisIterator valueAxis = document.getTypedAxisIterator(2,
                        16);
                {
                    final DTMAxisIterator valueNodes = new StepIterator(
                            childAxis, valueAxis);
                    {
                        final DTMAxisIterator iterator = valueNodes.setStartNode(current);

                        document.characters(iterator.next(), outputDomBuilder);

                    }
                }
            }
        }
        outputDomBuilder.endDocument();

        button_qwerty(document, axisIterator, handler, current, dom3, dom5, dom7, dom9);

    }

    /**
     * Applies templates to all children of current in document order inside a fresh parameter
     * frame, so no parameter from the caller reaches them.
     */
    public void template$dot$1608(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler,
            int current) {

        pushParamFrame();
        {
            final DTMAxisIterator children = document.getChildren(current);

            applyTemplates(document, children, handler);

        }
        popParamFrame();

    }

    /**
     * dom2 is the title. A null argument becomes the empty string before stringF converts it
     * against current. The text goes in a nowrap heading cell inside a full-width, borderless
     * table.
     */
    public void pageTitle(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler,
            int current, Object dom2) {

        if (dom2 == null) {
            dom2 = "";
        }

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(dom2, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

    /**
     * Writes a left-floated div holding a checkbox (value "off", with its own id and name
     * literals) followed by a span. The span carries the string value of current, copied with
     * document.characters.
     */
    public void template$dot$1603(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler,
            int current) {

        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");

    }
}

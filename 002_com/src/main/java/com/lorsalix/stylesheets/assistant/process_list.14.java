/*
 * Writes HTML fragments for a listing page from a DOM, using XSLTC runtime iterators and a
 * SerializationHandler. One template writes a single table cell for the current node. It picks the
 * cell's alignment and content from an attribute value, and it labels the cell with header text
 * found by the node's counted position. A second template writes a pagination bar: record info,
 * first and previous links, a list of page entries, and next and last links. Each link's href
 * joins a base string, "&", the name parameter, ".item=" and a computed number. The remaining
 * methods either apply templates to three named parameter nodes or produce no output.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Runtime translet class: every template takes the source DOM, the iterator it was called from,
 * the output handler and the context node, and writes its markup straight to that handler.
 */
public class process_list extends AbstractTranslet {

    /**
     * Builds four result tree fragments in a fixed order: the position count, the nearer header
     * text, the farther header text and the chosen label. It then writes one td whose form depends
     * on an attribute of the context node. The count fragment has to exist before the two header
     * lookups, because their filters read it.
     */
    public void template$dot$121(DOM document,
        DTMAxisIterator iterator, final SerializationHandler handler, int node) throws SAXException
    {
        // All iterators below are restarted from this context node, so every lookup is relative to
        // the cell being written.
        int current = node;

        // count of the filtered nodes, used as the column position
        final DOM tempRoot18 = document
            .getResultTreeFrag(32, 0, false);
        // Output written through this handler goes into tempRoot18 instead of the page;
        // startDocument and endDocument bracket the fragment so its string value can be read
        // afterwards.
        final SerializationHandler tempHandler18 = tempRoot18
            .getOutputDomBuilder();
        tempHandler18.startDocument();

        DTMAxisIterator tempIterator18 = document
            .getTypedAxisIterator(12, 1);
        // The filter decides which typed nodes count; only nodes it accepts add to the total.
        process_list$61 filter18 = new process_list$61();
        // countF drains the filtered iterator, and the int total is written as text, so if three
        // nodes pass the filter the fragment's string value is "3".
        characters(Integer.toString(BasisLibrary.countF(
            new CurrentNodeListIterator(tempIterator18, filter18, current, this)
                .setStartNode(current))), tempHandler18);
        tempHandler18.endDocument();

        // header text found two levels up for this position
        final DOM tempRoot19 = document
            .getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler19 = tempRoot19
            .getOutputDomBuilder();
        // The nearer header fragment is built like the count fragment: a private handler, with
        // text written between startDocument and endDocument.
        tempHandler19.startDocument();

        DTMAxisIterator tempLeftIter19 = document
            .getAxisIterator(10);
        DTMAxisIterator tempRightIter19 = document
            .getAxisIterator(10);
        // StepIterator runs the right iterator from each node the left one yields, so chaining two
        // of them here moves two steps away from the context node before the typed step below.
        StepIterator tempIterator19 = new StepIterator(tempLeftIter19, tempRightIter19);

        DTMAxisIterator tempRightIter20 = document
            .getTypedAxisIterator(3, 81);
        StepIterator tempIterator20 = new StepIterator(tempIterator19, tempRightIter20);

        DTMAxisIterator tempIterator21 = document
            .getTypedAxisIterator(3, 84);
        process_list$62 filter21 = new process_list$62();
        // The filter gets the count fragment itself, not a number, and must receive it before the
        // iterator below is first advanced, since it is how the header for this column position is
        // picked.
        filter21.poz = tempRoot18;
        CurrentNodeListIterator tempFiltered21 = new CurrentNodeListIterator(tempIterator21,
            filter21, current, this);
        // The filtered candidates become the last element step, and the text step below is
        // appended to them.
        StepIterator tempIterator22 = new StepIterator(tempIterator20, tempFiltered21);

        DTMAxisIterator tempRightIter22 = document
            .getTypedAxisIterator(3, 3);
        // orderNodes puts the result in document order and next() takes only the first node, so
        // when several header texts match, only the earliest is copied into the fragment.
        document.characters(document.orderNodes(
            new StepIterator(tempIterator22, tempRightIter22), current)
            .setStartNode(current).next(), tempHandler19);
        tempHandler19.endDocument();

        // header text found three levels up for this position
        final DOM tempRoot23 = document
            .getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler23 = tempRoot23
            .getOutputDomBuilder();
        // The farther header fragment repeats the nearer lookup with one more step at the start of
        // the chain.
        tempHandler23.startDocument();

        DTMAxisIterator tempLeftIter23 = document
            .getAxisIterator(10);
        DTMAxisIterator tempRightIter23 = document
            .getAxisIterator(10);
        StepIterator tempIterator23 = new StepIterator(tempLeftIter23, tempRightIter23);

        DTMAxisIterator tempRightIter24 = document
            .getAxisIterator(10);
        // The third untyped step makes this chain go one level further than the one built for
        // tempRoot19; the rest of the path is the same.
        StepIterator tempIterator24 = new StepIterator(tempIterator23, tempRightIter24);

        DTMAxisIterator tempRightIter25 = document
            .getTypedAxisIterator(3, 81);
        StepIterator tempIterator25 = new StepIterator(tempIterator24, tempRightIter25);

        DTMAxisIterator tempIterator26 = document
            .getTypedAxisIterator(3, 84);
        process_list$63 filter26 = new process_list$63();
        // This filter also reads the count fragment, so both header lookups use the same column
        // position.
        filter26.poz = tempRoot18;
        CurrentNodeListIterator tempFiltered26 = new CurrentNodeListIterator(tempIterator26,
            filter26, current, this);
        StepIterator tempIterator27 = new StepIterator(tempIterator25, tempFiltered26);

        DTMAxisIterator tempRightIter27 = document
            .getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(
            new StepIterator(tempIterator27, tempRightIter27), current)
            .setStartNode(current).next(), tempHandler23);
        // After this point both header fragments are complete, and only their string values are
        // used.
        tempHandler23.endDocument();

        // label: the nearer header text, or the farther one when it is empty
        final DOM tempRoot28 = document
            .getResultTreeFrag(32, 0, false);
        final SerializationHandler tempHandler28 = tempRoot28
            .getOutputDomBuilder();
        tempHandler28.startDocument();

        // Falls back only on a truly empty string: if the nearer header text is "" and the farther
        // is "Total", the label becomes "Total", while a nearer value of " " is kept as it is.
        if (tempRoot19.getStringValue().equals(""))
        {
            characters(tempRoot23.getStringValue(), tempHandler28);
        }
        else
        {
            characters(tempRoot19.getStringValue(), tempHandler28);
        }
        tempHandler28.endDocument();

        // The label fragment is read once per branch, as the data-label attribute value.
        final DOM type = tempRoot28;

        // The branches are tested in order against the attribute's value ("number", "button",
        // "right"), the first match wins, and anything else falls through to the left-aligned
        // default.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                .setStartNode(current),
                "number", 0, document))
        {
            // Unlike the fragments above, this branch writes to the caller's handler, so the td
            // becomes part of the real output.
            final SerializationHandler thisHandler = handler;

            thisHandler.startElement("td");

                thisHandler.addAttribute("align", "center");

                thisHandler.addAttribute("nowrap", "nowrap");

                thisHandler.addAttribute("data-label", type.getStringValue());

                  // The class attribute has to be added before the span starts, because the
                  // serializer attaches attributes to the most recently opened element; moved
                  // below startElement("span"), it would land on the span.
                  if (
                        BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
                            .setStartNode(current),
                            "", 0, document))
                  {
                       thisHandler.addAttribute("class", 
                            "empty-report-sum");
                  }

                thisHandler.startElement("span");

                    // The parameter frame isolates any parameters set by the applied templates,
                    // and popParamFrame restores the caller's frame; the two calls must stay
                    // paired.
                    pushParamFrame();

                    // The number branch processes only the typed child nodes of the current node,
                    // not all of its children.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3)
                        .setStartNode(current), thisHandler);

                    popParamFrame();

                thisHandler.endElement("span");

            thisHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                .setStartNode(current),
                "button", 0, document))
        {
            // Button cells are centred like number cells but have no nowrap attribute.
            final SerializationHandler thisHandler = handler;

            thisHandler.startElement("td");

                thisHandler.addAttribute("align", "center");

                thisHandler.addAttribute("data-label", type.getStringValue());

                  if (
                        BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
                            .setStartNode(current),
                            "", 0, document))
                  {
                       thisHandler.addAttribute("class", 
                            "empty-report-sum");
                  }

                thisHandler.startElement("span");

                    pushParamFrame();

                    // Button and right-aligned cells apply templates to every child of the current
                    // node, so element children are rendered as well as text.
                    applyTemplates(document, document.getChildren(current), thisHandler);

                    popParamFrame();

                thisHandler.endElement("span");

            thisHandler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58)
                .setStartNode(current),
                "right", 0, document))
        {
            // Right-aligned cells differ from button cells only in the align value.
            final SerializationHandler thisHandler = handler;

            thisHandler.startElement("td");

                thisHandler.addAttribute("align", "right");

                thisHandler.addAttribute("data-label", type.getStringValue());

                  if (
                        BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
                            .setStartNode(current),
                            "", 0, document))
                  {
                       thisHandler.addAttribute("class", 
                            "empty-report-sum");
                  }

                thisHandler.startElement("span");

                    pushParamFrame();

                    applyTemplates(document, document.getChildren(current), thisHandler);

                    popParamFrame();

                thisHandler.endElement("span");

            thisHandler.endElement("td");
        }
        else 
        {
            // Default branch for any attribute value not matched above, including a missing
            // attribute.
            final SerializationHandler thisHandler = handler;

            thisHandler.startElement("td");

                thisHandler.addAttribute("align", "left");

                thisHandler.addAttribute("data-label", type.getStringValue());

                  // Here the empty test uses the whole string value of the current node rather
                  // than the typed children, so a node whose only text sits in nested elements is
                  // not marked empty.
                  if (
                        document.getStringValueX(current).equals(""))
                  {
                       thisHandler.addAttribute("class", 
                            "empty-report-sum");
                  }

                thisHandler.startElement("span");

                    pushParamFrame();

                    // Like the number branch, only typed child nodes are rendered inside the span.
                    applyTemplates(document, document.getTypedAxisIterator(3, 3)
                        .setStartNode(current), thisHandler);

                    popParamFrame();

                thisHandler.endElement("span");

            thisHandler.endElement("td");
        }
    }

    /**
     * Writes a pagination row: a record-info column, then a nav list with optional first/previous
     * links, the current page text, an optional leading item, one entry per listed page, an
     * optional trailing item and optional next/last links. Each href is the base string, "&", the
     * name parameter, ".item=" and a page value worked out from attributes of the context node.
     */
    public void template$dot$124(DOM document,
        DTMAxisIterator iterator, final SerializationHandler handler, int node) throws SAXException
    {
        int current = node;

        // Declares the name parameter with the empty string as its default; it is later turned
        // into a string and placed in front of ".item=" in every link.
        final Object name = addParameter("name", "", true);

        // The default for placement is a node set from the context node, so its string value is
        // that of the first matching child.
        final Object placement = addParameter("placement", document.getTypedAxisIterator(3, 98)
            .setStartNode(current), true);

        final DTMAxisIterator pks = 
            document.getTypedAxisIterator(3, 99);

        // Caching lets each page entry replay the base-string node through cloneIterator without
        // walking the tree again; a clone is taken each time because next() uses up an iterator.
        final DTMAxisIterator pksstart = 
            (new CachedNodeListIterator(pks)).setStartNode(current);

        final DTMAxisIterator total = 
            document.getTypedAxisIterator(2, 100);

        // Cached in the same way, so every page entry can be compared with the same total node
        // set.
        final DTMAxisIterator totalstart = 
            (new CachedNodeListIterator(total)).setStartNode(current);

        final SerializationHandler thisHandler = handler;

        thisHandler.startElement("div");

            // The placement text goes into the middle of the class list; for example, a placement
            // of "top" gives "row pagination-row top hidden-print".
            thisHandler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(
                            placement, current, document
                        ) + " hidden-print", 0);

            thisHandler.startElement("div");

                thisHandler.addUniqueAttribute("class", "col-sm-5", 1);

                thisHandler.startElement("span");

                    thisHandler.addUniqueAttribute("class", "record-info", 1);

                    // Only the first typed child is written as the record info; if none is found,
                    // the span stays empty.
                    document.characters(document.getTypedAxisIterator(3, 101)
                        .setStartNode(current).next(), thisHandler);

                thisHandler.endElement("span");

            thisHandler.endElement("div");

            thisHandler.startElement("div");

                thisHandler.addUniqueAttribute("class", "col-sm-7", 1);

                thisHandler.startElement("nav");

                    thisHandler.addUniqueAttribute("class", "pagination-holder", 1);

                    thisHandler.startElement("ul");

                        thisHandler.addUniqueAttribute("class", "pagination", 1);

                          // links to the first and the previous page
                          if (
                                BasisLibrary.compare(document.getTypedAxisIterator(2, 100)
                                    .setStartNode(current),
                                    1,
                                    2, document))
                          {

                            // First-page link; its item number is the literal "1", so with base
                            // "list?x=5" and name "grid" the href is "list?x=5&grid.item=1".
                            thisHandler.startElement("li");

                                thisHandler.startElement("a");

                                    {
                                    final StringBuffer stringBuffer =
                                    new StringBuffer();

                                    // next() returns a negative value when no base node exists,
                                    // which the check below turns into an empty string instead of
                                    // reading a node.
                                    final int temp = 
                                    document.getTypedAxisIterator(3, 99)
                                        .setStartNode(current)
                                        .next();

                                    stringBuffer.append((temp >= 0
                                    ? document.getStringValueX(temp) : ""));
                                    stringBuffer.append(
                                        "&");
                                    stringBuffer.append(
                                        BasisLibrary.stringF(
                                            name, current, document));
                                    stringBuffer.append(
                                        ".item=");
                                    stringBuffer.append(
                                        "1");
                                    thisHandler.addUniqueAttribute("href", stringBuffer.toString(), 0);
                                    }


                                    thisHandler.addUniqueAttribute("target", "_self", 1);

                                    thisHandler.startElement("span");

                                        thisHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);

                                    thisHandler.endElement("span");

                                thisHandler.endElement("a");

                            thisHandler.endElement("li");

                                // Previous-page link, written in the same conditional block as the
                                // first-page link.
                                thisHandler.startElement("li");

                                    thisHandler.startElement("a");

                                        {
                                        final StringBuffer stringBuffer =
                                        new StringBuffer();

                                        final int temp = 
                                        document.getTypedAxisIterator(3, 99)
                                            .setStartNode(current)
                                            .next();

                                        stringBuffer.append((temp >= 0
                                        ? document.getStringValueX(temp) : ""));
                                        stringBuffer.append(
                                            "&");
                                        stringBuffer.append(
                                            BasisLibrary.stringF(
                                                name, current, document));
                                        stringBuffer.append(
                                            ".item=");
                                        // Previous-page item number = one attribute minus another,
                                        // both read as numbers: 21 and 10 give "21 - 10" = "11",
                                        // because realToString prints whole numbers without a
                                        // decimal part.
                                        final int temp1 = document.getTypedAxisIterator(2, 102)
                                            .setStartNode(current)
                                            .next();
                                        // A missing attribute becomes "", which stringToReal turns
                                        // into NaN, so the href would then end in "NaN".
                                        final double value1 = BasisLibrary.stringToReal(temp1 >= 0
                                            ? document.getStringValueX(temp1) : "");
                                        final int temp2 = document.getTypedAxisIterator(2, 103)
                                            .setStartNode(current)
                                            .next();
                                        stringBuffer.append(
                                            BasisLibrary.realToString(value1
                                            - BasisLibrary.stringToReal(temp2 >= 0
                                            ? document.getStringValueX(temp2) : "")));
                                        thisHandler.addUniqueAttribute("href", stringBuffer.toString(), 0);
                                        }


                                        thisHandler.addUniqueAttribute("target", "_self", 1);

                                        thisHandler.startElement("span");

                                            thisHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);

                                        thisHandler.endElement("span");

                                    thisHandler.endElement("a");

                                thisHandler.endElement("li");

                          }

                            // The current page text is written every time, whether or not the
                            // navigation links appear.
                            thisHandler.startElement("li");

                                thisHandler.startElement("span");

                                    thisHandler.addUniqueAttribute("class", "page-info", 1);

                                    document.characters(document.getTypedAxisIterator(3, 104)
                                        .setStartNode(current)
                                        .next(), thisHandler);

                                thisHandler.endElement("span");

                            thisHandler.endElement("li");

                          // A leading extra item is written only when this attribute, reached
                          // through the nested typed step, passes the numeric comparison with 1.
                          if (
                                BasisLibrary.compare(new StepIterator(
                                    document.getTypedAxisIterator(3, 105),
                                    document.getTypedAxisIterator(2, 106))
                                    .setStartNode(current),
                                    1,
                                    2, document))
                          {

                            thisHandler.startElement("li");

                                thisHandler.startElement("span");

                                    document.characters(document.getTypedAxisIterator(3, 107)
                                        .setStartNode(current)
                                        .next(), thisHandler);

                                thisHandler.endElement("span");

                            thisHandler.endElement("li");

                          }

                        // one entry per listed page, the current one not linked
                        DTMAxisIterator tempLeftIter39 = document
                            .getTypedAxisIterator(3, 105);
                        DTMAxisIterator tempRightIter39 = document
                            .getTypedAxisIterator(3, 108);
                        // Walks the listed page nodes under the nested typed child; every node it
                        // returns becomes one li.
                        DTMAxisIterator iterator39 = new StepIterator(tempLeftIter39, tempRightIter39)
                            .setStartNode(current);

                            int line;

                            while ((line = iterator39.next()) > 0)
                            {

                                  // A page whose text matches the total attribute of the context
                                  // node is shown as an active span without a link; totalstart is
                                  // cloned so each iteration compares against the full cached set.
                                  if (
                                        BasisLibrary.compare(document.getTypedAxisIterator(3, 3)
                                            .setStartNode(line),
                                            totalstart.cloneIterator(),
                                            0, document))
                                  {

                                    thisHandler.startElement("li");

                                        thisHandler.addUniqueAttribute("class", "active", 1);

                                        thisHandler.startElement("span");

                                            document.characters(document.getTypedAxisIterator(3, 3)
                                                .setStartNode(line)
                                                .next(), thisHandler);

                                        thisHandler.endElement("span");

                                    thisHandler.endElement("li");

                                  }
                                  else 
                                  {

                                    thisHandler.startElement("li");

                                        thisHandler.startElement("a");

                                            {
                                            // Links for other pages use the same href layout, but
                                            // the item number comes from an attribute of the page
                                            // node instead of being computed.
                                            final StringBuffer stringBuffer =
                                            new StringBuffer();

                                            // The base string comes from the cached iterator
                                            // started at the context node, so every page link
                                            // shares the same base.
                                            final int temp = 
                                            pksstart.cloneIterator()
                                                .next();

                                            stringBuffer.append((temp >= 0
                                            ? document.getStringValueX(temp) : ""));
                                            stringBuffer.append(
                                                "&");
                                            stringBuffer.append(
                                                BasisLibrary.stringF(
                                                    name, line, document));
                                            stringBuffer.append(
                                                ".item=");
                                            // The page's own attribute provides the item number as
                                            // is; if the attribute is missing, the href ends with
                                            // ".item=".
                                            final int temp1 = document.getTypedAxisIterator(2, 109)
                                                .setStartNode(line)
                                                .next();
                                            stringBuffer.append(
                                                (temp1 >= 0
                                                ? document.getStringValueX(temp1) : ""));
                                            thisHandler.addUniqueAttribute("href", stringBuffer.toString(), 0);
                                            }


                                            thisHandler.addUniqueAttribute("target", "_self", 1);

                                            // The link text is the page node's first typed child,
                                            // the same text that is compared with the total
                                            // attribute above.
                                            document.characters(document.getTypedAxisIterator(3, 3)
                                                .setStartNode(line)
                                                .next(), thisHandler);

                                        thisHandler.endElement("a");

                                    thisHandler.endElement("li");

                                  }
                            }
                          // A trailing extra item is written only when the nested attribute and
                          // the context node's attribute pass this comparison.
                          if (
                                BasisLibrary.compare(new StepIterator(
                                    document.getTypedAxisIterator(3, 105),
                                    document.getTypedAxisIterator(2, 111))
                                    .setStartNode(current),
                                    document.getTypedAxisIterator(2, 110)
                                        .setStartNode(current),
                                    3, document))
                          {

                            thisHandler.startElement("li");

                                thisHandler.startElement("span");

                                    document.characters(document.getTypedAxisIterator(3, 112)
                                        .setStartNode(current)
                                        .next(), thisHandler);

                                thisHandler.endElement("span");

                            thisHandler.endElement("li");

                          }

                          // links to the next and the last page
                          if (
                                BasisLibrary.compare(document.getTypedAxisIterator(2, 100)
                                    .setStartNode(current),
                                    document.getTypedAxisIterator(2, 110)
                                        .setStartNode(current),
                                    1, document)
                             || 
                                BasisLibrary.compare(document.getTypedAxisIterator(2, 113)
                                    .setStartNode(current),
                                    0.,
                                    0, document))
                          {

                            // Next-page link, written when either of the two comparisons in the
                            // condition holds.
                            thisHandler.startElement("li");

                                thisHandler.startElement("a");

                                    {
                                    final StringBuffer stringBuffer =
                                    new StringBuffer();

                                    final int temp = 
                                    document.getTypedAxisIterator(3, 99)
                                        .setStartNode(current)
                                        .next();

                                    stringBuffer.append((temp >= 0
                                    ? document.getStringValueX(temp) : ""));
                                    stringBuffer.append(
                                        "&");
                                    stringBuffer.append(
                                        BasisLibrary.stringF(
                                            name, current, document));
                                    stringBuffer.append(
                                        ".item=");
                                    // Next-page item number = the same two attributes added: 21
                                    // and 10 give "31".
                                    final int temp1 = document.getTypedAxisIterator(2, 102)
                                        .setStartNode(current)
                                        .next();
                                    final double value1 = BasisLibrary.stringToReal(temp1 >= 0
                                        ? document.getStringValueX(temp1) : "");
                                    final int temp2 = document.getTypedAxisIterator(2, 103)
                                        .setStartNode(current)
                                        .next();
                                    stringBuffer.append(
                                        BasisLibrary.realToString(value1
                                        + BasisLibrary.stringToReal(temp2 >= 0
                                        ? document.getStringValueX(temp2) : "")));
                                    thisHandler.addUniqueAttribute("href", stringBuffer.toString(), 0);
                                    }


                                    thisHandler.addUniqueAttribute("target", "_self", 1);

                                    thisHandler.startElement("span");

                                        thisHandler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);

                                    thisHandler.endElement("span");

                                thisHandler.endElement("a");

                            thisHandler.endElement("li");

                              // The last-page link needs its own comparison against 0, so the next
                              // link can be written without it.
                              if (
                                    BasisLibrary.compare(document.getTypedAxisIterator(2, 113)
                                        .setStartNode(current),
                                        0.,
                                        2, document))
                              {

                                thisHandler.startElement("li");

                                    // Last-page link; its item number is worked out in the block
                                    // below.
                                    thisHandler.startElement("a");

                                        {
                                        final StringBuffer stringBuffer =
                                        new StringBuffer();

                                        final int temp = 
                                        document.getTypedAxisIterator(3, 99)
                                            .setStartNode(current)
                                            .next();

                                        stringBuffer.append((temp >= 0
                                        ? document.getStringValueX(temp) : ""));
                                        stringBuffer.append(
                                            "&");
                                        stringBuffer.append(
                                            BasisLibrary.stringF(
                                                name, current, document));
                                        stringBuffer.append(
                                            ".item=");
                                        // Last-page item number = first attribute times second,
                                        // minus the second, plus one: 5 and 10 give 5 * 10 - 10 +
                                        // 1 = 41.
                                        final int temp1 = document.getTypedAxisIterator(2, 110)
                                            .setStartNode(current)
                                            .next();
                                        final double value1 = BasisLibrary.stringToReal(temp1 >= 0
                                            ? document.getStringValueX(temp1) : "");
                                        final int temp2 = document.getTypedAxisIterator(2, 103)
                                            .setStartNode(current)
                                            .next();
                                        // temp2 and temp3 read the same attribute, so the product
                                        // and the subtraction use the same value.
                                        final double product = value1 * BasisLibrary.stringToReal(temp2 >= 0
                                            ? document.getStringValueX(temp2) : "");
                                        final int temp3 = document.getTypedAxisIterator(2, 103)
                                            .setStartNode(current)
                                            .next();
                                        // Evaluated left to right as (product - value) + 1, and
                                        // then printed as a whole number when the result has no
                                        // fraction.
                                        stringBuffer.append(
                                            BasisLibrary.realToString(product
                                            - BasisLibrary.stringToReal(temp3 >= 0
                                            ? document.getStringValueX(temp3) : "") + 1));
                                        thisHandler.addUniqueAttribute("href", stringBuffer.toString(), 0);
                                        }


                                        thisHandler.addUniqueAttribute("target", "_self", 1);

                                        thisHandler.startElement("span");

                                            thisHandler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);

                                        thisHandler.endElement("span");

                                    thisHandler.endElement("a");

                                thisHandler.endElement("li");

                              }
                          }
                    // The closing tags follow the opening order in reverse: ul, nav, then the two
                    // divs.
                    thisHandler.endElement("ul");

                thisHandler.endElement("nav");

            thisHandler.endElement("div");

        thisHandler.endElement("div");
    }

    /**
     * Produces no output and reads nothing, whatever node it is called for.
     */
    public void line(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
    {

    }

    /**
     * Applies templates three times, in this order: to the node matching "current_role_id", then
     * "current_task_id", then "_csrf". Each node is selected by matching the value of the composed
     * typed step against the given string, starting from the node passed in. Each call gets its
     * own parameter frame, so no parameters carry over between the three.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        pushParamFrame();

        // getNodeValueIterator keeps only the step results whose value matches the string, so if
        // nothing matches, this apply writes nothing and the next one still runs.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(
            document.getTypedAxisIterator(3, 57), document.getTypedAxisIterator(2, 23)), 1,
            "current_role_id", true).setStartNode(node), handler);

        popParamFrame();

        pushParamFrame();

        // Same selection as above but for the task id, so its output follows the role output in
        // the handler.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(
            document.getTypedAxisIterator(3, 57), document.getTypedAxisIterator(2, 23)), 1,
            "current_task_id", true).setStartNode(node), handler);

        popParamFrame();

        pushParamFrame();

        // The last lookup uses the same step and match settings for "_csrf"; changing the step
        // here would affect only this call.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(
            document.getTypedAxisIterator(3, 57), document.getTypedAxisIterator(2, 23)), 1,
            "_csrf", true).setStartNode(node), handler);

        popParamFrame();
    }
}

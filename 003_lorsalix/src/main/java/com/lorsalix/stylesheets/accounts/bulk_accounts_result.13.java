package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet translet for the bulk accounts result page; each template method writes HTML through
 * the SerializationHandler and takes its data from the input DOM.
 */
public class bulk_accounts_result extends AbstractTranslet {
    /**
     * Shared literal text; every characters() call that reads it must stay within its bounds.
     */
    protected static char[] _scharData0;

    /*
     * Writes the pagination bar: record info, first/previous links, the page
     * links with the current page marked active, and next/last links.
     */
    public void template$dot$284(DOM document,
            DTMAxisIterator node,
            SerializationHandler textWriter,
            int node2) {
        // The name parameter defaults to the empty string, which leaves every link's query key as
        // just ".item".
        Object nameParam = this.addParameter("name", "", true);

        // The placement default is a node-set, so stringF below yields the text of its first node,
        // or empty if there is none.
        Object placementParam = this.addParameter("placement",
                document.getTypedAxisIterator(Axis.CHILD, 104)
                    .setStartNode(node2), true);
        DTMAxisIterator itemAxisIterator = document.getTypedAxisIterator(Axis.CHILD, 105);
        // Cached because the page loop below clones it once per page; cloning replays the cached
        // nodes instead of walking the axis again.
        DTMAxisIterator cachedItemIterator = new CachedNodeListIterator(itemAxisIterator)
            .setStartNode(node2);

        DTMAxisIterator pageAxisIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 106);
        DTMAxisIterator cachedPageIterator = new CachedNodeListIterator(pageAxisIterator)
            .setStartNode(node2);

        textWriter.startElement("div");
        // Flag 0 lets the serializer check and escape this computed value; the literal attribute
        // values below pass 1 because they need no check.
        textWriter.addUniqueAttribute("class",
                new StringBuffer().append("row pagination-row ")
                    .append(BasisLibrary.stringF(placementParam, node2, document))
                    .append(" hidden-print")
                    .toString(), 0);
        textWriter.startElement("div");
        textWriter.addUniqueAttribute("class", "col-sm-5", 1);
        textWriter.startElement("span");
        textWriter.addUniqueAttribute("class", "record-info", 1);
        {
        int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(node2).next();
            document.characters(_iteratorIdx, textWriter);
        }
        textWriter.endElement("span");
        textWriter.endElement("div");
        textWriter.startElement("div");
        textWriter.addUniqueAttribute("class", "col-sm-7", 1);
        textWriter.startElement("nav");
        textWriter.addUniqueAttribute("class", "pagination-holder", 1);
        textWriter.startElement("ul");
        textWriter.addUniqueAttribute("class", "pagination", 1);
        // Operator 2 is greater-than, so first and previous links appear only when the current
        // page is above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106)
                                     .setStartNode(node2), 1,
                    2, document)) {
            textWriter.startElement("li");
            textWriter.startElement("a");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node2).next();
            // The first-page link always targets item 1.
            textWriter.addUniqueAttribute("href",
                    new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                        .append("&")
                        .append(BasisLibrary.stringF(nameParam, node2, document))
                        .append(".item=1")
                        .toString(), 0);
            }
            textWriter.addUniqueAttribute("target", "_self", 1);
            textWriter.startElement("span");
            textWriter.addUniqueAttribute("class",
                "glyphicon glyphicon-step-backward page-info", 1);
            textWriter.endElement("span");
            textWriter.endElement("a");
            textWriter.endElement("li");
            textWriter.startElement("li");
            textWriter.startElement("a");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node2).next();
            // The previous link targets item attribute 108 minus attribute 109; with 21 and 10
            // that is item 11. An absent attribute converts to NaN, and the href then carries NaN.
            textWriter.addUniqueAttribute("href",
                    new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                        .append("&")
                        .append(BasisLibrary.stringF(nameParam, node2, document))
                        .append(".item=")
                        .append(BasisLibrary.realToString(BasisLibrary.stringToReal(
                                    ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    108).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") -
                                BasisLibrary.stringToReal(
                                    ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    109).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"")))
                        .toString(), 0);
            }
            textWriter.addUniqueAttribute("target", "_self", 1);
            textWriter.startElement("span");
            textWriter.addUniqueAttribute("class",
                "glyphicon glyphicon-triangle-left page-info", 1);
            textWriter.endElement("span");
            textWriter.endElement("a");
            textWriter.endElement("li");
        }
        textWriter.startElement("li");
        textWriter.startElement("span");
        textWriter.addUniqueAttribute("class", "page-info", 1);
        {
        int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 110).setStartNode(node2).next();
            document.characters(_iteratorIdx, textWriter);
        }
        textWriter.endElement("span");
        textWriter.endElement("li");
        // Operator 2 again; this span is written only when the attribute is above 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                        111),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 112))
                                     .setStartNode(node2), 1,
                    2, document)) {
            textWriter.startElement("li");
            textWriter.startElement("span");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node2).next();
                document.characters(_iteratorIdx, textWriter);
            }
            textWriter.endElement("span");
            textWriter.endElement("li");
        }
        DTMAxisIterator t;
        int itemNode;
        // The loop stops when next() returns END, which is negative.
        for (t = new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                            111),
                        document.getTypedAxisIterator(Axis.CHILD, 114))
                       .setStartNode(node2);
                (itemNode = t.next()) > 0;) {
            // Operator 0 is node-set equality: the page is marked active when any of its text
            // children matches the current page attribute. A clone is passed because the
            // comparison consumes the iterator.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD,
                        3).setStartNode(itemNode), cachedPageIterator.cloneIterator(),
                        0, document)) {
                textWriter.startElement("li");
                textWriter.addUniqueAttribute("class", "active", 1);
                textWriter.startElement("span");
                {
                int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(itemNode).next();
                    document.characters(_iteratorIdx, textWriter);
                }
                textWriter.endElement("span");
                textWriter.endElement("li");
            } else {
                textWriter.startElement("li");
                textWriter.startElement("a");
                {
                // This is the same first child as the base URL used elsewhere, taken from the
                // cache so it is not recomputed on every page.
                int _iteratorIdx = cachedItemIterator.cloneIterator().next();
                // Each page link targets that page's own attribute 115 rather than a computed
                // offset.
                textWriter.addUniqueAttribute("href",
                        new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                            .append("&")
                            .append(BasisLibrary.stringF(nameParam,
                                    itemNode, document))
                            .append(".item=")
                            .append(((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                115).setStartNode(itemNode).next()) >= 0)?document.getStringValueX(_iteratorIdx):"")
                            .toString(), 0);
                }
                textWriter.addUniqueAttribute("target", "_self", 1);
                {
                int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(itemNode).next();
                    document.characters(_iteratorIdx, textWriter);
                }
                textWriter.endElement("a");
                textWriter.endElement("li");
            }
        }
        // Operator 3 is greater-or-equal, comparing the attribute under child 111 with attribute
        // 116.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                        111),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 117))
                                     .setStartNode(node2),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 116)
                        .setStartNode(node2), 3, document)) {
            textWriter.startElement("li");
            textWriter.startElement("span");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 118).setStartNode(node2).next();
                document.characters(_iteratorIdx, textWriter);
            }
            textWriter.endElement("span");
            textWriter.endElement("li");
        }
        // Operator 1 is not-equal, so the next link shows when the current page differs from
        // attribute 116 or when attribute 119 equals zero. A not-equal test against an empty
        // node-set is false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 106)
                                     .setStartNode(node2),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 116)
                        .setStartNode(node2), 1,
                    document)
                    || BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    119).setStartNode(node2), 0.0,
                    0, document)) {
            textWriter.startElement("li");
            textWriter.startElement("a");
            {
            int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node2).next();
            textWriter.addUniqueAttribute("href",
                    new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                        .append("&")
                        .append(BasisLibrary.stringF(nameParam, node2, document))
                        .append(".item=")
                        .append(BasisLibrary.realToString(BasisLibrary.stringToReal(
                                    ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    108).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") +
                                BasisLibrary.stringToReal(
                                    ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                    109).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"")))
                        .toString(), 0);
            }
            textWriter.addUniqueAttribute("target", "_self", 1);
            textWriter.startElement("span");
            textWriter.addUniqueAttribute("class",
                "glyphicon glyphicon-triangle-right page-info", 1);
            textWriter.endElement("span");
            textWriter.endElement("a");
            textWriter.endElement("li");
            // The last-page link is nested inside the next-link branch and also needs attribute
            // 119 above zero.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                        119).setStartNode(node2), 0.0,
                        2, document)) {
                textWriter.startElement("li");
                textWriter.startElement("a");
                {
                int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node2).next();
                // The item is (116 × 109) − 109 + 1, that is (116 − 1) × 109 + 1; with 5 and 10
                // that is item 41.
                textWriter.addUniqueAttribute("href",
                        new StringBuffer().append((_iteratorIdx >= 0)?document.getStringValueX(_iteratorIdx):"")
                            .append("&")
                            .append(BasisLibrary.stringF(nameParam, node2,
                                    document))
                            .append(".item=")
                            .append(BasisLibrary.realToString(BasisLibrary.stringToReal(
                                        ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                        116).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") *
                                    BasisLibrary.stringToReal(
                                        ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                        109).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") -
                                    BasisLibrary.stringToReal(
                                        ((_iteratorIdx = document.getTypedAxisIterator(Axis.ATTRIBUTE,
                                        109).setStartNode(node2).next()) >= 0)?document.getStringValueX(_iteratorIdx):"") +
                                    1))
                            .toString(), 0);
                }
                textWriter.addUniqueAttribute("target", "_self", 1);
                textWriter.startElement("span");
                textWriter.addUniqueAttribute("class",
                    "glyphicon glyphicon-step-forward page-info", 1);
                textWriter.endElement("span");
                textWriter.endElement("a");
                textWriter.endElement("li");
            }
        }
        textWriter.endElement("ul");
        textWriter.endElement("nav");
        textWriter.endElement("div");
        textWriter.endElement("div");
    }

    /*
     * Writes the page footer markup.
     */
    public void template$dot$253(DOM document,
            DTMAxisIterator node,
            SerializationHandler textWriter,
            int node2) {
        textWriter.startElement("footer");
        textWriter.addUniqueAttribute("id", "footer", 1);
        textWriter.addUniqueAttribute("class", "hidden-print", 1);
        textWriter.startElement("div");
        textWriter.addUniqueAttribute("class", "container text-center", 1);
        textWriter.startElement("span");
        {
        int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 62).setStartNode(node2).next();
            document.characters(_iteratorIdx, textWriter);
        }
        // Writes 23 characters of _scharData0 from offset 4382 between the two child texts.
        textWriter.characters(_scharData0, 4382, 23);
        {
        int _iteratorIdx = document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node2).next();
            document.characters(_iteratorIdx, textWriter);
        }
        textWriter.endElement("span");
        textWriter.endElement("div");
        textWriter.endElement("footer");
    }
}

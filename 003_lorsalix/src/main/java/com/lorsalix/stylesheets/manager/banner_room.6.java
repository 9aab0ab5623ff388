/*
 * Renders one table header cell for the current node. It first builds four result tree fragments:
 * a flag string, a header class, a content class and a cid query suffix. It then writes a th
 * element with fixed attributes, an optional tooltip and an optional check-all checkbox. Last
 * comes one body: a sort link with an optional direction icon, a div or a span, each wrapping the
 * output of the templates applied to the node's children. The fragments must be complete before th
 * gets its attributes, and every attribute must be added before the first child element starts.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLT Translet template.
 */
public class banner_room extends AbstractTranslet
{
    /**
     * Pool of fixed output text; the template writes slices of it by offset and length, so each
     * offset and length pair must match the pool's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes exactly one th element per call, opened and closed unconditionally, for the node
     * given as current.
     */
    public void template$dot$455(DOM document,
                        DTMAxisIterator iterator,
                        SerializationHandler handler,
                        int current
                        ) {
        // Registered as defaults, so a value already set for these parameters is returned instead;
        // otherwise self_url is empty and styleprefix is srkList.
        Object _self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        Object _styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);

        // fragment holding the flag attribute that decides the header styles and sort icon
        DOM flagFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        // The text of the first matching attribute of the current node becomes the fragment; it is
        // read three times below and compared to "true".
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), flagBuilder);
        flagBuilder.endDocument();

        // class of the header cell
        DOM headerClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Both branches write the same style prefix and differ only in the fixed suffix, so with
        // the default prefix the class is srkList followed by one of two suffixes.
        if (flagFrag.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(_styleprefix, current, document), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 6425, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(_styleprefix, current, document), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 6439, 10);
        }
        headerClassBuilder.endDocument();

        // class of the header content
        DOM contentClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
        contentClassBuilder.startDocument();
        // Same choice as the header class, using a second pair of suffixes for the inner div or
        // span.
        if (flagFrag.getStringValue().equals("true")) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(_styleprefix, current, document), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 6449, 14);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(_styleprefix, current, document), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 6463, 10);
        }
        contentClassBuilder.endDocument();

        // All attribute calls on the handler from here until the first child element apply to this
        // th.
        handler.startElement("th");

        // "&<prefix>.cid=<value>" query part, empty when no cid is set
        DOM cidFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
        cidBuilder.startDocument();
        // Operator 0 is equality in BasisLibrary.compare, so the suffix is written only when the
        // attribute exists and its value is not empty.
        if (document.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(current), "", 0, document)) {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator ancestorIterator = document.getAxisIterator(10);
            DTMAxisIterator ancestorIterator1 = document.getAxisIterator(10);
            StepIterator ancestorSteps = new StepIterator(ancestorIterator, ancestorIterator1);
            DTMAxisIterator prefixIterator = document.getTypedAxisIterator(2, 24);
            // Two parent steps followed by an attribute step reach an attribute two levels above
            // current; orderNodes puts the hits in document order and the first one is taken, with
            // an empty string used when none exists.
            int prefixNode = document.orderNodes(new StepIterator(ancestorSteps, prefixIterator), current)
                    .setStartNode(current).next();
            // With prefix list1 and cid 7 the fragment text becomes "&list1.cid=7".
            StringBuffer cidPrefixBuffer = cidBuffer.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "")
                    .append(".cid=");
            int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(current).next();
            ((AbstractTranslet) this)
                    .characters(cidPrefixBuffer.append(cidNode >= 0 ? document.getStringValueX(cidNode) : "").toString(),
                    cidBuilder);
        }
        cidBuilder.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Operator 1 is inequality, so the tooltip attributes appear only when this attribute's
        // value is not empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, document)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The translet's shared string handler collects the attribute's text, which becomes
            // the data-tooltip value.
            StringValueHandler tooltipHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 99).setStartNode(current).next(), tooltipHandler);
            handler.addAttribute("data-tooltip", tooltipHandler.getValue());
        }
        // The check-all checkbox is added only when the attribute value equals "true" exactly.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, document)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 6473, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // The presence of this attribute makes the column sortable; without it, the presence of
        // the tooltip attribute picks a div body, and otherwise a span is used.
        if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0) {
            // sortable column: header becomes a link that sorts by this column
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            StringBuffer urlBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(_self_url, current, document));
            StringBuffer prefixBuffer = new StringBuffer();
            DTMAxisIterator ancestorIterator = document.getAxisIterator(10);
            DTMAxisIterator ancestorIterator1 = document.getAxisIterator(10);
            StepIterator ancestorSteps = new StepIterator(ancestorIterator, ancestorIterator1);
            DTMAxisIterator prefixIterator = document.getTypedAxisIterator(2, 24);
            int prefixNode = document.orderNodes(new StepIterator(ancestorSteps, prefixIterator), current)
                    .setStartNode(current).next();
            // The pieces are joined with no separator: self_url "list.do?" and prefix "list1" give
            // "list.do?list1.sort=".
            StringBuffer sortUrlBuffer = urlBuffer.append(selfUrlBuffer.append(prefixBuffer.append(prefixNode >= 0
                    ? document.getStringValueX(prefixNode) : "").append(".sort=").toString()).toString());
            int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(current).next();
            StringBuffer sortFieldBuffer = sortBuffer.append(sortUrlBuffer.append(sortNode >= 0
                    ? document.getStringValueX(sortNode) : "").toString()).append(".");
            int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // Continuing the example with sort field name, order asc and the cid suffix, href is
            // "list.do?list1.sort=name.asc&list1.cid=7"; an empty cid fragment leaves nothing
            // after the order.
            handler.addAttribute("href",
                    hrefBuffer.append(sortFieldBuffer.append(orderNode >= 0 ? document.getStringValueX(orderNode) : "")
                    .toString()).append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("a");
            // The direction icon follows the link only when the flag fragment is "true".
            if (document.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0
                    && flagFrag.getStringValue().equals("true")) {
                // sort direction icon
                DOM iconFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
                iconBuilder.startDocument();
                // Exactly "asc" selects the first suffix; any other value, or a missing attribute,
                // selects the second.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0, document)) {
                    iconBuilder.characters(_scharData0, 6478, 25);
                } else {
                    iconBuilder.characters(_scharData0, 6503, 22);
                }
                iconBuilder.endDocument();
                handler.startElement("span");
                // The icon class is always "glyphicon sort-span " followed by the chosen suffix.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(iconFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (document.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0) {
            // The div carries the content class built earlier; the span branch below uses the same
            // class.
            handler.startElement("div");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
        }
        // Closes the th that was opened before the attributes, after whichever body was written.
        handler.endElement("th");
    }

} // end template class

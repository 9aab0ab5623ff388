package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the availability result page as HTML. Templates read their parameters with
 * addParameter, and the default given there applies when the caller passes nothing.
 */
public class res_availability_result extends AbstractTranslet {
    /**
     * Prepended to image paths in the sort-direction icon, so it should end with a path separator.
     */
    public Object project_context;
    /**
     * Shared constant text. Each use writes a slice by offset and length, so those pairs must stay
     * in step with this array's contents.
     */
    protected static char[] _scharData0;

    /** Renders a list header cell, with an optional sort link and sort-direction image. */
    public void template$dot$554(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            Object sorting = addParameter("sorting", "", true);
            Object selfUrl = addParameter("self_url", "", true);
            Object cellCount = addParameter("cell_count", "", true);

            // position of this cell within the row
            DOM positionFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
            positionBuilder.startDocument();
            // The position is 1-based within the current iterator. The first-cell and last-cell
            // checks below compare against this text.
            characters(Integer.toString(iterator.getPosition()), positionBuilder);
            positionBuilder.endDocument();

            DOM flagFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
            flagBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), flagBuilder);
            flagBuilder.endDocument();

            DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
            cellClassBuilder.startDocument();
            // Only the exact string "true" selects the first class. Any other value, including
            // empty, falls to the second.
            if (flagFrag.getStringValue().equals("true")) {
                cellClassBuilder.characters(_scharData0, 7761, 21);
            } else {
                cellClassBuilder.characters(_scharData0, 7782, 17);
            }
            cellClassBuilder.endDocument();

            DOM textClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler textClassBuilder = textClassFrag.getOutputDomBuilder();
            textClassBuilder.startDocument();
            if (flagFrag.getStringValue().equals("true")) {
                textClassBuilder.characters(_scharData0, 7799, 21);
            } else {
                textClassBuilder.characters(_scharData0, 7820, 17);
            }
            textClassBuilder.endDocument();

            // End tags must repeat the same spelling, so "TD" is closed as "TD", not "td".
            handler.startElement("TD");
            handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            // The leading spacer cell appears only on the first header cell.
            if (positionFrag.getStringValue().equals("1")) {
                handler.startElement("td");
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "left", 1);
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("center");
            handler.startElement("span");
            handler.addAttribute("class", textClassFrag.getStringValue());
            // next() returns a negative value when the attribute is absent. In that case the
            // header is plain text with no link.
            if (document.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0) {
                handler.startElement("a");
                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document))
                        .append("&sort_order=");
                int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                // Missing attributes add empty values but keep the parameter names. For example,
                // "list?x=1", "asc" and "3" give "list?x=1&sort_order=asc&column_index=3".
                href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
                int columnIndexNode = document.getTypedAxisIterator(2, 60).setStartNode(current).next();
                href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
                handler.addUniqueAttribute("href", href.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addAttribute("class", "srkListHeaderLink");
                // Each push is matched by a pop, so parameters set by the applied templates do not
                // outlive this call.
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("a");
            } else {
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
            }
            handler.endElement("span");
            // The icon needs both a non-empty sorting parameter and the flag equal to "true".
            if (!BasisLibrary.compare(sorting, "", 0, document) && flagFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler srcValue = stringValueHandler;
                // Both pieces accumulate in the same handler before getValue reads them. For
                // example, "/app/" and "asc" give "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, current, document), srcValue);
                int sortOrderNode = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("center");
            handler.endElement("td");
            // The trailing spacer cell appears only when the position equals cell_count. With the
            // empty default, it never matches.
            if (BasisLibrary.compare(positionFrag, cellCount, 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "right", 1);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("TD");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Emits a single line break.
     */
    public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("br");
            handler.endElement("br");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the page: the title, a spacer, then the content sections in fixed order, separated by
     * line breaks and constant text.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            // text of the node that carries the page title
            DOM titleFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
            titleBuilder.startDocument();
            DTMAxisIterator outerStep = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator childStep = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(childStep,
                    attributeStep), 1, "title", true);
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(outerStep, titleNodes).includeSelf(),
                    current);
            // AbsoluteIterator restarts from the document root. The title comes from the first
            // matching node in document order, wherever current lies.
            document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), titleBuilder);
            titleBuilder.endDocument();
            // The title fragment has to be complete before this call, because it is passed in as a
            // value.
            pageTitle(document, iterator, handler, current, titleFrag);
            spacer(document, iterator, handler, current);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            pushParamFrame();
            DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 126);
            DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 42);
            // Selects grandchildren through one child step and then another. The same second step
            // runs again alone below on direct children.
            applyTemplates(document, new StepIterator(firstStep, secondStep).setStartNode(current), handler);
            popParamFrame();
            // Constant text between sections, taken from the shared table by offset and length.
            handler.characters(_scharData0, 7837, 7);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(current), handler);
            popParamFrame();
            handler.characters(_scharData0, 7844, 7);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 118).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 75).setStartNode(current), handler);
            popParamFrame();
            handler.startElement("br");
            handler.endElement("br");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Data cell: the style comes from the_style, and width comes from the node's attribute, empty
     * when absent.
     */
    public void template$dot$556(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            Object theStyle = addParameter("the_style", "", true);
            handler.startElement("TD");
            handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, current, document), 0);
            int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
            handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
            handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("TD");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Totals row. With the default prefix, the class is "srkListTotalCell".
     */
    public void template$dot$595(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            handler.startElement("tr");
            handler.addAttribute("class",
                    new StringBuffer().append(BasisLibrary.stringF(stylePrefix, current, document))
                            .append("TotalCell").toString());
            pushParamFrame();
            // Passes the same prefix down, so the cells inside use the row's style family.
            addParameter("styleprefix", stylePrefix, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tr");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the node's text in bold.
     */
    public void template$dot$542(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("b");
            document.characters(current, handler);
            handler.endElement("b");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Wraps the rendered children in a center element.
     */
    public void template$dot$559(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        try {
            handler.startElement("center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("center");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}

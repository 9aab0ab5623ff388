package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet with named templates for a labelled select field, report link icons, sortable list
 * header cells, a page title and a failure message.
 */
public class report_link extends AbstractTranslet
{
    /**
     * Prefix for the icon src and srcset URLs. It must be set before template$dot$137 runs.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Renders a form group for a select field. Null parameters become empty strings, and the
     * select itself comes from templates applied to nodes matched by name.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object fragment, Object label, Object name, Object value) throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (fragment == null)
        {
            fragment = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (value == null)
        {
            value = "";
        }
        // id of the form field
        final DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler0 = fieldIdFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            final DTMAxisIterator fragmentIterator = dom.getTypedAxisIterator(3, 53);
            // Each filter gets name before it is first used. Filtering happens when the iterator
            // advances, so the assignment must stay ahead of next() or applyTemplates.
            final report_link$4 fragmentFilter = new report_link$4();
            fragmentFilter.name = name;
            final CurrentNodeListIterator fragmentIterator1 = new CurrentNodeListIterator(fragmentIterator, fragmentFilter, current, this);
            final DTMAxisIterator ancestorIter = dom.getTypedAxisIterator(0, 67);
            final StepIterator ancestorStepIter = new StepIterator(fragmentIterator1, ancestorIter);
            final DTMAxisIterator labelIter = dom.getTypedAxisIterator(2, 24);
            // Only the first match in document order is taken. Its text, one character from the
            // shared table and name together form the field id.
            final int fragment0 = dom.orderNodes(new StepIterator(ancestorStepIter, labelIter), current).setStartNode(current).next();
            dom.characters(fragment0, outputHandler0);
            outputHandler0.characters(_scharData0, 1198, 1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name, current, dom), outputHandler0);
        }
        outputHandler0.endDocument();
        // Output returns to the main handler once the fragment is closed. The two assignments
        // leave handler as it was, and every fragment below ends with the same pair.
        outputHandler0 = handler;
        handler = outputHandler0;
        // whether the field has an error message
        final DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = hasErrorFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            final DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 66);
            final report_link$5 fieldFilter = new report_link$5();
            fieldFilter.name = name;
            final DTMAxisIterator fieldIter = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this).setStartNode(current);
            final int firstField = fieldIter.next();
            // A negative node handle means the filtered iterator found no match.
            if (firstField >= 0)
            {
                // The flag is later read only by comparing it with "true", both for the error
                // class and for the error block, so the text written on a match must equal that
                // string exactly.
                outputHandler0.characters(_scharData0, 1199, 4);
            }
            else
            {
                outputHandler0.characters(_scharData0, 1203, 5);
            }
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        // extra css class for a field with an error
        final DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = errorClassFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        if (hasErrorFrag.getStringValue().equals("true"))
        {
            outputHandler0.characters(_scharData0, 1208, 9);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        handler.startElement("div");
        // With no error the class ends in a trailing space: "form-group right-padded-block ".
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0x0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0x0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 0x1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(label, current, dom), handler);
        // The required marker needs both conditions: required equals "true", and the same name
        // filter finds a node.
        if (BasisLibrary.compare(required, "true", 0x0, dom))
        {
            final DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 53);
            final report_link$6 requiredFilter = new report_link$6();
            requiredFilter.name = name;
            final DTMAxisIterator requiredIter = new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current);
            final int requiredNode = requiredIter.next();
            if (requiredNode >= 0)
            {
                handler.characters(_scharData0, 1217, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 0x1);
                handler.characters(_scharData0, 1243, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        final DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 53);
        final report_link$7 selectFilter = new report_link$7();
        selectFilter.name = name;
        final DTMAxisIterator selectIter = new CurrentNodeListIterator(selectIterator, selectFilter, current, this).setStartNode(current);
        this.applyTemplates(dom, selectIter, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrorFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 0x1);
            // The message container id is the field id plus ".m", so "x" becomes "x.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(), 0x0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 0x1);
            final DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
            final report_link$8 errorFilter = new report_link$8();
            errorFilter.name = name;
            final CurrentNodeListIterator errorIter = new CurrentNodeListIterator(errorIterator, errorFilter, current, this);
            final DTMAxisIterator errorTextIter = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error node is written.
            final int errorNode = new StepIterator(errorIter, errorTextIter).setStartNode(current).next();
            dom.characters(errorNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Continues processing with element children only.
     */
    public void template$dot$125(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        ((AbstractTranslet) this).pushParamFrame();
        // Type 1 on the child axis selects element children only, so text directly under the node
        // is not processed.
        final DTMAxisIterator iterator0 = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        this.applyTemplates(dom, iterator0, handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Renders a link with an icon chosen by the link type, followed by the node's text.
     */
    public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        handler.startElement("a");
        // image file name chosen by the link type
        final DOM imageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler0 = imageFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            // The attribute is compared with three page types in turn. An absent or unmatched
            // attribute falls through to the last image name.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0x0, dom))
            {
                outputHandler0.characters(_scharData0, 1244, 9);
            }
            else
            {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0x0, dom))
                {
                    outputHandler0.characters(_scharData0, 1253, 7);
                }
                else
                {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0x0, dom))
                    {
                        outputHandler0.characters(_scharData0, 1260, 7);
                    }
                    else
                    {
                        outputHandler0.characters(_scharData0, 1267, 14);
                    }
                }
            }
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        // high resolution variant: a suffix inserted before the last three characters of the name
        final DOM retinaImageFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = retinaImageFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageFrag.getStringValue(), 0.0, ((double) imageFrag.getStringValue().length() - 3)), outputHandler0);
            outputHandler0.characters(_scharData0, 1281, 3);
            ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageFrag.getStringValue(), ((double) imageFrag.getStringValue().length() - 3)), outputHandler0);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        final DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40).setStartNode(node);
        final int hrefNode = hrefIterator.next();
        // An absent href or onclick still produces the attribute, with an empty value.
        handler.addUniqueAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "", 0x0);
        final DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 41).setStartNode(node);
        final int onclickNode = onclickIterator.next();
        handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? dom.getStringValueX(onclickNode) : "", 0x0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 0x1);
        handler.startElement("img");
        // image_path must be assigned before this template runs, since a null field throws here.
        // The path and the name are joined with nothing inserted between them.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).toString(), 0x0);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("alt", "", 0x1);
        handler.addUniqueAttribute("class", "srkImageText", 0x1);
        // srcset takes the form "<path><name>, <path><high resolution name> 2x".
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(retinaImageFrag.getStringValue()).append(" 2x").toString(), 0x0);
        handler.endElement("img");
        ((AbstractTranslet) this).pushParamFrame();
        // Only text children are rendered inside the link, after the image.
        final DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3).setStartNode(node);
        this.applyTemplates(dom, textIterator, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("a");
    }

    /**
     * Renders one list header cell: an optional tooltip and select-all box, then either plain
     * content or a sort link with a direction glyph.
     */
    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // With the default flag set, a value the caller already passed takes precedence.
        // styleprefix falls back to srkList.
        final Object selfUrl = ((AbstractTranslet) this).addParameter("self_url", "", true);
        final Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        final DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler0 = sortedFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        {
            final int sortedNode = dom.getTypedAxisIterator(2, 58).setStartNode(current).next();
            dom.characters(sortedNode, outputHandler0);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        // css class of the header cell
        final DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = headerClassFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        // Both classes are styleprefix plus a suffix. The suffix depends on whether the sorted
        // attribute equals exactly "true".
        if (sortedFrag.getStringValue().equals("true"))
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler0);
            outputHandler0.characters(_scharData0, 1284, 14);
        }
        else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler0);
            outputHandler0.characters(_scharData0, 1298, 10);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        // css class of the header content
        final DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
        outputHandler0 = contentClassFrag.getOutputDomBuilder();
        outputHandler0.startDocument();
        if (sortedFrag.getStringValue().equals("true"))
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler0);
            outputHandler0.characters(_scharData0, 1308, 14);
        }
        else
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler0);
            outputHandler0.characters(_scharData0, 1322, 10);
        }
        outputHandler0.endDocument();
        outputHandler0 = handler;
        handler = outputHandler0;
        handler.startElement("th");
        // "&<id>.cid=<cid>" query part, empty when there is no cid
        final DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler1 = cidFrag.getOutputDomBuilder();
        outputHandler1.startDocument();
        {
            // The attribute must exist and be non-empty. Otherwise cidFrag stays empty and the
            // sort link gets no cid part. Example: id "t1" and cid "7" give "&t1.cid=7".
            if (dom.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                    && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(current), "", 0x0, dom))
            {
                // Axis 10 is the parent axis, so the two steps reach the header node's
                // grandparent, whose attribute supplies the id. Only the first match in document
                // order is used.
                final StepIterator grandparentIter = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
                final int idNode = dom.orderNodes(new StepIterator(grandparentIter, dom.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
                final int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
                ((AbstractTranslet) this).characters(new StringBuffer().append("&").append(idNode >= 0 ? dom.getStringValueX(idNode) : "")
                        .append(".cid=").append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), outputHandler1);
            }
        }
        outputHandler1.endDocument();
        outputHandler1 = handler;
        handler = outputHandler1;
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Op 0x1 is not-equal, so the tooltip attributes appear only when the attribute has a
        // non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(current), "", 0x1, dom))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The translet's shared string collector receives the attribute text. Its value must
            // be read straight after, before anything else writes to it.
            final StringValueHandler value = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(current).next(), value);
            handler.addAttribute("data-tooltip", value.getValue());
        }
        // The select-all checkbox appears only when the attribute equals "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0x0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 0x1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 0x1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 0x1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 0x1);
            handler.characters(_scharData0, 1332, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Without a sort attribute the header holds plain content. With one, it becomes a sort
        // link.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(current).next() < 0)
        {
            // Only existence is tested here, unlike the non-empty test for the tooltip above. An
            // empty tooltip attribute therefore still selects the div wrapper.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(current).next() >= 0)
            {
                handler.startElement("div");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                ((AbstractTranslet) this).pushParamFrame();
                final DTMAxisIterator divChildren = dom.getChildren(current);
                this.applyTemplates(dom, divChildren, handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.endElement("div");
            }
            else
            {
                handler.startElement("span");
                handler.addAttribute("class", contentClassFrag.getStringValue());
                ((AbstractTranslet) this).pushParamFrame();
                final DTMAxisIterator spanChildren = dom.getChildren(current);
                this.applyTemplates(dom, spanChildren, handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.endElement("span");
            }
        }
        else
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // <self_url><id>.sort=<sort field>.<order><cid part>
            final String selfUrlValue = BasisLibrary.stringF(selfUrl, current, dom);
            final StepIterator grandparentIter = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            final int idNode = dom.orderNodes(new StepIterator(grandparentIter, dom.getTypedAxisIterator(2, 24)), current).setStartNode(current).next();
            final int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(current).next();
            final int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // Example: self_url "list?", id "t1", sort field "name", order "asc" and cid part
            // "&t1.cid=7" give "list?t1.sort=name.asc&t1.cid=7". If a value is absent, that piece
            // is left empty but the literal separators stay.
            handler.addAttribute("href", new StringBuffer().append(selfUrlValue)
                    .append(idNode >= 0 ? dom.getStringValueX(idNode) : "").append(".sort=")
                    .append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".")
                    .append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "")
                    .append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet) this).pushParamFrame();
            final DTMAxisIterator linkChildren = dom.getChildren(current);
            this.applyTemplates(dom, linkChildren, handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0)
            {
                // The direction glyph appears only on the column marked sorted.
                if (sortedFrag.getStringValue().equals("true"))
                {
                    // glyph class for the sort direction
                    final DOM sortGlyphFrag = dom.getResultTreeFrag(32, 0, false);
                    outputHandler1 = sortGlyphFrag.getOutputDomBuilder();
                    outputHandler1.startDocument();
                    {
                        // Any order other than "asc", including a missing one, gets the second
                        // glyph class.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(current), "asc", 0x0, dom))
                        {
                            outputHandler1.characters(_scharData0, 1337, 25);
                        }
                        else
                        {
                            outputHandler1.characters(_scharData0, 1362, 22);
                        }
                    }
                    outputHandler1.endDocument();
                    outputHandler1 = handler;
                    handler = outputHandler1;
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(sortGlyphFrag.getStringValue()).toString(), 0x0);
                    handler.endElement("span");
                }
            }
        }
        handler.endElement("th");
    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) throws SAXException
    {
        // A missing title yields an empty heading.
        if (title == null)
        {
            title = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 0x1);
        handler.startElement("h1");
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object msg) throws SAXException
    {
        // A missing message yields an empty span.
        if (msg == null)
        {
            msg = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 0x1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(msg, current, dom), handler);
        handler.endElement("span");
    }
}

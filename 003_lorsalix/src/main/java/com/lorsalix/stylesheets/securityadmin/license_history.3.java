/*
 * Renders pieces of an HTML license-history page by walking the XSLTC DOM and writing to a
 * SerializationHandler: list header cells with optional sort links and a check-all box, data
 * cells, a dropdown menu, a status paragraph, chart script tags and an optional h3 subtitle. Each
 * template computes intermediate strings by building small result tree fragments and reading back
 * their string value, so a fragment is only read after endDocument. Fixed text and class names are
 * sliced out of the shared _scharData0 table by offset and length. Nested applyTemplates calls are
 * wrapped in pushParamFrame/popParamFrame so parameters set by the applied templates stay out of
 * the caller's frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_history extends AbstractTranslet
{

    /**
     * Prefix for the script src URLs in template$dot$394; its string value is concatenated
     * directly with a relative path, so it must end with a separator when non-empty.
     */
    public Object project_context;

    /**
     * Shared character table that the templates slice by offset and length; each offset/length
     * pair marks one fixed piece of output.
     */
    protected static char[] _scharData0;

    /**
     * Writes one th header cell for the current node, choosing its CSS class from a flag
     * attribute, and makes it a sort link, a div or a span depending on which attributes are
     * present.
     */
    public void template$dot$367(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler, int current)
    {
        // With the default flag set, addParameter keeps a value the caller already passed and uses
        // the given string only when none was passed, so styleprefix is "srkList" unless
        // overridden.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // flagFrag holds the string value of the current node's attribute with type 58 (axis 2 is
        // the attribute axis); both class fragments and the sort icon test it against "true".
        DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flagHandler = flagFrag.getOutputDomBuilder();
        flagHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58)
                    .setStartNode(current).next(),
                    flagHandler);
        flagHandler.endDocument();

        DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassHandler = headerClassFrag.getOutputDomBuilder();
        headerClassHandler.startDocument();
        // Header class is styleprefix followed by one of two fixed suffixes, chosen by the flag
        // being exactly "true"; any other value, including a missing attribute, takes the else
        // branch.
        if ((flagFrag.getStringValue()).equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, current, dom),
                        headerClassHandler);
            headerClassHandler.characters(_scharData0, 5274, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, current, dom),
                        headerClassHandler);
            headerClassHandler.characters(_scharData0, 5288, 10);
        }
        headerClassHandler.endDocument();

        DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassHandler = labelClassFrag.getOutputDomBuilder();
        labelClassHandler.startDocument();
        // Same flag test as the header class, with its own pair of suffixes for the label class
        // used by the div/span branches.
        if ((flagFrag.getStringValue()).equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, current, dom),
                        labelClassHandler);
            labelClassHandler.characters(_scharData0, 5298, 14);
        } else
        {
            characters(BasisLibrary.stringF(styleprefix, current, dom),
                        labelClassHandler);
            labelClassHandler.characters(_scharData0, 5312, 10);
        }
        labelClassHandler.endDocument();

        handler.startElement("th");

        // extra query parameter appended to the sort link
        DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
        // The parameter is written only when attribute 101 exists and is not equal to the empty
        // string; otherwise the fragment stays empty and adds nothing to the href.
        SerializationHandler cidHandler = cidFrag.getOutputDomBuilder();
        cidHandler.startDocument();
        if (dom.getTypedAxisIterator(2, 101).setStartNode(current).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101)
                            .setStartNode(current), "", 0, dom))
        {
            // The list name is attribute 24 of the grandparent (two parent-axis steps); with list
            // name "L" and attribute 101 "7" the fragment becomes "&L.cid=7".
            int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                                dom.getAxisIterator(10)),
                                dom.getTypedAxisIterator(2, 24)), current)
                        .setStartNode(current).next();
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(current).next();
            characters("&" + (listNode >= 0 ? dom.getStringValueX(listNode) : "") + ".cid="
                        + (cidNode >= 0 ? dom.getStringValueX(cidNode) : ""),
                        cidHandler);
        }
        cidHandler.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class",
                    (headerClassFrag.getStringValue()));
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Comparison with operator 1 (not equal) over a node-set is true only if some attribute-99
        // node differs from ""; an absent attribute yields false, so no tooltip attributes are
        // added.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99)
                        .setStartNode(current), "", 1, dom))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");

            // Reuses the translet's shared StringValueHandler to collect the attribute text;
            // getValue reads what dom.characters just wrote into it.
            StringValueHandler h = (super.stringValueHandler);
            dom.characters(dom.getTypedAxisIterator(2, 99)
                        .setStartNode(current).next(), h);

            handler.addAttribute("data-tooltip", h.getValue());
        }
        // A check-all checkbox is emitted only when attribute 100 equals "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100)
                        .setStartNode(current), "true", 0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 5322, 5);
            handler.endElement("span");

            handler.endElement("label");
        }

        // Three mutually exclusive layouts: a sort link when attribute 102 exists, otherwise a div
        // when attribute 99 exists, otherwise a span.
        if ((dom.getTypedAxisIterator(2, 102).setStartNode(current).next()) >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            String selfUrl = BasisLibrary.stringF(self_url, current, dom);
            int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10),
                                dom.getAxisIterator(10)),
                                dom.getTypedAxisIterator(2, 24)), current)
                        .setStartNode(current).next();
            int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(current).next();
            int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // Missing nodes become empty strings: with self_url "x?", list "L", sort "name", order
            // "asc" and cid fragment "&L.cid=7" the href is "x?L.sort=name.asc&L.cid=7".
            handler.addAttribute("href",
                        selfUrl
                        + (listNode >= 0 ? dom.getStringValueX(listNode) : "") + ".sort="
                        + (sortNode >= 0 ? dom.getStringValueX(sortNode) : "") + "."
                        + (orderNode >= 0 ? dom.getStringValueX(orderNode) : "")
                        + cidFrag.getStringValue());
            handler.addAttribute("target", "_self");

            // The link text comes from the current node's children, rendered in a fresh parameter
            // frame.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon span is added after the link only when the flag is "true"; its class
            // takes one of two fixed suffixes depending on attribute 103 being exactly "asc".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(current).next() >= 0
                    && (flagFrag.getStringValue()).equals("true"))
            {
                DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconHandler = sortIconFrag.getOutputDomBuilder();
                sortIconHandler.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103)
                                .setStartNode(current), "asc", 0, dom))
                {
                    sortIconHandler.characters(_scharData0, 5327, 25);
                } else
                {
                    sortIconHandler.characters(_scharData0, 5352, 22);
                }
                sortIconHandler.endDocument();

                handler.startElement("span");
                handler.addUniqueAttribute("class",
                            ("glyphicon sort-span " + (sortIconFrag.getStringValue())), 0);
                handler.endElement("span");
            }

        } else if ((dom.getTypedAxisIterator(2, 99)
                    .setStartNode(current).next()) >= 0)
        {
            handler.startElement("div");
            handler.addAttribute("class",
                        (labelClassFrag.getStringValue()));
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
        } else
        {
            handler.startElement("span");
            handler.addAttribute("class",
                        (labelClassFrag.getStringValue()));
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }

        handler.endElement("th");
    }

    /**
     * Writes one td cell for the current node, with a data-label taken from a matching label node
     * higher in the tree and alignment and content chosen by attribute 65.
     */
    public void template$dot$365(final DOM dom, final DTMAxisIterator iterator,
                                 final SerializationHandler handler, int current)
    {
        // position of the current cell among its siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        // The count of preceding-sibling elements (axis 12, node type 1) that pass the
        // license_history$10 filter; the result string is handed to both label filters through
        // their poz field.
        SerializationHandler positionHandler = positionFrag.getOutputDomBuilder();
        positionHandler.startDocument();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1),
                    new license_history$10(), current, this).setStartNode(current))),
                    positionHandler);
        positionHandler.endDocument();

        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
        labelHandler.startDocument();
        license_history$11 labelFilter = new license_history$11();
        labelFilter.poz = positionFrag;
        // Path: parent, parent, child elements of type 85, child elements of type 88 kept by
        // labelFilter, then their text; only the first matching text node in document order is
        // written.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(
                            new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                            dom.getTypedAxisIterator(3, 85)),
                            new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), labelFilter, current, this)),
                            dom.getTypedAxisIterator(3, 3)), current)
                    .setStartNode(current).next(),
                    labelHandler);
        labelHandler.endDocument();

        DOM outerLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerLabelHandler = outerLabelFrag.getOutputDomBuilder();
        outerLabelHandler.startDocument();
        license_history$12 outerLabelFilter = new license_history$12();
        outerLabelFilter.poz = positionFrag;
        // Same path as the label, but starting one parent step higher, giving a fallback label
        // from the enclosing level.
        dom.characters(dom.orderNodes(new StepIterator(new StepIterator(new StepIterator(
                            new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                                dom.getAxisIterator(10)),
                            dom.getTypedAxisIterator(3, 85)),
                            new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), outerLabelFilter, current, this)),
                            dom.getTypedAxisIterator(3, 3)), current)
                    .setStartNode(current).next(),
                    outerLabelHandler);
        outerLabelHandler.endDocument();

        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelHandler = dataLabelFrag.getOutputDomBuilder();
        dataLabelHandler.startDocument();
        // The inner label wins; the outer one is used only when the inner label string is empty.
        if ((labelFrag.getStringValue()).equals(""))
        {
            characters((outerLabelFrag.getStringValue()),
                        dataLabelHandler);
        } else
        {
            characters((labelFrag.getStringValue()),
                        dataLabelHandler);
        }
        dataLabelHandler.endDocument();

        // Attribute 65 selects the layout: "number" centers and renders only text children,
        // "button" centers and renders all children, "right" right-aligns all children, and
        // anything else left-aligns the text children.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                        .setStartNode(current), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label",
                        (dataLabelFrag.getStringValue()));
            // Comparison with operator 0 (equal) over the text children; when it holds, the cell
            // gets the empty-report-sum class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3)
                            .setStartNode(current), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }

            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3)
                        .setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                        .setStartNode(current), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label",
                        (dataLabelFrag.getStringValue()));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3)
                            .setStartNode(current), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }

            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                        .setStartNode(current), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label",
                        (dataLabelFrag.getStringValue()));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3)
                            .setStartNode(current), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }

            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");

        } else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label",
                        (dataLabelFrag.getStringValue()));
            // Unlike the other branches, the default branch tests the string value of the whole
            // current node for emptiness.
            if (((dom.getStringValueX(current)).equals("")))
            {
                handler.addAttribute("class", "empty-report-sum");
            }

            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();

            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes the header as an h3 only when its boolean value is true; a null header is turned into
     * "", which is false, so nothing is emitted.
     */
    public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator,
                             final SerializationHandler handler, int current,
                             Object header)
    {
        if (header == null)
        {
            header = ("");
        }
        if (BasisLibrary.booleanF(header))
        {
            handler.startElement("h3");
            characters((BasisLibrary.stringF(header, current, dom)), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Emits two script elements whose src is project_context plus a fixed script path, each
     * preceded by raw markup from the character table.
     */
    public void template$dot$394(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler, int current)
    {
        // setEscaping returns the previous state, which is restored right after, so only the table
        // slice is written unescaped and the script elements are escaped as usual.
        boolean save_escaping_values = handler.setEscaping(false);
        handler.characters(_scharData0, 5374, 18);
        handler.setEscaping(save_escaping_values);

        handler.startElement("script");
        handler.addUniqueAttribute("language",
                    "javascript", 1);
        handler.addUniqueAttribute("type",
                    "text/javascript", 1);
        handler.addUniqueAttribute("src",
                    (BasisLibrary.stringF(project_context, current,
                        dom)
                    + "scripts/excanvas.min.js"), 0);
        handler.endElement("script");

        boolean save_escaping_values2 = handler.setEscaping(false);
        handler.characters(_scharData0, 5392, 12);
        handler.setEscaping(save_escaping_values2);

        handler.startElement("script");
        handler.addUniqueAttribute("language",
                    "javascript", 1);
        handler.addUniqueAttribute("type",
                    "text/javascript", 1);
        handler.addUniqueAttribute("src",
                    (BasisLibrary.stringF(project_context, current,
                        dom) + "scripts/flot.pack.js"), 0);
        handler.endElement("script");
    }

    /**
     * Renders the current node's children in a fresh parameter frame and adds no markup of its
     * own.
     */
    public void template$dot$393(final DOM dom, final DTMAxisIterator iterator,
                                 final SerializationHandler handler, int current)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Builds a dropdown-menu list with one li per child element of type 57, in document order.
     */
    public void template$dot$335(final DOM dom, final DTMAxisIterator iterator,
                                 final SerializationHandler handler, int current)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class",
                    "dropdown-menu", 1);
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        // Each item is rendered independently; later items see no state from earlier ones.
        while ((item = items.next()) > 0)
        {
            handler.startElement("li");
            // The li is marked active when that item's attribute 58 equals "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58)
                            .setStartNode(item), "true", 0, dom))
            {
                handler.addAttribute("class", "active");
            }

            handler.startElement("a");
            // The link target is attribute 40 of the item's first child element of type 39; with
            // no such node the href is empty.
            int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39),
                        dom.getTypedAxisIterator(2, 40)).setStartNode(item).next();
            handler.addUniqueAttribute("href",
                        hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            // The link text is the first text child of that same type-39 element.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39),
                        dom.getTypedAxisIterator(3, 3)).setStartNode(item).next(), handler);

            handler.endElement("a");
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Writes a p whose class reflects the text of the child elements of type 71 and whose content
     * is the first child element of type 72.
     */
    public void template$dot$380(final DOM dom, final DTMAxisIterator iterator,
                                 final SerializationHandler handler, int current)
    {
        DOM statusClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusClassHandler = statusClassFrag.getOutputDomBuilder();
        statusClassHandler.startDocument();
        // Three fixed class names from the table: one when the type-71 child equals "N", another
        // when it equals "attention", and the third for any other value or no child.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71)
                        .setStartNode(current), "N", 0, dom))
        {
            statusClassHandler.characters(_scharData0, 5404, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71)
                               .setStartNode(current), "attention", 0, dom))
        {
            statusClassHandler.characters(_scharData0, 5409, 8);
        } else
        {
            statusClassHandler.characters(_scharData0, 5417, 7);
        }
        statusClassHandler.endDocument();

        handler.startElement("p");
        handler.addUniqueAttribute("class",
                    (statusClassFrag.getStringValue()), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72)
                    .setStartNode(current).next(), handler);

        handler.endElement("p");
    }

}

/*
 * Renders pieces of an XSLTC-translated stylesheet as serializer events against a DTM-backed DOM:
 * a department-switch form and menu, a sortable table header cell, a titled list block and a table
 * row. Each template method receives the context node handle i and writes start/end element and
 * attribute calls to the given SerializationHandler, so every start must be matched by its end in
 * the same order. Child content is produced by applyTemplates, which re-enters the translet's
 * template dispatch; each such call is bracketed by pushParamFrame and popParamFrame. Shared
 * inputs are the project_context field, the _scharData0 character table and the translet
 * parameters read through addParameter.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet holding the template bodies; it inherits parameter frames, applyTemplates dispatch and
 * the stringValueHandler buffer from AbstractTranslet.
 */
public class license_form extends AbstractTranslet
{

    /**
     * Prefix of the department form's action URL; stringF converts whatever object it holds to its
     * XPath string value at render time.
     */
    public Object project_context;
    /**
     * Shared character table sliced by offset and length to emit fixed text runs without building
     * Strings.
     */
    protected static char[] _scharData0;

    /**
     * Builds a hidden POST form that carries the CSRF token and department id, then a department
     * menu whose shape depends on how many department entries the count expression finds.
     */
    public void template$dot$168(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
                                 int i)
    {
        serializationhandler.startElement("form");
        // The action is project_context's string value with "change-department" appended, so a
        // context of "/app/" yields "/app/change-department". Computed values pass flag 0 while
        // literal constants pass 1.
        serializationhandler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, i, dom)).append("change-department").toString(), 0);
        serializationhandler.addUniqueAttribute("method", "post", 1);
        serializationhandler.addUniqueAttribute("name", "changeDepartment", 1);
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("type", "hidden", 1);
        serializationhandler.addUniqueAttribute("name", "_csrf", 1);
        // Takes the first node of typed axis (2, 19) from the context; next() returns a negative
        // handle when there is none.
        int j = dom.getTypedAxisIterator(2, 19).setStartNode(i).next();
        // With no matching node the token value is written as an empty string rather than omitted.
        serializationhandler.addUniqueAttribute("value", j >= 0 ? dom.getStringValueX(j) : "", 0);
        serializationhandler.endElement("input");
        serializationhandler.startElement("input");
        serializationhandler.addUniqueAttribute("type", "hidden", 1);
        serializationhandler.addUniqueAttribute("name", "current_department_id", 1);
        // Left empty here; the page's form submission must fill it in before posting.
        serializationhandler.addUniqueAttribute("value", "", 1);
        serializationhandler.endElement("input");
        serializationhandler.endElement("form");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "department-menu", 1);
        serializationhandler.startElement("span");
        // Chains four steps from the context and writes the text of the first resulting node into
        // the span as the menu label.
        dom.characters(
            (new StepIterator(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42)), dom.getTypedAxisIterator(3, 52)), dom.getTypedAxisIterator(3, 3))).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("span");
        if (BasisLibrary.countF((new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(i)) == 1)
        {
            // a single department: plain label instead of a dropdown
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "dropdown1", 1);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            serializationhandler.startElement("span");
            // The predicate object license_form$22 filters the step's candidates with this
            // translet as context, and only the first survivor's text is written.
            dom.characters(
                (new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new license_form$22(), i, this))).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("span");
            serializationhandler.endElement("div");
        }
        // Runs in addition to the single-entry branch, so the two conditions must stay mutually
        // exclusive (== 1 versus > 1).
        if (BasisLibrary.countF((new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(i)) > 1)
        {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            serializationhandler.startElement("a");
            serializationhandler.addUniqueAttribute("href", "#", 1);
            serializationhandler.addUniqueAttribute("class", "dropdown-toggle", 1);
            serializationhandler.addUniqueAttribute("data-toggle", "dropdown", 1);
            serializationhandler.startElement("span");
            // The toggle text uses the license_form$23 predicate, which may select a different
            // entry from the one picked in the single-entry branch.
            dom.characters(
                (new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new license_form$23(), i, this))).setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
            serializationhandler.startElement("ul");
            serializationhandler.addUniqueAttribute("class", "dropdown-menu", 1);
            // Rebuilds the counted iterator so each department entry becomes one menu item.
            DTMAxisIterator departments = (new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), dom.getTypedAxisIterator(3, 54))).setStartNode(i);
            int k;
            // The loop stops at the first handle that is not positive, which covers the END marker
            // returned once the iterator is exhausted.
            while ((k = departments.next()) > 0)
            {
                // entries carrying attribute 55 are not listed
                if (dom.getTypedAxisIterator(2, 55).setStartNode(k).next() >= 0)
                {
                    continue;
                }
                serializationhandler.startElement("li");
                serializationhandler.startElement("a");
                serializationhandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // data-value falls back to "" when the entry has no node on typed axis (2, 56), so
                // the item still renders without an id.
                int l = dom.getTypedAxisIterator(2, 56).setStartNode(k).next();
                serializationhandler.addUniqueAttribute("data-value", l >= 0 ? dom.getStringValueX(l) : "", 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(k).next(), serializationhandler);
                serializationhandler.endElement("a");
                serializationhandler.endElement("li");
            }

            serializationhandler.endElement("ul");
            serializationhandler.endElement("div");
        }
        serializationhandler.endElement("div");
    }

    /**
     * Renders one table header cell: it computes CSS class names and an optional cid query suffix
     * into result tree fragments, then writes the th with a tooltip, a check-all box and either a
     * sort link or plain content.
     */
    public void template$dot$202(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
                                 int i)
    {
        // addParameter with true returns a value already supplied by the caller and otherwise
        // registers and returns the given default, so styleprefix falls back to "srkList".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // flag from attribute 58, compared to "true"
        DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        // Each fragment needs startDocument before writing and endDocument before getStringValue
        // is read from it.
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(i).next(), flagBuilder);
        flagBuilder.endDocument();

        // css class of the header cell
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" selects the 14-character suffix; any other value, including
        // an empty one, takes the 10-character alternative.
        if (flagFrag.getStringValue().equals("true"))
        {
            // The class is the style prefix followed by a fixed slice of _scharData0, so with the
            // default prefix it begins with "srkList".
            characters(BasisLibrary.stringF(stylePrefix, i, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2827, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, i, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2841, 10);
        }
        cellClassBuilder.endDocument();

        // css class of the cell content
        DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
        contentClassBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, i, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 2851, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, i, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 2865, 10);
        }
        contentClassBuilder.endDocument();

        serializationhandler.startElement("th");

        // "&<name>.cid=<cid>" suffix for the sort link
        DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The suffix is built only if the node exists and its value is not empty; otherwise
        // cidFrag stays empty and the sort link gets no cid part.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(i).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(i), "", 0, dom))
        {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            // The name comes from the first attribute-24 node reached two steps along axis 10 from
            // the context, taken in document order; with name "users" and cid "7" the suffix is
            // "&users.cid=7".
            int j = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next();
            cidBuffer.append(j >= 0 ? dom.getStringValueX(j) : "").append(".cid=");
            int k = dom.getTypedAxisIterator(2, 101).setStartNode(i).next();
            characters(cidBuffer.append(k >= 0 ? dom.getStringValueX(k) : "").toString(), cidBuilder);
        }
        cidBuilder.endDocument();

        // addAttribute rather than addUniqueAttribute is used here because these attributes follow
        // the cidFrag construction and come after the th start.
        serializationhandler.addAttribute("scope", "col");
        serializationhandler.addAttribute("class", cellClassFrag.getStringValue());
        serializationhandler.addAttribute("nowrap", "nowrap");
        serializationhandler.addAttribute("align", "center");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(i), "", 1, dom))
        {
            serializationhandler.addAttribute("data-toggle", "tooltip");
            serializationhandler.addAttribute("data-html", "true");
            StringValueHandler valueHandler = super.stringValueHandler;
            // The node's text is accumulated into the inherited stringValueHandler and then read
            // back as the tooltip attribute value.
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(i).next(), valueHandler);
            serializationhandler.addAttribute("data-tooltip", valueHandler.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(i), "true", 0, dom))
        {
            serializationhandler.startElement("label");
            serializationhandler.addUniqueAttribute("class", "check-all", 1);
            serializationhandler.startElement("input");
            serializationhandler.addUniqueAttribute("type", "checkbox", 1);
            serializationhandler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            serializationhandler.endElement("input");
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            // Writes a 5-character fixed text run from _scharData0 as the check-all label.
            serializationhandler.characters(_scharData0, 2875, 5);
            serializationhandler.endElement("span");
            serializationhandler.endElement("label");
        }
        // Presence of a node on typed axis (2, 102) makes the header sortable; this takes
        // precedence over the div and span branches below.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("a");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            // For selfUrl "list?", name "users", key "name" and direction "asc" with cid suffix
            // "&users.cid=7", the href becomes "list?users.sort=name.asc&users.cid=7".
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, i, dom));
            int j = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 24)), i).setStartNode(i).next();
            href.append(j >= 0 ? dom.getStringValueX(j) : "").append(".sort=");
            int k = dom.getTypedAxisIterator(2, 102).setStartNode(i).next();
            href.append(k >= 0 ? dom.getStringValueX(k) : "").append(".");
            int l = dom.getTypedAxisIterator(2, 103).setStartNode(i).next();
            href.append(l >= 0 ? dom.getStringValueX(l) : "").append(cidFrag.getStringValue());
            serializationhandler.addAttribute("href", href.toString());
            serializationhandler.addAttribute("target", "_self");
            // The frame push and pop must stay balanced around applyTemplates so parameters set by
            // child templates do not leak into this template.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("a");
            // The icon is shown only when the flag fragment reads "true"; a direction of "asc"
            // picks the 25-character slice and any other value the 22-character one.
            if (dom.getTypedAxisIterator(2, 102).setStartNode(i).next() >= 0 && flagFrag.getStringValue().equals("true"))
            {
                // sort direction icon
                DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(i), "asc", 0, dom))
                {
                    sortIconBuilder.characters(_scharData0, 2880, 25);
                }
                else
                {
                    sortIconBuilder.characters(_scharData0, 2905, 22);
                }
                sortIconBuilder.endDocument();
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
                serializationhandler.endElement("span");
            }
        }
        else
        if (dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0)
        {
            serializationhandler.startElement("div");
            serializationhandler.addAttribute("class", contentClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("div");
        }
        else
        {
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", contentClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
        }
        serializationhandler.endElement("th");
    }

    /**
     * Writes a block with a paragraph from the first child of typed axis (3, 130) and a list item
     * for each child of typed axis (3, 131).
     */
    public void template$dot$216(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
                                 int i)
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "one-block", 1);
        serializationhandler.startElement("p");
        // Only the first matching child supplies the paragraph text; further ones are ignored.
        dom.characters((dom.getTypedAxisIterator(3, 130)).setStartNode(i).next(), serializationhandler);
        serializationhandler.endElement("p");
        serializationhandler.startElement("ul");
        DTMAxisIterator items = (dom.getTypedAxisIterator(3, 131)).setStartNode(i);
        int j;
        while ((j = items.next()) > 0)
        {
            serializationhandler.startElement("li");
            pushParamFrame();
            // Each item is processed alone through a singleton iterator, so templates matched for
            // it see that node as their whole current node list.
            applyTemplates(dom, (new SingletonIterator(j)).setStartNode(j), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("li");
        }
        serializationhandler.endElement("ul");
        serializationhandler.endElement("div");
    }

    /**
     * Wraps the templates applied to the context's children of typed axis (3, 89) in a single tr;
     * with no such children an empty row is still written.
     */
    public void template$dot$197(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler,
                                 int i)
    {
        serializationhandler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 89)).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("tr");
    }

}

package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods each write markup for one context node straight to the given
 * handler. Every startElement is closed by a matching endElement in reverse order, so any branch
 * added must keep the nesting balanced.
 */
public class remote_access_stations extends AbstractTranslet
{

    /**
     * Prefix for generated URLs. It is converted to a string at each use and joined with no
     * separator, so it must end in a path separator. For example "/app/" gives
     * "/app/change-department".
     */
    public Object project_context;
    protected static char[] _scharData0;

    public void template$dot$281(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        // Cached so that both the link test and the href filter below can walk the same id nodes.
        // A plain iterator would be exhausted after the first use.
        DTMAxisIterator idIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 70)).setStartNode(node);

        // The position is rendered as decimal text into a fragment so that labelFilter can read it
        // as a value through poz. If no sibling matches, it holds "0".
        DOM positionFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionHandler = positionFragment.getOutputDomBuilder();
        positionHandler.startDocument();
        DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
        remote_access_stations$43 positionFilter = new remote_access_stations$43();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator, positionFilter, node, this).setStartNode(node))), positionHandler);
        positionHandler.endDocument();

        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelFragment.getOutputDomBuilder();
        labelHandler.startDocument();
        DTMAxisIterator labelParent1 = document.getAxisIterator(10);
        DTMAxisIterator labelParent2 = document.getAxisIterator(10);
        StepIterator labelStep1 = new StepIterator(labelParent1, labelParent2);
        DTMAxisIterator labelParent3 = document.getAxisIterator(10);
        StepIterator labelStep2 = new StepIterator(labelStep1, labelParent3);
        DTMAxisIterator labelHeaders = document.getTypedAxisIterator(3, 85);
        StepIterator labelStep3 = new StepIterator(labelStep2, labelHeaders);
        DTMAxisIterator labelColumns = document.getTypedAxisIterator(3, 88);
        remote_access_stations$44 labelFilter = new remote_access_stations$44();
        labelFilter.poz = positionFragment;
        CurrentNodeListIterator labelColumnIterator = new CurrentNodeListIterator(labelColumns, labelFilter, node, this);
        StepIterator labelStep4 = new StepIterator(labelStep3, labelColumnIterator);
        DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order, so next() returns the first one. Only
        // that node's text becomes the label.
        document.characters(document.orderNodes(new StepIterator(labelStep4, labelText), node).setStartNode(node).next(), labelHandler);
        labelHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // With no matching header the fragment is empty, so data-label is present but blank.
        handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent1 = document.getAxisIterator(10);
        DTMAxisIterator linkParent2 = document.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(linkParent1, linkParent2);
        DTMAxisIterator linkParent3 = document.getAxisIterator(10);
        StepIterator linkStep2 = new StepIterator(linkStep1, linkParent3);
        DTMAxisIterator linkColumns = document.getTypedAxisIterator(3, 98);
        remote_access_stations$45 linkFilter = new remote_access_stations$45();
        linkFilter.id = idIterator;
        CurrentNodeListIterator linkColumnIterator = new CurrentNodeListIterator(linkColumns, linkFilter, node, this);
        StepIterator linkStep3 = new StepIterator(linkStep2, linkColumnIterator);
        DTMAxisIterator linkAttribute = document.getTypedAxisIterator(2, 40);
        // next() >= 0 means at least one node exists on the path. The href below follows the same
        // path, so it reads that same first node.
        if (document.orderNodes(new StepIterator(linkStep3, linkAttribute), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href text goes into the inherited string handler and is read back with getValue
            // before any other text is written to it.
            StringValueHandler stringValueHandler = super.stringValueHandler;

            DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
            DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(hrefParent1, hrefParent2);
            DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, hrefParent3);
            DTMAxisIterator hrefColumns = document.getTypedAxisIterator(3, 98);
            remote_access_stations$46 hrefFilter = new remote_access_stations$46();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefColumnIterator = new CurrentNodeListIterator(hrefColumns, hrefFilter, node, this);
            StepIterator hrefStep3 = new StepIterator(hrefStep2, hrefColumnIterator);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 40);
            document.characters(document.orderNodes(new StepIterator(hrefStep3, hrefAttribute), node).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("href", stringValueHandler.getValue());
            // Parameters set by the applied templates stay inside this frame. Push and pop must
            // stay paired around applyTemplates.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        }
        else
        {
            // Same content as the linked branch, only without the surrounding anchor.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }

        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$321(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        // Empty string is the default. A value already supplied by the caller takes precedence.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableHandler = sortableFragment.getOutputDomBuilder();
        sortableHandler.startDocument();
        // Only the first matching attribute's text is copied. When there is none, the fragment is
        // empty.
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableHandler);
        sortableHandler.endDocument();

        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classFragment.getOutputDomBuilder();
        classHandler.startDocument();
        // Exact, case-sensitive match. "True", "1" or a missing attribute all count as not
        // sortable, for both the class and the sort icon.
        if (sortableFragment.getStringValue().equals("true"))
            classHandler.characters(_scharData0, 4788, 21);
        else
            classHandler.characters(_scharData0, 4809, 17);

        classHandler.endDocument();

        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", classFragment.getStringValue());
        // The header becomes a link only when this attribute is present. Otherwise the children
        // are rendered bare.
        if (document.getTypedAxisIterator(2, 162).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            StringBuffer buf0 = new StringBuffer();
            StringBuffer buf1 = new StringBuffer();
            StringBuffer buf2 = new StringBuffer()
                    .append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document)).append("&sort_order=")
                    .toString());
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            // self_url is followed directly by "&", so it must already contain a query string. For
            // example, "list?x=1" with order "asc" and index "3" gives
            // "list?x=1&sort_order=asc&column_index=3". A missing attribute leaves its parameter
            // with an empty value rather than dropping it.
            StringBuffer buf3 = buf0.append(buf1.append(buf2.append(sortOrder >= 0 ? document.getStringValueX(sortOrder)
                    : "").toString()).append("&column_index=").toString());
            int columnIndex = document.getTypedAxisIterator(2, 90).setStartNode(node).next();
            handler.addUniqueAttribute("href", buf3.append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        }

        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and a sortable column.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFragment.getStringValue().equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            // Empty alt marks the icon as decorative.
            handler.addUniqueAttribute("alt", "", 1);

            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The src is built from two characters calls into one handler. For example, context
            // "/app/" and order "asc" give "/app/images/sort_asc.gif". A missing order yields
            // "images/sort_.gif".
            characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
            StringBuffer buf0 = new StringBuffer();
            StringBuffer buf1 = new StringBuffer().append("images/sort_");
            int sortOrder = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
            characters(buf0.append(buf1.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString()).append(".gif").toString(), stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
                                   int node) throws TransletException {
        DOM stateFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stateHandler = stateFragment.getOutputDomBuilder();
        stateHandler.startDocument();
        // A node-set comparison is true if any child text equals the string. The checks are exact
        // and case-sensitive. "N" is tested before "attention", and anything else, including no
        // child, falls to the last class.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document))
            stateHandler.characters(_scharData0, 4826, 5);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document))
            stateHandler.characters(_scharData0, 4831, 6);
        else
            stateHandler.characters(_scharData0, 4837, 7);

        stateHandler.endDocument();

        handler.startElement("span");
        handler.addUniqueAttribute("class", stateFragment.getStringValue(), 0);
        // Only the first matching child's text is written inside the span.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    public void template$dot$288(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        // The matched node is written to the output as it is.
        document.copy(node, handler);
    }

    public void template$dot$248(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("form");
        // Concatenated with no separator, so project_context supplies the trailing slash.
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, node, document) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // A missing token attribute still produces the hidden field, with an empty value.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // Always rendered empty here.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);

        handler.startElement("span");
        DTMAxisIterator labelParent = document.getAxisIterator(10);
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 42);
        StepIterator labelStep1 = new StepIterator(labelParent, labelChildren);
        DTMAxisIterator labelEntries = document.getTypedAxisIterator(3, 52);
        StepIterator labelStep2 = new StepIterator(labelStep1, labelEntries);
        DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(labelStep2, labelText).setStartNode(node).next(), handler);
        handler.endElement("span");

        // Departments keyed by the current_department_id attribute
        DTMAxisIterator singleDepartments = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator singleIdAttributes = document.getTypedAxisIterator(2, 24);
        // Keeps only nodes whose attribute value is exactly the literal text
        // "current_department_id".
        DTMAxisIterator singleMatches = document.getNodeValueIterator(new StepIterator(singleDepartments,
                singleIdAttributes), 1, "current_department_id", true);
        DTMAxisIterator singleEntries = document.getTypedAxisIterator(3, 54);
        // Exactly one entry shows a plain label, and more than one shows a dropdown. Zero entries
        // render neither block, leaving only the label span.
        if (BasisLibrary.countF(new StepIterator(singleMatches, singleEntries).setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator currentDepartments = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator currentIdAttributes = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator currentMatches = document.getNodeValueIterator(new StepIterator(currentDepartments,
                    currentIdAttributes), 1, "current_department_id", true);
            DTMAxisIterator currentEntries = document.getTypedAxisIterator(3, 54);
            remote_access_stations$47 currentFilter = new remote_access_stations$47();
            CurrentNodeListIterator currentEntryIterator = new CurrentNodeListIterator(currentEntries, currentFilter, node, this);
            document.characters(new StepIterator(currentMatches, currentEntryIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        // Built anew rather than reused, because counting above runs the previous iterators to
        // their end.
        DTMAxisIterator multiDepartments = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator multiIdAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator multiMatches = document.getNodeValueIterator(new StepIterator(multiDepartments,
                multiIdAttributes), 1, "current_department_id", true);
        DTMAxisIterator multiEntries = document.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(multiMatches, multiEntries).setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator currentDepartments = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator currentIdAttributes = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator currentMatches = document.getNodeValueIterator(new StepIterator(currentDepartments,
                    currentIdAttributes), 1, "current_department_id", true);
            DTMAxisIterator currentEntries = document.getTypedAxisIterator(3, 54);
            remote_access_stations$48 currentFilter = new remote_access_stations$48();
            CurrentNodeListIterator currentEntryIterator = new CurrentNodeListIterator(currentEntries, currentFilter, node, this);
            document.characters(new StepIterator(currentMatches, currentEntryIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);

            DTMAxisIterator menuDepartments = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator menuIdAttributes = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator menuMatches = document.getNodeValueIterator(new StepIterator(menuDepartments,
                    menuIdAttributes), 1, "current_department_id", true);
            DTMAxisIterator menuEntries = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator entryIterator = new StepIterator(menuMatches, menuEntries).setStartNode(node);
            int entry;
            // Each pass takes the next entry in turn. Entries carrying the attribute tested below
            // are left out of the menu.
            while ((entry = entryIterator.next()) > 0) {
                if (document.getTypedAxisIterator(2, 55).setStartNode(entry).next() >= 0) {
                    continue;
                }

                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(entry).next();
                // A missing value attribute gives an empty data-value, and the item is still
                // listed.
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(entry).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}

/*
 * Renders XHTML fragments through an XSLTC SerializationHandler: a pagination bar with first,
 * previous, numbered, next and last links, a table whose body rows are applied either in document
 * order or sorted by settings read from a flagged column, and a justified label div. Each template
 * method receives the DOM, the current node and the output handler. It reads attribute and child
 * values through typed iterators started at the current node and writes elements in strictly
 * nested start and end order. The table template keeps its parameters in inherited parameter
 * frames, and each pushParamFrame is matched by a popParamFrame around the applyTemplates call it
 * serves. A shared character array supplies fixed fallback text.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits parameter storage, parameter frames and applyTemplates dispatch from AbstractTranslet;
 * the templates here rely on these for the name, placement, sorting and self_url parameters.
 */
public class guard extends AbstractTranslet {

    /**
     * Static character pool shared by all instances; template$dot$502 copies fixed slices of it
     * into result tree fragments when no flagged column supplies a value, so those offsets and
     * lengths must stay within its contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds one pagination row: a record-info column, then a list of navigation items. Every link
     * href follows one pattern: the string of the first type-105 child, an ampersand, the name
     * parameter, ".item=" and an item value. With URL "list?q=a" and name "grid", the first-page
     * link becomes "list?q=a&grid.item=1".
     */
    public void template$dot$466(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int current) {
        // With the default flag, addParameter returns a value the caller already passed under this
        // name and otherwise stores the empty default, so an unset name yields hrefs like
        // "list?q=a&.item=1".
        final Object name = addParameter("name", "", true);
        // The placement default is a node set started at the current node; only its string value
        // is used, in the outer div class.
        final Object placement = addParameter("placement", dom.getTypedAxisIterator(3, 104).setStartNode(current), true);
        final DTMAxisIterator urlSource = dom.getTypedAxisIterator(3, 105);
        // CachedNodeListIterator gathers the URL node list once, so each page link in the loop can
        // clone it instead of walking the tree again.
        final DTMAxisIterator cachedUrl = ((DTMAxisIterator) new CachedNodeListIterator(urlSource))
                .setStartNode(current);
        final DTMAxisIterator pageSource = dom.getTypedAxisIterator(2, 106);
        // Cached the same way; the loop compares each page label against a clone of this list to
        // pick the active page.
        final DTMAxisIterator cachedPage = ((DTMAxisIterator) new CachedNodeListIterator(pageSource))
                .setStartNode(current);
        handler.startElement("div");
        // A placement value of "top" gives the class "row pagination-row top hidden-print"; an
        // empty placement leaves a double space.
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, current, dom)
                + " hidden-print", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        dom.characters(dom.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        // The first and previous links are emitted together, and only when the comparison of the
        // type-106 attribute against the number 1 succeeds, so both disappear under the same
        // condition.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer firstHref = new StringBuffer();
            final int firstUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    firstHref.append(firstUrlNode >= 0 ? dom.getStringValueX(firstUrlNode) : "")
                            .append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=1").toString(),
                            0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer previousHref = new StringBuffer();
            // The URL is looked up afresh here rather than through the cached iterator; a missing
            // node gives an empty prefix before the ampersand.
            final int previousUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            final StringBuffer previousPrefix = previousHref
                    .append(previousUrlNode >= 0 ? dom.getStringValueX(previousUrlNode) : "").append("&")
                    .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            final int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            // stringToReal parses the type-108 attribute as an XPath number, and the previous
            // target is that value minus the type-109 value. For example, 21 and 10 produce
            // "...item=11", because realToString writes whole numbers without a fractional part.
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            final int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    previousPrefix.append(BasisLibrary.realToString(item
                            - BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "")))
                            .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        // The page-info text is written between the previous and next groups with no condition.
        dom.characters(dom.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // A span with the type-113 text is added before the numbered pages only when the type-112
        // attribute of a type-111 child compares true against 1.
        if (BasisLibrary.compare(
                new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 112))
                        .setStartNode(current), 1, 2, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Each type-114 child of every type-111 child becomes one list item, in the order the step
        // iterator yields them.
        final DTMAxisIterator pages = ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 111),
                dom.getTypedAxisIterator(3, 114))).setStartNode(current);
        int nodeHandle;
        // The loop stops as soon as next() returns a handle that is not positive, which includes
        // the end marker.
        while ((nodeHandle = pages.next()) > 0) {
            // The page's text is compared with a fresh clone of the cached current-page list. A
            // match renders a plain active span instead of a link, so the page being shown is not
            // clickable.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(nodeHandle), cachedPage
                    .cloneIterator(), 0, dom)) {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodeHandle).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                handler.startElement("li");
                handler.startElement("a");
                final StringBuffer pageHref = new StringBuffer();
                // Cloning restarts the cached list at its first node on each pass. The URL
                // therefore always comes from the template's context node, while the name
                // parameter below is converted with the page node as context.
                final int urlNode = cachedUrl.cloneIterator().next();
                final StringBuffer pagePrefix = pageHref.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "")
                        .append("&").append(BasisLibrary.stringF(name, nodeHandle, dom)).append(".item=");
                // The appended item value is copied verbatim from the page node's type-115
                // attribute rather than computed.
                final int pageItemNode = dom.getTypedAxisIterator(2, 115).setStartNode(nodeHandle).next();
                handler.addUniqueAttribute("href",
                        pagePrefix.append(pageItemNode >= 0 ? dom.getStringValueX(pageItemNode) : "").toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(nodeHandle).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // A trailing span with the type-118 text follows the numbered pages when the type-117
        // attribute under a type-111 child compares true against the type-116 attribute.
        if (BasisLibrary.compare(
                new StepIterator(dom.getTypedAxisIterator(3, 111), dom.getTypedAxisIterator(2, 117))
                        .setStartNode(current), dom.getTypedAxisIterator(2, 116).setStartNode(current), 3, dom)) {
            handler.startElement("li");
            handler.startElement("span");
            dom.characters(dom.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next link appears when either comparison holds: the type-106 attribute against the
        // type-116 attribute, or the type-119 attribute against zero. The last link is nested
        // inside this block, so it never shows without the next link.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 106).setStartNode(current), dom.getTypedAxisIterator(2,
                116).setStartNode(current), 1, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 0, dom)) {
            handler.startElement("li");
            handler.startElement("a");
            final StringBuffer nextHref = new StringBuffer();
            final int nextUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
            final StringBuffer nextPrefix = nextHref.append(nextUrlNode >= 0 ? dom.getStringValueX(nextUrlNode) : "")
                    .append("&").append(BasisLibrary.stringF(name, current, dom)).append(".item=");
            final int itemNode = dom.getTypedAxisIterator(2, 108).setStartNode(current).next();
            // Parsed as for the previous link, but the type-109 value is added: an item of 21 with
            // a type-109 value of 10 yields "...item=31".
            final double item = BasisLibrary.stringToReal(itemNode >= 0 ? dom.getStringValueX(itemNode) : "");
            final int stepNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                    nextPrefix.append(BasisLibrary.realToString(item
                            + BasisLibrary.stringToReal(stepNode >= 0 ? dom.getStringValueX(stepNode) : "")))
                            .toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // Inside the next group, the last link needs a further test of the type-119 attribute
            // against zero.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(current), 0.0, 2, dom)) {
                handler.startElement("li");
                handler.startElement("a");
                final StringBuffer lastHref = new StringBuffer();
                final int lastUrlNode = dom.getTypedAxisIterator(3, 105).setStartNode(current).next();
                final StringBuffer lastPrefix = lastHref
                        .append(lastUrlNode >= 0 ? dom.getStringValueX(lastUrlNode) : "").append("&")
                        .append(BasisLibrary.stringF(name, current, dom)).append(".item=");
                final int pageCountNode = dom.getTypedAxisIterator(2, 116).setStartNode(current).next();
                final double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? dom
                        .getStringValueX(pageCountNode) : "");
                final int factorNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // The type-116 value is multiplied by the type-109 value, and that same type-109
                // value is read again below, subtracted, and then one is added. For example, 5 and
                // 10 give 5*10-10+1 = 41, so the href ends in "item=41".
                final double product = pageCount
                        * BasisLibrary.stringToReal(factorNode >= 0 ? dom.getStringValueX(factorNode) : "");
                final int offsetNode = dom.getTypedAxisIterator(2, 109).setStartNode(current).next();
                // first item of the last page
                handler.addUniqueAttribute("href",
                        lastPrefix.append(BasisLibrary.realToString(product
                                - BasisLibrary.stringToReal(offsetNode >= 0 ? dom.getStringValueX(offsetNode) : "")
                                + 1)).toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav, the column div and the row div in reverse of their opening order,
        // keeping the handler's element nesting balanced.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits a table after gathering two values as result tree fragments: a sort key from the
     * type-103 attribute and an index from the type-90 attribute. Both come from the first column
     * whose type-158 child has a type-58 attribute equal to "true", with fixed fallback text when
     * no column is flagged. The header children are then applied with sorting and self_url
     * parameters. The body rows are applied either unsorted or through a SortingIterator built
     * from those fragments.
     */
    public void template$dot$502(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int current) {
        // Each fragment is opened with startDocument and closed with endDocument before its string
        // value is read later in the method.
        final DOM keyTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler keyTreeWriter = keyTree.getOutputDomBuilder();
        keyTreeWriter.startDocument();
        final DTMAxisIterator columns = dom.getTypedAxisIterator(3, 157);
        final DTMAxisIterator columnFlags = dom.getTypedAxisIterator(3, 158);
        final DTMAxisIterator flagAttribute = dom.getTypedAxisIterator(2, 58);
        // getNodeValueIterator keeps only nodes whose string value equals "true", so a flag with
        // any other text, such as "TRUE", does not count.
        final DTMAxisIterator flagFilter = dom.getNodeValueIterator(new StepIterator(columnFlags, flagAttribute), 1,
                "true", true);
        // This only tests whether a flagged column exists; the same iterator chain is rebuilt
        // below because this one has already been advanced by next().
        if (((DTMAxisIterator) new StepIterator(columns, flagFilter)).setStartNode(current).next() >= 0) {
            final DTMAxisIterator keyColumns = dom.getTypedAxisIterator(3, 157);
            final DTMAxisIterator keyColumnFlags = dom.getTypedAxisIterator(3, 158);
            final DTMAxisIterator keyFlagAttribute = dom.getTypedAxisIterator(2, 58);
            final DTMAxisIterator keyFlagFilter = dom.getNodeValueIterator(new StepIterator(keyColumnFlags,
                    keyFlagAttribute), 1, "true", true);
            final StepIterator flaggedColumn = new StepIterator(keyColumns, keyFlagFilter);
            final DTMAxisIterator keyAttribute = dom.getTypedAxisIterator(2, 103);
            // Only the first match is written, so when several columns are flagged the earliest in
            // document order supplies the key.
            dom.characters(((DTMAxisIterator) new StepIterator(flaggedColumn, keyAttribute)).setStartNode(current)
                    .next(), keyTreeWriter);
        } else {
            // Without a flagged column, the key fragment holds a fixed nine-character slice of the
            // shared pool.
            keyTreeWriter.characters(_scharData0, 7467, 9);
        }
        keyTreeWriter.endDocument();
        final DOM indexTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler indexTreeWriter = indexTree.getOutputDomBuilder();
        indexTreeWriter.startDocument();
        final DTMAxisIterator indexColumns = dom.getTypedAxisIterator(3, 157);
        final DTMAxisIterator indexColumnFlags = dom.getTypedAxisIterator(3, 158);
        final DTMAxisIterator indexFlagAttribute = dom.getTypedAxisIterator(2, 58);
        final DTMAxisIterator indexFlagFilter = dom.getNodeValueIterator(new StepIterator(indexColumnFlags,
                indexFlagAttribute), 1, "true", true);
        if (((DTMAxisIterator) new StepIterator(indexColumns, indexFlagFilter)).setStartNode(current).next() >= 0) {
            final DTMAxisIterator valueColumns = dom.getTypedAxisIterator(3, 157);
            final DTMAxisIterator valueColumnFlags = dom.getTypedAxisIterator(3, 158);
            final DTMAxisIterator valueFlagAttribute = dom.getTypedAxisIterator(2, 58);
            final DTMAxisIterator valueFlagFilter = dom.getNodeValueIterator(new StepIterator(valueColumnFlags,
                    valueFlagAttribute), 1, "true", true);
            final StepIterator flaggedColumn = new StepIterator(valueColumns, valueFlagFilter);
            final DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 90);
            dom.characters(((DTMAxisIterator) new StepIterator(flaggedColumn, indexAttribute)).setStartNode(current)
                    .next(), indexTreeWriter);
        } else {
            // The index fallback is a two-character slice of the pool, which is parsed as a number
            // further down.
            indexTreeWriter.characters(_scharData0, 7476, 2);
        }
        indexTreeWriter.endDocument();
        handler.startElement("table");
        final int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(current).next();
        // The width is copied unchanged from the type-84 attribute, or left empty when that
        // attribute is absent.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", "table aside-list");
        // The new frame scopes sorting and self_url to the header applyTemplates call;
        // popParamFrame then discards them so they do not reach the body templates.
        pushParamFrame();
        final DOM sortingTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler sortingTreeWriter = sortingTree.getOutputDomBuilder();
        sortingTreeWriter.startDocument();
        // The sorting parameter is the text of the type-161 attribute, passed as a fragment rather
        // than as a plain string.
        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(), sortingTreeWriter);
        sortingTreeWriter.endDocument();
        addParameter("sorting", sortingTree, false);
        final DOM selfUrlTree = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler selfUrlTreeWriter = selfUrlTree.getOutputDomBuilder();
        selfUrlTreeWriter.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlTreeWriter);
        selfUrlTreeWriter.endDocument();
        addParameter("self_url", selfUrlTree, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // A parsed index of exactly -1 selects unsorted rows. Any other value, including NaN from
        // non-numeric text, takes the sorting branch, because NaN never equals -1.
        if (BasisLibrary.stringToReal(indexTree.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        } else {
            final DTMAxisIterator orderColumns = dom.getTypedAxisIterator(3, 157);
            final DTMAxisIterator orderColumnFlags = dom.getTypedAxisIterator(3, 158);
            final DTMAxisIterator orderFlagAttribute = dom.getTypedAxisIterator(2, 58);
            final DTMAxisIterator orderFlagFilter = dom.getNodeValueIterator(new StepIterator(orderColumnFlags,
                    orderFlagAttribute), 1, "true", true);
            final StepIterator flaggedColumn = new StepIterator(orderColumns, orderFlagFilter);
            final DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 162);
            final StepIterator orderStep = new StepIterator(flaggedColumn, orderAttribute);
            // The order node list is cached so it can be cloned for the order string here and also
            // handed to the sort context.
            final DTMAxisIterator cachedOrder = ((DTMAxisIterator) new CachedNodeListIterator(orderStep))
                    .setStartNode(current);
            pushParamFrame();
            final DOM rowSortingTree = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rowSortingTreeWriter = rowSortingTree.getOutputDomBuilder();
            rowSortingTreeWriter.startDocument();
            // The sorting fragment is rebuilt for the body frame because the header frame and its
            // parameter have already been popped.
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(), rowSortingTreeWriter);
            rowSortingTreeWriter.endDocument();
            addParameter("sorting", rowSortingTree, false);
            final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 159);
            // Defines a single sort level: the key is the key fragment's string, the order is the
            // type-162 attribute of the first flagged column (empty when absent), and type and
            // language are left empty.
            final String[] sortKeys = { keyTree.getStringValue() };
            final String[] sortOrders = new String[1];
            final int orderNode = cachedOrder.cloneIterator().next();
            sortOrders[0] = orderNode >= 0 ? dom.getStringValueX(orderNode) : "";
            final String[] sortTypes = { "" };
            final String[] sortLanguages = { "" };
            // sort record carrying the evaluated sort settings for the rows
            final guard$62 sortContext = new guard$62(dom, "com.lorsalix.stylesheets.assistant.guard$60", this,
                    sortKeys, sortOrders, sortTypes, sortLanguages);
            // These fields are assigned after construction, so they are already in place when
            // setStartNode below starts the SortingIterator over the rows.
            sortContext.current_index = indexTree;
            sortContext.sort_order = keyTree;
            sortContext.sort_type = cachedOrder;
            // The rows are the type-159 children of the current node, ordered through the sort
            // context instead of by document position.
            applyTemplates(dom, ((DTMAxisIterator) new SortingIterator(rows, sortContext)).setStartNode(current),
                    handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Wraps the string value of the current node in a div with fixed alignment, class and padding.
     */
    public void template$dot$514(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler,
            final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "justify", 1);
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "padding: 10px 0;", 1);
        dom.characters(current, handler);
        handler.endElement("div");
    }

}

/*
 * Turns nodes of an input DOM into HTML form and navigation markup: a labeled read-only datepicker
 * field, a div wrapper, a copied element that gets a class attribute, a dropdown menu and a
 * pagination bar. Each method takes the source DOM, the current node and a SerializationHandler,
 * and writes start-element, attribute and end-element events to that handler in order, so each
 * method must close every element it opens. Computed strings, such as an input id or a class
 * value, are first built into result tree fragments and then read back with getStringValue. The
 * methods share the static character pool _scharData0 and the inherited parameter stack, and they
 * keep pushParamFrame and popParamFrame balanced around each applyTemplates call.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, addParameter, stringValueHandler
 * and the characters helper that the methods below rely on.
 */
public class email_submit extends AbstractTranslet
{


    /**
     * Shared pool of literal text that is written as offset and length slices, e.g. offset 1655
     * with length 1 emits one character; the slices used here reach offset 1700 (1685 + 15), so
     * the array must hold at least 1700 chars.
     */
    protected static char[] _scharData0;
    /**
     * Writes one form group: a label followed by an inline datepicker input. required, legend and
     * name are XPath values, and the required marker is added only when required compares equal to
     * "true". The input id is computed once and used for both the label's for attribute and the
     * input's id, which keeps the two linked.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, 
                final SerializationHandler handler, int node, Object required, 
                Object legend, Object name) {
        // Null arguments become empty strings so stringF and compare always get a value; a missing
        // required therefore never equals "true" and adds no marker.
        if (required == null) required = "";
        if (legend == null) legend = "";
        if (name == null) name = "";

        // Result tree fragment holding the id shared by the label and the input
        final int initialSize = 32;
        final int rtfType = 0;
        final boolean addToDomCache = false;
        // The fragment is filled before anything is written to handler, because the id must
        // already exist when the label's for attribute is added; it is not put in the DOM cache.
        DOM inputId = document.getResultTreeFrag(initialSize, rtfType, addToDomCache);
        {
            final SerializationHandler idOutput = inputId.getOutputDomBuilder();
            // startDocument and endDocument bracket the fragment; getStringValue reads back only
            // the text written between them.
            idOutput.startDocument();
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
            // The filter receives name before the CurrentNodeListIterator first runs, so the
            // iterator keeps only the nodes the filter accepts relative to the current node.
            final email_submit$28 nameFilter = new email_submit$28();
            nameFilter.name = name;
            final DTMAxisIterator matchingChildren = new CurrentNodeListIterator(children,
                                                                                 nameFilter,
                                                                                 node,
                                                                                 this);
            final DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
            // StepIterator uses each node from its first iterator as the start node of its second,
            // so the steps chain: name-matched nodes, then the nodes the type-67 iterator reaches
            // from each of them, then the type-24 attributes of those.
            final DTMAxisIterator matchingAncestors = new StepIterator(matchingChildren, ancestors);
            final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
            final DTMAxisIterator ancestorAttributes = new StepIterator(matchingAncestors, attributes);
            // orderNodes puts the chained result into document order, and next takes the first
            // node, whose text begins the id; when several nodes match, only the first in document
            // order counts.
            document.characters(document.orderNodes(ancestorAttributes, node).setStartNode(node).next(),
                                idOutput);
            // One pool character separates that text from the name, so the id is the found text,
            // one character and then the string value of name.
            idOutput.characters(_scharData0, 1655, 1);
            characters(BasisLibrary.stringF(name, node, document), idOutput);
            idOutput.endDocument();
        }
        {
            final SerializationHandler output = handler;
            final DOM id = inputId;
            // Opens the outer form-group div; it is closed only at the end of the second block, so
            // it wraps both the label and the picker.
            output.startElement("div");
            output.addUniqueAttribute("class", "form-group right-padded-block", 1);
            output.startElement("label");
            output.addUniqueAttribute("for", id.getStringValue(), 0);
            output.addUniqueAttribute("class", "right-padded-label", 1);
            characters(BasisLibrary.stringF(legend, node, document), output);
            // Operator code 0 tests XPath equality; only then is a 22-character pool slice
            // written, followed by a span with class required that holds one more pool character.
            if (BasisLibrary.compare(required, "true", 0, document)) {
                output.characters(_scharData0, 1656, 22);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 1678, 1);
                output.endElement("span");
            }
            output.endElement("label");
        }
        {
            final SerializationHandler output = handler;
            final DOM id = inputId;
            // Opens three nested divs (app-form, input-box and, after the input, the addon); all
            // of them are closed at the end of this block.
            output.startElement("div");
            output.addUniqueAttribute("class", "app-form inline-datepicker", 1);
            output.startElement("div");
            output.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
            output.addUniqueAttribute("data-provide", "datepicker", 1);
            output.startElement("input");
            // The name attribute is the plain string value of name, without the prefix and
            // separator used in the id, so the submitted field name and the element id differ.
            output.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 
                                      0);
            output.addUniqueAttribute("id", id.getStringValue(), 0);
            output.addUniqueAttribute("readonly", "readonly", 1);
            // The preset value is searched with the same name filter, but from each node of the
            // axis-5 iterator rather than from the current node.
            final DTMAxisIterator descendants = document.getAxisIterator(5);
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 64);
            final email_submit$29 nameFilter = new email_submit$29();
            nameFilter.name = name;
            final DTMAxisIterator matchingChildren = new CurrentNodeListIterator(children,
                                                                                 nameFilter,
                                                                                 node,
                                                                                 this);
            final StepIterator matchingDescendants = new StepIterator(descendants, matchingChildren);
            // includeSelf adds the start node itself to the chained step, so a matching node at
            // the root of the search is also considered.
            final DTMAxisIterator matchingWithSelf = matchingDescendants.includeSelf();
            // From every matched node, the type-56 attributes are taken as candidate values.
            final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 56);
            final DTMAxisIterator valueAttributes = new StepIterator(matchingWithSelf, attributes);
            final DTMAxisIterator orderedValues = document.orderNodes(valueAttributes, node);
            // AbsoluteIterator starts the search at the document root whatever node is passed, so
            // the value found does not depend on where this template was called from.
            final int valueNode = (new AbsoluteIterator(orderedValues)).setStartNode(node).
                                  next();
            // next returns the negative END marker when nothing matched; the value is then empty
            // and the input shows no preset date.
            final String value = valueNode >= 0 ? document.getStringValueX(valueNode) : "";
            output.addUniqueAttribute("value", value, 0);
            output.addUniqueAttribute("class", "form-control", 1);
            output.endElement("input");
            output.startElement("div");
            output.addUniqueAttribute("class", "input-group-addon", 1);
            output.startElement("span");
            output.addUniqueAttribute("class", "date-opener", 1);
            // The addon span holds a six-character pool slice as its only content.
            output.characters(_scharData0, 1679, 6);
            output.endElement("span");
            // These four calls close, in order, the addon div, the input-box div, the app-form div
            // and the form-group div opened in the first block.
            output.endElement("div");
            output.endElement("div");
            output.endElement("div");
            output.endElement("div");
        }
    }
    /**
     * Wraps the output of applying templates to the nodes of the type-3 child iterator of node in
     * a div with class srkMainPageSubHeaderText.
     */
    public void template$dot$136(DOM document, DTMAxisIterator iterator, 
                final SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        // A fresh parameter frame keeps parameters added by the applied templates out of the
        // caller's frame; the matching pop must run on the same path, or the stack stays one frame
        // deep.
        pushParamFrame();
        final DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
        final DTMAxisIterator startedTextChildren = textChildren.setStartNode(node);
        applyTemplates(document, startedTextChildren, handler);
        popParamFrame();
        handler.endElement("div");
    }
    /**
     * Copies the current node shallowly, gives the copy a class taken from inputClass or from a
     * 15-character pool default, and then applies templates to the node's attributes and children
     * so their output lands inside the copy.
     */
    public void template$dot$98(DOM document, DTMAxisIterator iterator, 
                final SerializationHandler handler, int node) {
        // With the default flag set, addParameter keeps a value the caller already passed and uses
        // the empty string only when none was passed.
        final Object inputClass = addParameter("inputClass", "", true);
        {
            // Result tree fragment holding the class of the copied element
            final int initialSize = 32;
            final int rtfType = 0;
            final boolean addToDomCache = false;
            DOM classValue = document.getResultTreeFrag(initialSize, 
                                                        rtfType, 
                                                        addToDomCache);
            {
                final SerializationHandler classOutput = classValue.
                                                        getOutputDomBuilder();
                classOutput.startDocument();
                // Operator code 1 is inequality: a non-empty inputClass is used as given, while an
                // empty or missing one selects the default slice at offset 1685.
                if (BasisLibrary.compare(inputClass, "", 1, document)) {
                    characters(BasisLibrary.stringF(inputClass, 
                                                    node, 
                                                    document), 
                               classOutput);
                }
                else {
                    classOutput.characters(_scharData0, 1685, 15);
                }
                classOutput.endDocument();
            }
            {
                final SerializationHandler output = handler;
                // shallowCopy writes the node itself without its children and returns its name; a
                // null result skips the class and the children entirely.
                final String elementName = document.shallowCopy(node, output);
                if (elementName != null) {
                    final int nameLength = elementName.length();
                    final DOM classFragment = classValue;
                    // The class text goes through the inherited stringValueHandler, and getValue
                    // returns the collected string; this happens before any child output, so the
                    // attribute still belongs to the copied start tag.
                    final StringValueHandler valueHandler = stringValueHandler;
                    characters(classFragment.getStringValue(), 
                               valueHandler);
                    output.addAttribute("class", valueHandler.getValue());
                    {
                        final SerializationHandler childOutput = output;
                        pushParamFrame();
                        final DTMAxisIterator attributes = document.getAxisIterator(2);
                        final DTMAxisIterator children = document.getAxisIterator(3);
                        // The union of the attribute and child iterators, started at node, gives
                        // applyTemplates both the node's own attributes and its children in
                        // document order.
                        final DTMAxisIterator attributesAndChildren = new UnionIterator(document).
                                                                       addIterator(attributes).
                                                                       addIterator(children);
                        final DTMAxisIterator startedIterator = attributesAndChildren.setStartNode(node);
                        applyTemplates(document, startedIterator, 
                                       childOutput);
                        popParamFrame();
                    }
                    // A zero-length name means no start tag was opened, so no end tag is written;
                    // a non-empty name such as div is closed with that same name.
                    if (nameLength != 0) {
                        output.endElement(elementName);
                    }
                }
            }
        }
    }
    /**
     * Builds a dropdown-menu list with one li for each node of the type-57 child iterator; an item
     * gets class active when its type-58 attribute equals "true", and it holds an anchor whose
     * href and text come from the item's type-39 child.
     */
    public void template$dot$87(DOM document, DTMAxisIterator iterator, 
                final SerializationHandler handler, int node) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        final DTMAxisIterator items = document.getTypedAxisIterator(3,
                                                                    57);
        final DTMAxisIterator startedItems = items.setStartNode(node);
        int item;
        // The loop runs until next returns the negative END marker.
        while ((item = startedItems.next()) > 0) {
            handler.startElement("li");
            final DTMAxisIterator activeAttributes = document.getTypedAxisIterator(2,
                                                                                   58);
            final DTMAxisIterator itemActive = activeAttributes.setStartNode(item);
            // Comparing an iterator with a string is true when any node in it has that string
            // value, so an item with no such attribute is never marked active.
            if (BasisLibrary.compare(itemActive, "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            final DTMAxisIterator links = document.getTypedAxisIterator(3,
                                                                        39);
            final DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2,
                                                                                 40);
            final DTMAxisIterator linkHrefs = new StepIterator(links, hrefAttributes);
            // Only the first href attribute found under the item is used; when none is found, the
            // href is the empty string.
            final int hrefNode = linkHrefs.setStartNode(item).next();
            final String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("href", href, 0);
            final DTMAxisIterator textLinks = document.getTypedAxisIterator(3,
                                                                            39);
            final DTMAxisIterator texts = document.getTypedAxisIterator(3,
                                                                        3);
            final DTMAxisIterator linkTexts = new StepIterator(textLinks, texts);
            // The anchor text is the text of the first type-3 node under the item's type-39 child.
            document.characters(linkTexts.setStartNode(item).next(), 
                                handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
    /**
     * Writes a pagination row: a record-info column, then a nav list with first and previous
     * links, a page-info entry, an optional leading marker, one entry per page, an optional
     * trailing marker and next and last links. Links have the form base URL + "&" + name +
     * ".item=" + an item number computed from the attributes the code calls firstItem, pageSize
     * and pageCount.
     */
    public void template$dot$120(DOM document, DTMAxisIterator iterator, 
                final SerializationHandler handler, int node) {
        // name defaults to the empty string, which leaves links with just "&.item=" after the base
        // URL.
        final Object name = addParameter("name", "", true);
        // placement defaults to the type-104 child nodes of node; its string value is placed
        // inside the row's class list.
        final Object placement = addParameter("placement",
                                              document.getTypedAxisIterator(3,
                                                                            104).
                                                setStartNode(node),
                                              true);
        {
            // Cached so that the page loop can call cloneIterator on baseUrl and currentPage in
            // every round: each comparison gets a fresh pass, and the tree is not walked again.
            final DTMAxisIterator baseUrlIter = new CachedNodeListIterator(document.getTypedAxisIterator(3,
                                                                                                        105));
            final DTMAxisIterator baseUrl = baseUrlIter.setStartNode(node);
            final DTMAxisIterator currentPageIter = new CachedNodeListIterator(document.getTypedAxisIterator(2,
                                                                                                            106));
            final DTMAxisIterator currentPage = currentPageIter.setStartNode(node);
            handler.startElement("div");
            handler.addUniqueAttribute("class", 
                                       "row pagination-row " + 
                                       BasisLibrary.stringF(placement, 
                                                            node, 
                                                            document) + 
                                       " hidden-print", 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-5", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "record-info", 1);
            document.characters(document.getTypedAxisIterator(3, 
                                                              107).
                                  setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-sm-7", 1);
            handler.startElement("nav");
            handler.addUniqueAttribute("class", "pagination-holder", 1);
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "pagination", 1);
            // Operator code 2 is greater-than: the first and previous links appear only when the
            // current page value is above 1, so page 1 shows neither link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                   106).
                                            setStartNode(node), 1, 2, document)) {
                handler.startElement("li");
                handler.startElement("a");
                final int firstUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).
                                          next();
                final String firstUrl = firstUrlNode >= 0 ? document.getStringValueX(firstUrlNode) : "";
                // With base URL U and name grid, this gives U&grid.item=1, a link to the first
                // item.
                handler.addUniqueAttribute("href", 
                                           firstUrl + 
                                           "&" + 
                                           BasisLibrary.stringF(name, 
                                                                node, 
                                                                document) + 
                                           ".item=1", 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", 
                                           "glyphicon glyphicon-step-backward page-info", 
                                           1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                handler.startElement("a");
                final int previousUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).
                                          next();
                final StringBuffer previousHref = new StringBuffer();
                final String previousUrl = previousUrlNode >= 0 ? document.getStringValueX(previousUrlNode) : "";
                final StringBuffer previousPrefix = previousHref.append(previousUrl).
                                               append("&").
                                               append(BasisLibrary.stringF(name, 
                                                                           node, 
                                                                           document)).
                                               append(".item=");
                final int firstItemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).
                                          next();
                final String firstItemText = firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "";
                // stringToReal turns a missing attribute, read as the empty string, into NaN, so
                // the arithmetic below then yields NaN.
                final double firstItem = BasisLibrary.stringToReal(firstItemText);
                final int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).
                                          next();
                final String pageSizeText = pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "";
                final double pageSize = BasisLibrary.stringToReal(pageSizeText);
                // The previous page starts one page size back: firstItem 21 and pageSize 10 give
                // grid.item=11; realToString writes whole numbers without a fraction.
                final StringBuffer previousLink = previousPrefix.append(BasisLibrary.realToString(firstItem - 
                                                                                                 pageSize));
                handler.addUniqueAttribute("href", 
                                           previousLink.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", 
                                           "glyphicon glyphicon-triangle-left page-info", 
                                           1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "page-info", 1);
            // The page-info span holds the text of the first type-110 child of node.
            document.characters(document.getTypedAxisIterator(3, 
                                                              110).
                                  setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
            {
                final DTMAxisIterator pages = document.getTypedAxisIterator(3,
                                                                            111);
                final DTMAxisIterator firstShownAttributes = document.getTypedAxisIterator(2,
                                                                                           112);
                final DTMAxisIterator firstShown = new StepIterator(pages, 
                                                                    firstShownAttributes);
                // Code 2 again: the leading type-113 text is shown only when the first shown page
                // value of the type-111 child is greater than 1.
                if (BasisLibrary.compare(firstShown.setStartNode(node), 
                                         1, 2, document)) {
                    handler.startElement("li");
                    handler.startElement("span");
                    document.characters(document.getTypedAxisIterator(3, 
                                                                      113).
                                          setStartNode(node).next(), handler);
                    handler.endElement("span");
                    handler.endElement("li");
                }
            }
            {
                final DTMAxisIterator pages = document.getTypedAxisIterator(3,
                                                                            111);
                final DTMAxisIterator pageEntries = document.getTypedAxisIterator(3,
                                                                                  114);
                final DTMAxisIterator pageList = new StepIterator(pages, 
                                                                  pageEntries);
                final DTMAxisIterator startedPageList = pageList.setStartNode(node);
                int page;
                // Each page entry is either the current page, shown as an active span with no
                // link, or a link whose item number comes from that page's type-115 attribute.
                while ((page = startedPageList.next()) > 0) {
                    final DTMAxisIterator pageTexts = document.getTypedAxisIterator(3,
                                                                                    3);
                    // currentPage is cloned on each round because a comparison consumes its
                    // iterator; the page is active when its text equals the current page value.
                    if (BasisLibrary.compare(pageTexts.setStartNode(page), 
                                             currentPage.cloneIterator(), 
                                             0, document)) {
                        handler.startElement("li");
                        handler.addUniqueAttribute("class", "active", 1);
                        handler.startElement("span");
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          3).
                                              setStartNode(page).
                                              next(), handler);
                        handler.endElement("span");
                        handler.endElement("li");
                    }
                    else {
                        handler.startElement("li");
                        handler.startElement("a");
                        final int pageUrlNode = baseUrl.cloneIterator().
                                                  next();
                        final String pageUrl = pageUrlNode >= 0 ? document.getStringValueX(pageUrlNode) : "";
                        final StringBuffer pageHref = new StringBuffer().append(pageUrl).append("&");
                        // The link is the base URL, followed by "&", name and then ".item="
                        // and the page's item attribute, with name converted using page as the
                        // context node.
                        final StringBuffer pagePrefix = pageHref.append(BasisLibrary.stringF(name, 
                                                                                             page, 
                                                                                             document)).
                                                              append(".item=");
                        final int pageItemNode = document.getTypedAxisIterator(2,
                                                                               115).
                                                  setStartNode(page).next();
                        final String pageItem = pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : "";
                        final StringBuffer pageLink = pagePrefix.append(pageItem);
                        handler.addUniqueAttribute("href", 
                                                   pageLink.toString(), 0);
                        handler.addUniqueAttribute("target", "_self", 1);
                        document.characters(document.getTypedAxisIterator(3, 
                                                                          3).
                                              setStartNode(page).
                                              next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                    }
                }
            }
            {
                final DTMAxisIterator pages = document.getTypedAxisIterator(3,
                                                                            111);
                final DTMAxisIterator lastShownAttributes = document.getTypedAxisIterator(2,
                                                                                          117);
                final DTMAxisIterator lastShown = new StepIterator(pages, 
                                                                   lastShownAttributes);
                // The trailing type-118 text is shown depending on how the last shown page value
                // compares with the type-116 attribute under operator code 3.
                if (BasisLibrary.compare(lastShown.setStartNode(node), 
                                         document.getTypedAxisIterator(2, 
                                                                       116).
                                           setStartNode(node), 
                                         3, document)) {
                    handler.startElement("li");
                    handler.startElement("span");
                    document.characters(document.getTypedAxisIterator(3, 
                                                                      118).
                                          setStartNode(node).next(), 
                                        handler);
                    handler.endElement("span");
                    handler.endElement("li");
                }
            }
            // The next link appears when the current page value differs from the type-116
            // attribute, or when the type-119 attribute equals 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                   106).
                                            setStartNode(node), 
                                     document.getTypedAxisIterator(2, 
                                                                   116).
                                       setStartNode(node), 
                                     1, document) || 
                BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                   119).
                                            setStartNode(node), 
                                     0.0, 0, document)) {
                handler.startElement("li");
                handler.startElement("a");
                final int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).
                                          next();
                final StringBuffer nextHref = new StringBuffer();
                final String nextUrl = nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "";
                final StringBuffer nextPrefix = nextHref.append(nextUrl).
                                                  append("&").
                                                  append(BasisLibrary.stringF(name, 
                                                                              node, 
                                                                              document)).
                                                  append(".item=");
                final int firstItemNode = document.getTypedAxisIterator(2, 108).setStartNode(node).
                                          next();
                final String firstItemText = firstItemNode >= 0 ? document.getStringValueX(firstItemNode) : "";
                final double firstItem = BasisLibrary.stringToReal(firstItemText);
                final int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).
                                           next();
                final String pageSizeText = pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "";
                final double pageSize = BasisLibrary.stringToReal(pageSizeText);
                // The next page starts one page size on: firstItem 21 and pageSize 10 give
                // grid.item=31.
                final StringBuffer nextLink = nextPrefix.append(BasisLibrary.realToString(firstItem + 
                                                                                         pageSize));
                handler.addUniqueAttribute("href", 
                                           nextLink.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", 
                                           "glyphicon glyphicon-triangle-right page-info", 
                                           1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
                // The last link also requires the type-119 attribute to be greater than 0, so it
                // is nested inside the next-link branch.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 
                                                                       119).
                                                setStartNode(node), 0.0, 2, 
                                         document)) {
                    handler.startElement("li");
                    handler.startElement("a");
                    final int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(node).
                                               next();
                    final StringBuffer lastPrefix = new StringBuffer().append(lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "").
                                                      append("&").
                                                      append(BasisLibrary.stringF(name, 
                                                                                  node, 
                                                                                  document)).
                                                      append(".item=");
                    final int pageCountNode = document.getTypedAxisIterator(2,
                                                                            116).
                                               setStartNode(node).next();
                    final double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                    final int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).
                                               next();
                    // With pageCount 5 and size 10, totalSpan is 50, and the link below becomes 50
                    // - 10 + 1 = 41.
                    final double totalSpan = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                    final int lastSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(node).
                                               next();
                    // first item of the last page: pages * size - size + 1
                    final StringBuffer lastLink = lastPrefix.append(BasisLibrary.realToString(totalSpan - 
                                                                                             BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 
                                                                                             1));
                    handler.addUniqueAttribute("href", 
                                               lastLink.toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", 
                                               "glyphicon glyphicon-step-forward page-info", 
                                               1);
                    handler.endElement("span");
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            // Closes the pagination list, the nav, the col-sm-7 div and the outer row div, in
            // reverse order of opening.
            handler.endElement("ul");
            handler.endElement("nav");
            handler.endElement("div");
            handler.endElement("div");
        }
    }

}

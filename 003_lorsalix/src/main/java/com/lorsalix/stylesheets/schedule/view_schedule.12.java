/*
 * Renders parts of an XHTML page from an XML source tree by writing elements directly to a
 * SerializationHandler: a navigation list, the page head, table data cells, line breaks, info text
 * blocks and a form group. Each method reads the source only through typed axis iterators on the
 * DOM. Intermediate strings are built in small result tree fragments, and their text is read back
 * with getStringValue before it is used in attributes or tests. Nested content goes through
 * applyTemplates, and every such call here sits between pushParamFrame and popParamFrame.
 * SAXExceptions from the handler are rethrown as TransletException.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_schedule extends AbstractTranslet {
    /**
     * Prefix for every script URL in head. It is turned into a string with stringF in the context
     * of the current node and joined directly onto "scripts/...", so any separator has to be part
     * of this value.
     */
    public Object project_context;
    /**
     * Tree whose string value prefixes "favicon.ico" in head. It is dereferenced there without a
     * null check, so it has to be assigned before head runs.
     */
    public DOM image_path;
    /**
     * Shared character table. Methods write fixed slices of it by offset and length, so those
     * offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds a ul with one li per matching child item of the context node. Each li gets a computed
     * class, a link, an optional dropdown icon, and then templates applied to the item's submenu
     * children.
     */
    public void template$dot$85(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            // Axis 3 is the child axis, restricted here to one element type; each node it yields
            // becomes one li.
            DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(node);
            int item;
            while ((item = items.next()) > 0) {
                // class part set when the item's flag attribute is "true"
                DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
                activeBuilder.startDocument();
                // Operator 0 is equality. A node-set equals "true" when any attribute node in it
                // has that string value, so a missing attribute leaves this fragment empty.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                    activeBuilder.characters(_scharData0, 1833, 7);
                }
                activeBuilder.endDocument();
                // class part set when the item has a submenu
                DOM submenuFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler submenuBuilder = submenuFrag.getOutputDomBuilder();
                submenuBuilder.startDocument();
                // next() returns -1 when no such child exists, so >= 0 is an existence test. The
                // same test is repeated before the toggle attributes and before the icon.
                if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    submenuBuilder.characters(_scharData0, 1840, 8);
                }
                submenuBuilder.endDocument();
                handler.startElement("li");
                // The submenu text comes before the active text with nothing between them, so any
                // spacing must come from the table slices. When neither condition holds, the class
                // is empty. Flag 0 lets the serializer check this computed value for escaping,
                // unlike the literals passed with 1.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append(submenuFrag.getStringValue()).append(activeFrag.getStringValue())
                                .toString(), 0);
                handler.startElement("a");
                DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 40);
                // StepIterator walks the link children and yields their href attributes, and only
                // the first one is used. An item without one still gets an href attribute, set to
                // "".
                int hrefNode = new StepIterator(linkIterator, hrefIterator).setStartNode(item).next();
                handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
                if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                DTMAxisIterator captionIterator = dom.getTypedAxisIterator(3, 39);
                DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
                // Only the first text child found under the link children is written as the
                // caption; any further text nodes are dropped.
                dom.characters(new StepIterator(captionIterator, textIterator).setStartNode(item).next(), handler);
                if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                    handler.endElement("span");
                }
                handler.endElement("a");
                // A fresh parameter frame keeps parameters set by the applied submenu templates
                // from reaching later items of this loop.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
                popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the head element with its meta tags, an optional token meta, the favicon, the title,
     * stylesheets via css, script tags, and finally templates for some children. Null parameters
     * are first replaced by empty strings, so every later comparison sees a string.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object chartsEnabled,
            Object desktopView, Object token) throws TransletException {
        if (chartsEnabled == null) {
            chartsEnabled = "";
        }
        if (desktopView == null) {
            desktopView = "";
        }
        if (token == null) {
            token = "";
        }
        try {
            handler.startElement("head");
            // The viewport meta is written when charts are on, or when desktopView is anything
            // other than "true", including the empty default. For example, chartsEnabled "" with
            // desktopView "" still emits it.
            if (BasisLibrary.compare(chartsEnabled, "true", 0, dom)
                    || !BasisLibrary.compare("true", desktopView, 0, dom)) {
                handler.startElement("meta");
                handler.addUniqueAttribute("name", "viewport", 1);
                handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
                handler.endElement("meta");
            }
            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv", "Pragma", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
            handler.endElement("meta");
            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
            handler.endElement("meta");
            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
            handler.addUniqueAttribute("content", "IE=edge", 1);
            handler.endElement("meta");
            // Operator 1 is inequality, so the token meta is skipped only when the token string is
            // empty, which also covers a null argument.
            if (BasisLibrary.compare(token, "", 1, dom)) {
                handler.startElement("meta");
                handler.addUniqueAttribute("name", "x-token", 1);
                handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
                handler.endElement("meta");
            }
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "shortcut icon", 1);
            handler.addUniqueAttribute("href",
                    new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
            handler.addUniqueAttribute("type", "image/x-icon", 1);
            handler.endElement("link");
            handler.startElement("title");
            // For the title, axis 5 (descendant-or-self) is combined with child entries whose key
            // attribute value equals "title", selected through getNodeValueIterator.
            DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator keyIterator = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator titleKeyIterator = dom.getNodeValueIterator(new StepIterator(entryIterator, keyIterator),
                    1, "title", true);
            // orderNodes puts matches into document order, and includeSelf lets the starting node
            // match too.
            DTMAxisIterator titleIterator = dom.orderNodes(
                    new StepIterator(descendantIterator, titleKeyIterator).includeSelf(), node);
            // AbsoluteIterator starts from the document root whatever the current node is, and
            // only the first match's string value is written into title.
            dom.characters(new AbsoluteIterator(titleIterator).setStartNode(node).next(), handler);
            handler.endElement("title");
            // css receives the context node's attributes of one type as its last argument, plus
            // the same dom, iterator, handler and node.
            css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
            handler.startElement("script");
            // Each script URL is project_context as a string plus a fixed path. For example, a
            // context of "/app/" gives "/app/scripts/jquery.pack.js".
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                            .append("scripts/jquery.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                            .append("scripts/jquery.main.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                            .append("scripts/common_scripts.jsp").toString(), 0);
            // defer makes the browser run this script only after the document has been parsed.
            handler.addUniqueAttribute("defer", "defer", 1);
            handler.endElement("script");
            // This extra script needs chartsEnabled to equal "true" exactly. Unlike the viewport
            // test, desktopView plays no part.
            if (BasisLibrary.compare(chartsEnabled, "true", 0, dom)) {
                handler.startElement("script");
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                                .append("scripts/flot.pack.js").toString(), 0);
                handler.endElement("script");
            }
            pushParamFrame();
            // Templates for child elements of one type run after all fixed head content, so their
            // output follows the scripts inside head.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("head");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Continues template processing over every child of the node and adds no markup of its own.
     */
    public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Writes one td for a data cell. It derives a column label from header rows above the cell,
     * then picks alignment and content from the value of one attribute.
     */
    public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // column position of this cell among its siblings
            DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
            positionBuilder.startDocument();
            // Axis 12 is preceding-sibling, limited to elements. countF counts the siblings that
            // pass the filter, so a cell with no matching earlier siblings yields "0", and one
            // after two matching siblings yields "2".
            DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
            view_schedule$39 siblingFilter = new view_schedule$39();
            characters(Integer.toString(BasisLibrary.countF(
                    new CurrentNodeListIterator(siblingIterator, siblingFilter, node, this).setStartNode(node))),
                    positionBuilder);
            positionBuilder.endDocument();
            // header text looked up two levels up
            DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
            headerBuilder.startDocument();
            // Axis 10 is parent, so two steps reach the grandparent. Header-row children of that
            // node are then searched for header cells.
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator headerRowIterator = dom.getTypedAxisIterator(3, 85);
            StepIterator headerRowStep = new StepIterator(ancestorStep, headerRowIterator);
            DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 88);
            view_schedule$40 headerFilter = new view_schedule$40();
            // The filter receives the finished position fragment as poz. Which header cells are
            // kept is decided inside view_schedule$40.
            headerFilter.poz = positionFrag;
            CurrentNodeListIterator headerCells = new CurrentNodeListIterator(headerCellIterator, headerFilter, node,
                    this);
            StepIterator headerCellStep = new StepIterator(headerRowStep, headerCells);
            DTMAxisIterator headerTextIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text node in document order among the selected header cells is copied
            // into this fragment.
            dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerTextIterator), node)
                    .setStartNode(node).next(), headerBuilder);
            headerBuilder.endDocument();
            // header text looked up three levels up
            DOM outerHeaderFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outerHeaderBuilder = outerHeaderFrag.getOutputDomBuilder();
            outerHeaderBuilder.startDocument();
            DTMAxisIterator outerParentIterator = dom.getAxisIterator(10);
            DTMAxisIterator outerGrandParentIterator = dom.getAxisIterator(10);
            StepIterator outerAncestorStep = new StepIterator(outerParentIterator, outerGrandParentIterator);
            // A third parent step moves the search one level higher. The rest mirrors the nearer
            // lookup, with its own filter class and the same position fragment.
            DTMAxisIterator outerGreatGrandParentIterator = dom.getAxisIterator(10);
            StepIterator outerAncestorStep1 = new StepIterator(outerAncestorStep, outerGreatGrandParentIterator);
            DTMAxisIterator outerHeaderRowIterator = dom.getTypedAxisIterator(3, 85);
            StepIterator outerHeaderRowStep = new StepIterator(outerAncestorStep1, outerHeaderRowIterator);
            DTMAxisIterator outerHeaderCellIterator = dom.getTypedAxisIterator(3, 88);
            view_schedule$41 outerHeaderFilter = new view_schedule$41();
            outerHeaderFilter.poz = positionFrag;
            CurrentNodeListIterator outerHeaderCells = new CurrentNodeListIterator(outerHeaderCellIterator,
                    outerHeaderFilter, node, this);
            StepIterator outerHeaderCellStep = new StepIterator(outerHeaderRowStep, outerHeaderCells);
            DTMAxisIterator outerHeaderTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(dom.orderNodes(new StepIterator(outerHeaderCellStep, outerHeaderTextIterator), node)
                    .setStartNode(node).next(), outerHeaderBuilder);
            outerHeaderBuilder.endDocument();
            // label: the nearer header text, else the outer one
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            // An empty nearer text falls back to the outer text. If both are empty, data-label
            // ends up empty.
            if (headerFrag.getStringValue().equals("")) {
                characters(outerHeaderFrag.getStringValue(), labelBuilder);
            } else {
                characters(headerFrag.getStringValue(), labelBuilder);
            }
            labelBuilder.endDocument();
            // The attribute is tested by equality. "number" and the default branch apply templates
            // only to text children, while "button" and "right" apply them to all children, so
            // child elements are rendered only in those two.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                // Node-set equality with "" holds only when some text child has an empty value. A
                // cell with no text child at all fails this test and gets no class, unlike the
                // default branch, which checks the whole string value.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "right");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addAttribute("align", "left");
                handler.addAttribute("data-label", labelFrag.getStringValue());
                // This tests the cell's full string value, so text held only inside child elements
                // still counts as content here.
                if (dom.getStringValueX(node).equals("")) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Emits an empty br for the matched node and ignores the node's content.
     */
    public void template$dot$129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("br");
            handler.endElement("br");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Wraps the node's text children in a div with a fixed class. Child elements of the node are
     * not processed.
     */
    public void template$dot$136(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("div");
            handler.addAttribute("class", "srkRelInfoText");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a form-group with an optional label column and a field column on a 12-column grid,
     * but only when a child element passes a name filter. The field markup itself comes from
     * labelinput.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object chb_name, Object chb_value, Object chb_text, Object chb_label_width, Object chb_class,
            Object chb_text_width) throws TransletException {
        // Null arguments become empty strings, so an omitted label width takes the default branch
        // below.
        if (chb_name == null) {
            chb_name = "";
        }
        if (chb_value == null) {
            chb_value = "";
        }
        if (chb_text == null) {
            chb_text = "";
        }
        if (chb_label_width == null) {
            chb_label_width = "";
        }
        if (chb_class == null) {
            chb_class = "";
        }
        if (chb_text_width == null) {
            chb_text_width = "";
        }
        try {
            DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
            labelWidthBuilder.startDocument();
            // An empty width is replaced by one fixed character from the shared table; any other
            // value is copied as its string form.
            if (BasisLibrary.compare(chb_label_width, "", 0, dom)) {
                labelWidthBuilder.characters(_scharData0, 1848, 1);
            } else {
                characters(BasisLibrary.stringF(chb_label_width, node, dom), labelWidthBuilder);
            }
            labelWidthBuilder.endDocument();
            // remaining width of the 12-column grid
            DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
            inputWidthBuilder.startDocument();
            // For example, a label width of "3" gives 12 - 3 = 9, which is written as "9". A
            // non-numeric width becomes NaN in this subtraction.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                    inputWidthBuilder);
            inputWidthBuilder.endDocument();
            DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 64);
            view_schedule$42 nameFilter = new view_schedule$42();
            nameFilter.name = chb_name;
            // The filter receives the name argument. The whole block is written only when some
            // child of this element type passes it; otherwise this method outputs nothing.
            if (new CurrentNodeListIterator(elementIterator, nameFilter, node, this).setStartNode(node).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("form-group ").append(BasisLibrary.stringF(chb_class, node, dom))
                                .toString(), 0);
                // The label column appears only for a width above zero. Its text is a fixed table
                // slice, not chb_text.
                if (BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class",
                            new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                                    .append(" hidden-touch control-label").toString(), 0);
                    handler.characters(_scharData0, 1849, 39);
                    handler.endElement("div");
                }
                handler.startElement("div");
                handler.addAttribute("class",
                        new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString());
                // Text, value and name are each copied into their own fragment and passed to
                // labelinput in those slots, with null in the other optional slots.
                DOM textFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler textBuilder = textFrag.getOutputDomBuilder();
                textBuilder.startDocument();
                characters(BasisLibrary.stringF(chb_text, node, dom), textBuilder);
                textBuilder.endDocument();
                DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
                valueBuilder.startDocument();
                characters(BasisLibrary.stringF(chb_value, node, dom), valueBuilder);
                valueBuilder.endDocument();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                characters(BasisLibrary.stringF(chb_name, node, dom), nameBuilder);
                nameBuilder.endDocument();
                // This repeats the width test from the label column and passes the result to
                // labelinput as a Boolean, together with the raw text width.
                boolean hasLabel = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0;
                labelinput(dom, iterator, handler, node, textFrag, null, valueFrag, nameFrag, null, null,
                        null, null, new Boolean(hasLabel), chb_text_width);
                // Closes the field column first, then the form-group div.
                handler.endElement("div");
                handler.endElement("div");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}

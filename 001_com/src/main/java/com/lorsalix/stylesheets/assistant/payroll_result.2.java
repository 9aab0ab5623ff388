/*
 * Renders an HTML payroll result page from an XML DOM on Xalan's XSLTC runtime. transform wraps
 * the DOM in an adapter and runs topLevel to compute the global values styleprefix,
 * project_context, image_path and page_width. It then applies templates, and each template$dot$
 * method writes the markup for one matched node through the SerializationHandler. Any value needed
 * as a string is first built as a small result tree fragment through its output DOM builder, then
 * read back with getStringValue. Parameters pass from template to template through pushParamFrame,
 * addParameter and popParamFrame, and fixed text is written as slices of the shared _scharData0
 * buffer.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The global values are kept in fields so that every template can read them once topLevel has
 * filled them in during transform.
 */
public class payroll_result extends AbstractTranslet {
    /**
     * The DOM adapter created in transform and handed to topLevel and applyTemplates; templates
     * use their dom argument, which is this adapter, rather than reading the field.
     */
    public DOM _dom;
    /**
     * Result tree fragment holding either "srkList" or "srkReportList", chosen in topLevel by
     * whether the document contains a particular kind of node.
     */
    public DOM styleprefix;
    /**
     * The project_context stylesheet parameter as the caller supplied it, or an empty string when
     * none was given; image_path is built from it.
     */
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character buffer: each fixed text run in the output is written as a slice given by an
     * offset and a length, so those offsets must match the buffer's layout.
     */
    protected static char[] _scharData0;

    /**
     * The body is empty, so no key index is built before templates run.
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
    }

    /**
     * Evaluates the globals in the order they are declared. project_context must be registered
     * before image_path is built because image_path reads it. This method must run before any
     * template, since templates rely on these fields.
     */
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException, SAXException {
        // The root node handle is the start node for the list test and the context node for
        // stringF below.
        int root = dom.getIterator().next();
        {
            // style prefix depends on which of the two list kinds the document holds
            SerializationHandler builder;
            // Each global follows the same pattern: create a fragment, open its builder, write
            // text, close the builder, then store the fragment in a field.
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 14);
                DTMAxisIterator second = dom.getTypedAxisIterator(3, 15);
                // StepIterator chains the two typed iterators starting at the root; next() returns
                // a node handle of 0 or more when some node matches. For example, a matching node
                // yields "srkList", and no match yields "srkReportList".
                if ((new StepIterator(first, second)).setStartNode(root).next() >= 0) {
                    characters("srkList", builder);
                }
                else {
                    characters("srkReportList", builder);
                }
            }
            // The builder has to be closed before the fragment is stored; the templates later read
            // its text with getStringValue.
            builder.endDocument();
            styleprefix = fragment;
        }
        // When the last argument is true, addParameter keeps a value the caller has already set
        // and otherwise registers the "" default.
        project_context = addParameter("project_context", "", true);
        {
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // stringF converts the parameter to its string value, and a fixed 7-character slice
            // follows it; with an empty project_context the result is only that slice.
            characters(BasisLibrary.stringF(project_context, root, dom), builder);
            builder.characters(_scharData0, 6481, 7);
            builder.endDocument();
            image_path = fragment;
        }
        {
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // page_width is a fixed 4-character slice and does not depend on the input document.
            builder.characters(_scharData0, 6488, 4);
            builder.endDocument();
            page_width = fragment;
        }
    }

    /**
     * Entry point. It copies the output settings, evaluates the globals, and then walks the
     * document from the supplied iterator, wrapping output in a single startDocument/endDocument
     * pair.
     */
    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(dom);
        // Moves the root iterator forward by one step; the returned handle is discarded.
        dom.getIterator().next();
        // Output settings go to the handler before anything is written, so they take effect for
        // the whole document.
        transferOutputSettings(handler);
        // serializer failures are reported as translet errors
        try {
            // topLevel runs before startDocument and applyTemplates, so the globals already exist
            // when the first template reads them.
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        } catch (SAXException e) {
            // A serializer failure becomes a TransletException, so callers only have to handle
            // that one exception type.
            throw new TransletException(e);
        }
    }

    /**
     * Writes a div with id "dialog" containing, in order: a caption div with one child's text, a
     * justified instructions div filled by applying templates to a second set of children, a
     * horizontal rule, a third set of children, and a right-floated close link whose content comes
     * from a fourth set. Each applyTemplates call is wrapped in its own parameter frame, so
     * parameters added during the call do not leak back into this template.
     */
    public void template$dot$527(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "jqmWindow", 1);
            }
            {
                handler.addUniqueAttribute("id", "dialog", 1);
            }
            {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "Caption", 1);
                }
                {
                    DTMAxisIterator caption;
                    caption = dom.getTypedAxisIterator(3, 33);
                    // Only the first node returned by the iterator is written; any further matches
                    // are ignored.
                    dom.characters(caption.setStartNode(node).next(), handler);
                }
                handler.endElement("div");
            }
            {
                handler.startElement("div");
                {
                    handler.addAttribute("class", "srkMainPageInstructions");
                }
                {
                    handler.addAttribute("align", "justify");
                }
                {
                    DTMAxisIterator children;
                    children = dom.getTypedAxisIterator(3, 34);
                    // The push/pop pair scopes parameters to this one applyTemplates call; without
                    // popParamFrame, frames would pile up across calls.
                    pushParamFrame();
                    applyTemplates(dom, children.setStartNode(node), handler);
                    popParamFrame();
                }
                handler.endElement("div");
            }
            {
                handler.startElement("hr");
                handler.endElement("hr");
            }
            {
                DTMAxisIterator children;
                children = dom.getTypedAxisIterator(3, 35);
                pushParamFrame();
                applyTemplates(dom, children.setStartNode(node), handler);
                popParamFrame();
            }
            {
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("align", "right", 1);
                }
                {
                    handler.addUniqueAttribute("style", "float:right;", 1);
                }
                {
                    handler.startElement("a");
                    {
                        handler.addAttribute("href", "javascript:void(0);");
                    }
                    {
                        handler.addAttribute("class", "jqmClose srkLinkGeneral");
                    }
                    {
                        DTMAxisIterator children;
                        children = dom.getTypedAxisIterator(3, 36);
                        pushParamFrame();
                        applyTemplates(dom, children.setStartNode(node), handler);
                        popParamFrame();
                    }
                    handler.endElement("a");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    /**
     * Writes a table row whose class is the styleprefix parameter followed by "TotalCell", then
     * renders the row's children with the same prefix passed down. For example, a prefix of
     * "srkReportList" produces the class "srkReportListTotalCell".
     */
    public void template$dot$584(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // Uses the styleprefix the caller passed; when there is none, it falls back to "srkList".
        Object prefix = addParameter("styleprefix", "srkList", true);
        {
            handler.startElement("tr");
            {
                handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(prefix, node, dom)).append("TotalCell").toString());
            }
            {
                DTMAxisIterator children;
                children = dom.getTypedAxisIterator(3, 99);
                pushParamFrame();
                // The parameter is added after pushParamFrame, so only the templates applied just
                // below see it, and popParamFrame removes it. Without it, those templates would
                // fall back to their own default prefix.
                addParameter("styleprefix", prefix, false);
                applyTemplates(dom, children.setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("tr");
        }
    }

    /**
     * Builds a name string and an action string, then writes a one-row table with two cells. The
     * first cell holds whatever button_qwerty writes for a value and label built here; the second
     * holds a submit input whose name, onclick and onkeypress come from the node's attributes.
     */
    public void template$dot$557(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            DOM name = null;
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(0, 58);
                DTMAxisIterator second = dom.getTypedAxisIterator(2, 16);
                // orderNodes returns the step's nodes in document order relative to node, so
                // next() yields the first node in document order; that node's text becomes the
                // name.
                dom.characters(dom.orderNodes(new StepIterator(first, second), node).setStartNode(node).next(), builder);
            }
            builder.endDocument();
            name = fragment;
            // The action text is a fixed 35-character slice, then the name, a 1-character slice,
            // the attribute's text and a 25-character slice. It is used only inside the label
            // below.
            DOM action = dom.getResultTreeFrag(32, 0, false);
            builder = action.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 6492, 35);
            characters(name.getStringValue(), builder);
            builder.characters(_scharData0, 6527, 1);
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 16);
                dom.characters(attribute.setStartNode(node).next(), builder);
            }
            builder.characters(_scharData0, 6528, 25);
            builder.endDocument();
            {
                handler.startElement("table");
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        // The value fragment holds the text of a single attribute of the matched
                        // node.
                        DOM value = dom.getResultTreeFrag(32, 0, false);
                        builder = value.getOutputDomBuilder();
                        builder.startDocument();
                        {
                            DTMAxisIterator attribute;
                            attribute = dom.getTypedAxisIterator(2, 19);
                            dom.characters(attribute.setStartNode(node).next(), builder);
                        }
                        builder.endDocument();
                        // The label is a fixed 11-character slice followed by the full action
                        // string.
                        DOM label = dom.getResultTreeFrag(32, 0, false);
                        builder = label.getOutputDomBuilder();
                        builder.startDocument();
                        builder.characters(_scharData0, 6553, 11);
                        characters(action.getStringValue(), builder);
                        builder.endDocument();
                        // button_qwerty receives the value and label fragments, with nulls for the
                        // last two arguments; it is given the same handler, so anything it writes
                        // lands inside this cell.
                        button_qwerty(dom, iterator, handler, node, value, label, null, null);
                        handler.endElement("td");
                    }
                    handler.startElement("td");
                    {
                        handler.startElement("input");
                        {
                            String attributeValue;
                            {
                                DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 16);
                                int attributeNode = attribute.setStartNode(node).next();
                                // A missing attribute produces an empty string rather than an
                                // error, so the input still gets a name attribute, just an empty
                                // one.
                                attributeValue = attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "";
                            }
                            handler.addUniqueAttribute("name", attributeValue, 0);
                        }
                        {
                            handler.addUniqueAttribute("class", "zerobutton", 1);
                        }
                        {
                            handler.addUniqueAttribute("type", "submit", 1);
                        }
                        {
                            // The value is always empty, so the submit input shows no text of its
                            // own.
                            handler.addUniqueAttribute("value", "", 1);
                        }
                        {
                            String attributeValue;
                            {
                                DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 18);
                                int attributeNode = attribute.setStartNode(node).next();
                                attributeValue = attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "";
                            }
                            handler.addUniqueAttribute("onclick", attributeValue, 0);
                        }
                        {
                            String attributeValue;
                            {
                                DTMAxisIterator attribute = dom.getTypedAxisIterator(2, 73);
                                int attributeNode = attribute.setStartNode(node).next();
                                attributeValue = attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "";
                            }
                            handler.addUniqueAttribute("onkeypress", attributeValue, 0);
                        }
                    }
                    handler.endElement("input");
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
        }
    }

    /**
     * Writes the matched node into the output unchanged through dom.copy, with no markup of its
     * own.
     */
    public void template$dot$564(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        {
            dom.copy(node, handler);
        }
    }

    /**
     * Writes a full-width footer table whose single cell holds one child's text followed by two
     * links. Each link opens a new window at a URL read from the node, and each link's text is the
     * text of the child that URL was read from.
     */
    public void template$dot$526(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            DOM firstAddressUrl = null;
            DOM secondAddressUrl = null;
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 29);
                DTMAxisIterator second = dom.getTypedAxisIterator(2, 30);
                // The chained iterator reaches the matching attribute of the first matching child,
                // and only that first result is written into the fragment.
                dom.characters((new StepIterator(first, second)).setStartNode(node).next(), builder);
            }
            builder.endDocument();
            firstAddressUrl = fragment;
            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
            builder = secondFragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 31);
                DTMAxisIterator second = dom.getTypedAxisIterator(2, 30);
                dom.characters((new StepIterator(first, second)).setStartNode(node).next(), builder);
            }
            builder.endDocument();
            secondAddressUrl = secondFragment;
            {
                handler.startElement("table");
                {
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                }
                {
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                }
                {
                    handler.addUniqueAttribute("border", "0", 1);
                }
                {
                    handler.addUniqueAttribute("width", "100%", 1);
                }
                {
                    handler.addUniqueAttribute("class", "srkFooter", 1);
                }
                {
                    handler.startElement("tr");
                    {
                        handler.startElement("td");
                        // The cell text is a 2-character slice, the node's text, a 3-character
                        // slice, the first link, a 3-character slice and the second link.
                        handler.characters(_scharData0, 6564, 2);
                        {
                            DTMAxisIterator text;
                            text = dom.getTypedAxisIterator(3, 32);
                            dom.characters(text.setStartNode(node).next(), handler);
                        }
                        handler.characters(_scharData0, 6566, 3);
                        {
                            handler.startElement("a");
                            {
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            }
                            {
                                // The URL text is inserted between the quotes of a window.open
                                // call. For example, a URL u gives "window.open('u', 'about' ,
                                // 'width=900,...')".
                                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(firstAddressUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
                            }
                            {
                                handler.addUniqueAttribute("class", "srkFooter", 1);
                            }
                            {
                                DTMAxisIterator text;
                                text = dom.getTypedAxisIterator(3, 29);
                                // The link text comes from the same child whose attribute supplied
                                // firstAddressUrl, so the URL and its label stay paired.
                                dom.characters(text.setStartNode(node).next(), handler);
                            }
                            handler.endElement("a");
                        }
                        handler.characters(_scharData0, 6569, 3);
                        {
                            handler.startElement("a");
                            {
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                            }
                            {
                                handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(secondAddressUrl.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
                            }
                            {
                                handler.addUniqueAttribute("class", "srkFooter", 1);
                            }
                            {
                                DTMAxisIterator text;
                                text = dom.getTypedAxisIterator(3, 31);
                                dom.characters(text.setStartNode(node).next(), handler);
                            }
                            handler.endElement("a");
                        }
                        handler.endElement("td");
                    }
                    handler.endElement("tr");
                }
                handler.endElement("table");
            }
        }
    }

    /**
     * Builds five fragments, name, type, value, label and click, from the matched node, then
     * passes value, label and click to button_qwerty. It differs from the template above by
     * passing the onclick text as the last argument instead of null.
     */
    public void template$dot$556(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        {
            DOM name = null;
            DOM type = null;
            DOM value = null;
            DOM label = null;
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(0, 58);
                DTMAxisIterator second = dom.getTypedAxisIterator(2, 16);
                dom.characters(dom.orderNodes(new StepIterator(first, second), node).setStartNode(node).next(), builder);
            }
            builder.endDocument();
            name = fragment;
            DOM typeFragment = dom.getResultTreeFrag(32, 0, false);
            builder = typeFragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 72);
                // Comparing an iterator with a string is true when some node in it has that string
                // value. A missing attribute gives an empty iterator, so the test is false and
                // control moves on to the "reset" test.
                if (BasisLibrary.compare(attribute.setStartNode(node), "submit", 0, dom)) {
                    builder.characters(_scharData0, 6572, 15);
                    characters(name.getStringValue(), builder);
                    builder.characters(_scharData0, 6587, 9);
                }
                else {
                    {
                        DTMAxisIterator resetAttribute;
                        resetAttribute = dom.getTypedAxisIterator(2, 72);
                        // When the attribute is neither "submit" nor "reset", the type fragment
                        // stays empty, and the label below is only its fixed 11-character slice.
                        if (BasisLibrary.compare(resetAttribute.setStartNode(node), "reset", 0, dom)) {
                            builder.characters(_scharData0, 6596, 15);
                            characters(name.getStringValue(), builder);
                            builder.characters(_scharData0, 6611, 8);
                        }
                    }
                }
            }
            builder.endDocument();
            type = typeFragment;
            DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
            builder = valueFragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 19);
                dom.characters(attribute.setStartNode(node).next(), builder);
            }
            builder.endDocument();
            value = valueFragment;
            DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
            builder = labelFragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 6619, 11);
            // The label is a fixed 11-character slice followed by the type text, which itself
            // contains the name when the type is "submit" or "reset".
            characters(type.getStringValue(), builder);
            builder.endDocument();
            label = labelFragment;
            DOM clickFragment = dom.getResultTreeFrag(32, 0, false);
            builder = clickFragment.getOutputDomBuilder();
            builder.startDocument();
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 18);
                dom.characters(attribute.setStartNode(node).next(), builder);
            }
            builder.endDocument();
            // clickFragment holds the onclick attribute's text, which is empty when the attribute
            // is missing.
            button_qwerty(dom, iterator, handler, node, value, label, null, clickFragment);
        }
    }

    /**
     * Writes two empty divs with ids "top-strip" and "header". It reads nothing from the matched
     * node.
     */
    public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("id", "top-strip", 1);
            }
            handler.endElement("div");
        }
        {
            handler.startElement("div");
            {
                handler.addUniqueAttribute("id", "header", 1);
            }
            handler.endElement("div");
        }
    }

    /**
     * Writes one li for each matching child item. For each item it builds three class strings: a
     * selected class and a last class, both chosen by whether an attribute equals "true", and a
     * sub-list marker added when the item has nested children. It then applies templates to two
     * child sets of the item.
     */
    public void template$dot$535(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DTMAxisIterator items;
        items = dom.getTypedAxisIterator(3, 54);
        items.setStartNode(node);
        DOM selected = null;
        DOM lastClass = null;
        DOM subList = null;
        int item;
        // Every pass rebuilds all three fragments from the current item, so no class carries over
        // from one item to the next.
        for (item = items.next(); item > 0; item = items.next()) {
            {
                SerializationHandler builder;
                DOM selectedFragment = dom.getResultTreeFrag(32, 0, false);
                builder = selectedFragment.getOutputDomBuilder();
                builder.startDocument();
                {
                    DTMAxisIterator attribute;
                    attribute = dom.getTypedAxisIterator(2, 55);
                    // The comparison is an exact string match, so a missing attribute or any value
                    // other than "true" picks the else branch.
                    if (BasisLibrary.compare(attribute.setStartNode(item), "true", 0, dom)) {
                        builder.characters(_scharData0, 6630, 17);
                    }
                    else {
                        builder.characters(_scharData0, 6647, 19);
                    }
                }
                builder.endDocument();
                selected = selectedFragment;
                DOM lastClassFragment = dom.getResultTreeFrag(32, 0, false);
                builder = lastClassFragment.getOutputDomBuilder();
                builder.startDocument();
                {
                    DTMAxisIterator attribute;
                    attribute = dom.getTypedAxisIterator(2, 55);
                    if (BasisLibrary.compare(attribute.setStartNode(item), "true", 0, dom)) {
                        builder.characters(_scharData0, 6666, 18);
                    }
                    else {
                        builder.characters(_scharData0, 6684, 20);
                    }
                }
                builder.endDocument();
                lastClass = lastClassFragment;
                DOM subListFragment = dom.getResultTreeFrag(32, 0, false);
                builder = subListFragment.getOutputDomBuilder();
                builder.startDocument();
                {
                    DTMAxisIterator children = dom.getTypedAxisIterator(3, 56);
                    // The marker slice is added only when the item has at least one child of the
                    // type rendered further down; otherwise subList is empty and the li class is
                    // just the selected class.
                    if (children.setStartNode(item).next() >= 0) {
                        builder.characters(_scharData0, 6704, 13);
                    }
                }
                builder.endDocument();
                subList = subListFragment;
                {
                    handler.startElement("li");
                    {
                        // The li class is the selected text followed directly by the subList text;
                        // no separator is added here.
                        handler.addAttribute("class", new StringBuffer().append(selected.getStringValue()).append(subList.getStringValue()).toString());
                    }
                    {
                        DTMAxisIterator children;
                        children = dom.getTypedAxisIterator(3, 45);
                        pushParamFrame();
                        {
                            SerializationHandler paramBuilder;
                            DOM classParam = dom.getResultTreeFrag(32, 0, false);
                            paramBuilder = classParam.getOutputDomBuilder();
                            paramBuilder.startDocument();
                            characters(lastClass.getStringValue(), paramBuilder);
                            paramBuilder.endDocument();
                            // lastClass is copied into a new fragment and passed as the "class"
                            // parameter, visible only to the templates applied to this child set.
                            addParameter("class", classParam, false);
                        }
                        applyTemplates(dom, children.setStartNode(item), handler);
                        popParamFrame();
                    }
                    {
                        DTMAxisIterator children;
                        children = dom.getTypedAxisIterator(3, 56);
                        pushParamFrame();
                        // This second child set is the same kind that the subList test checked
                        // for, and it is rendered inside the li with no parameters.
                        applyTemplates(dom, children.setStartNode(item), handler);
                        popParamFrame();
                    }
                    handler.endElement("li");
                }
            }
        }
    }

    /**
     * Writes one table cell whose class is the styleprefix followed by a fixed 22-character slice,
     * with the alignment chosen by a type attribute. "number" gives centered, nowrap content from
     * a typed child iterator. "button" gives centered content from all children, and "right" gives
     * right-aligned content from all children. Any other value, including a missing attribute,
     * gives left-aligned content from the typed iterator.
     */
    public void template$dot$585(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // The default matches the row template's default, so a cell reached without a passed
        // prefix still starts with "srkList".
        Object prefix = addParameter("styleprefix", "srkList", true);
        DOM cellClass;
        {
            SerializationHandler builder;
            DOM fragment = dom.getResultTreeFrag(32, 0, false);
            builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // For example, a prefix of "srkReportList" gives that text followed by the fixed slice
            // as the cell class.
            characters(BasisLibrary.stringF(prefix, node, dom), builder);
            builder.characters(_scharData0, 6717, 22);
            builder.endDocument();
            cellClass = fragment;
        }
        {
            // cell alignment follows the type attribute
            {
                DTMAxisIterator attribute;
                attribute = dom.getTypedAxisIterator(2, 72);
                if (BasisLibrary.compare(attribute.setStartNode(node), "number", 0, dom)) {
                    {
                        handler.startElement("td");
                        {
                            handler.addAttribute("class", cellClass.getStringValue());
                        }
                        {
                            handler.addAttribute("align", "center");
                        }
                        {
                            // Only number cells get nowrap, which keeps their content on a single
                            // line.
                            handler.addAttribute("nowrap", "nowrap");
                        }
                        {
                            DTMAxisIterator children;
                            children = dom.getTypedAxisIterator(3, 3);
                            pushParamFrame();
                            applyTemplates(dom, children.setStartNode(node), handler);
                            popParamFrame();
                        }
                        handler.endElement("td");
                    }
                }
                else {
                    {
                        DTMAxisIterator buttonAttribute;
                        buttonAttribute = dom.getTypedAxisIterator(2, 72);
                        if (BasisLibrary.compare(buttonAttribute.setStartNode(node), "button", 0, dom)) {
                            {
                                handler.startElement("td");
                                {
                                    handler.addAttribute("class", cellClass.getStringValue());
                                }
                                {
                                    handler.addAttribute("align", "center");
                                }
                                {
                                    pushParamFrame();
                                    // getChildren visits every child of the node, whereas the
                                    // number and default branches visit only the children their
                                    // typed iterator matches.
                                    applyTemplates(dom, dom.getChildren(node), handler);
                                    popParamFrame();
                                }
                                handler.endElement("td");
                            }
                        }
                        else {
                            {
                                DTMAxisIterator rightAttribute;
                                rightAttribute = dom.getTypedAxisIterator(2, 72);
                                if (BasisLibrary.compare(rightAttribute.setStartNode(node), "right", 0, dom)) {
                                    {
                                        handler.startElement("td");
                                        {
                                            handler.addAttribute("class", cellClass.getStringValue());
                                        }
                                        {
                                            handler.addAttribute("align", "right");
                                        }
                                        {
                                            pushParamFrame();
                                            applyTemplates(dom, dom.getChildren(node), handler);
                                            popParamFrame();
                                        }
                                        handler.endElement("td");
                                    }
                                }
                                else {
                                    {
                                        // This branch is reached when the attribute is missing or
                                        // holds any value other than "number", "button" or
                                        // "right".
                                        handler.startElement("td");
                                        {
                                            handler.addAttribute("class", cellClass.getStringValue());
                                        }
                                        {
                                            handler.addAttribute("align", "left");
                                        }
                                        {
                                            DTMAxisIterator children;
                                            children = dom.getTypedAxisIterator(3, 3);
                                            pushParamFrame();
                                            applyTemplates(dom, children.setStartNode(node), handler);
                                            popParamFrame();
                                        }
                                        handler.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

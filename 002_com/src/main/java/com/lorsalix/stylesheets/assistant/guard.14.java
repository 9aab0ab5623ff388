/*
 * Templates and named templates that write page fragments (a footer with two links, a warnings
 * link with one severity icon per warning, a sortable table header cell and a date input) to a
 * SerializationHandler. Each method reads attribute and child values starting from the context
 * node through typed DTM axis iterators. Values needed later as attribute text are first built
 * into result tree fragments or the shared string value handler, then read back as strings. Child
 * content is rendered through applyTemplates, wrapped in pushParamFrame and popParamFrame so
 * parameters set by called templates do not leak back.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on the AbstractTranslet base for the parameter stack, applyTemplates, the shared
 * stringValueHandler and the characters helper; the fields at the end carry the values these
 * templates read.
 */
public class guard extends AbstractTranslet
{

    /**
     * Writes a footer element holding a span with the footer text, a fixed run of characters, then
     * two links that open in a new window; each link's text and href come from the same child step
     * under node.
     */
    public void template$dot$6(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        {
            // href of the first footer link
            DOM firstLink = document.getResultTreeFrag(32, 0, false);
            // Anything sent to this builder goes into the fragment, not into the page output, so
            // the main handler's open element is untouched.
            SerializationHandler firstLinkHandler = firstLink.getOutputDomBuilder();
            firstLinkHandler.startDocument();
            {
                DTMAxisIterator firstSteps = document.getTypedAxisIterator(3, 54);
                DTMAxisIterator firstAttributes = document.getTypedAxisIterator(2, 39);
                // The step iterator runs the attribute lookup from each node the child lookup
                // yields, so the href belongs to the first matching child, not to node itself.
                DTMAxisIterator firstPipe = new StepIterator(firstSteps, firstAttributes);
                firstPipe = firstPipe.setStartNode(node);
                document.characters(firstPipe.next(), firstLinkHandler);
            }
            firstLinkHandler.endDocument();
            {
                // href of the second footer link
                DOM secondLink = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondLinkHandler = secondLink.getOutputDomBuilder();
                secondLinkHandler.startDocument();
                {
                    DTMAxisIterator secondSteps = document.getTypedAxisIterator(3, 45);
                    DTMAxisIterator secondAttributes = document.getTypedAxisIterator(2, 39);
                    DTMAxisIterator secondPipe = new StepIterator(secondSteps, secondAttributes);
                    secondPipe = secondPipe.setStartNode(node);
                    document.characters(secondPipe.next(), secondLinkHandler);
                }
                secondLinkHandler.endDocument();
                // Both hrefs are finished fragments by this point, so their string values can be
                // read when each a start tag takes its attributes.
                handler.startElement("footer");
                handler.addUniqueAttribute("id", "footer", 1);
                handler.addUniqueAttribute("class", "hidden-print", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "container text-center", 1);
                handler.startElement("span");
                {
                    DTMAxisIterator footerText = document.getTypedAxisIterator(3, 55);
                    footerText = footerText.setStartNode(node);
                    document.characters(footerText.next(), handler);
                }
                // The offset and length pick a fixed run of characters out of the shared
                // _scharData0 array; the second link's separator uses the run that follows it.
                handler.characters(_scharData0, 1529, 23);
                handler.startElement("a");
                // Reading getStringValue on the fragment gives the text written into it above, or
                // an empty href if nothing was written.
                handler.addUniqueAttribute("href", firstLink.getStringValue(), 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                {
                    DTMAxisIterator firstLinkText = document.getTypedAxisIterator(3, 54);
                    firstLinkText = firstLinkText.setStartNode(node);
                    document.characters(firstLinkText.next(), handler);
                }
                handler.endElement("a");
                handler.characters(_scharData0, 1552, 23);
                handler.startElement("a");
                handler.addUniqueAttribute("href", secondLink.getStringValue(), 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                {
                    DTMAxisIterator secondLinkText = document.getTypedAxisIterator(3, 45);
                    secondLinkText = secondLinkText.setStartNode(node);
                    document.characters(secondLinkText.next(), handler);
                }
                handler.endElement("a");
                handler.endElement("span");
                handler.endElement("div");
                handler.endElement("footer");
            }
        }
    }

    /**
     * Writes a link only when node has at least one child of type 136: an optional instructions
     * span, then one icon and one text span per warning child, all inside the same a element.
     */
    public void template$dot$59(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 136);
        warnings = warnings.setStartNode(node);
        if (warnings.next() >= 0)
        {
            {
                DTMAxisIterator instructions = document.getTypedAxisIterator(3, 124);
                instructions = instructions.setStartNode(node);
                // The instructions span is left out entirely when node has no child of type 124;
                // the warnings link is still written.
                if (instructions.next() >= 0)
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    {
                        DTMAxisIterator instructionsText = document.getTypedAxisIterator(3, 124);
                        instructionsText = instructionsText.setStartNode(node);
                        document.characters(instructionsText.next(), handler);
                    }
                    handler.endElement("span");
                }
            }
            handler.startElement("a");
            {
                // A missing attribute still produces the href attribute, with an empty value
                // rather than none; onclick below works the same way.
                int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(node).next();
                handler.addUniqueAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""), 0);
            }
            {
                int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", (onclickNode >= 0 ? document.getStringValueX(onclickNode) : ""), 0);
            }
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            {
                DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 136);
                warningIterator = warningIterator.setStartNode(node);
                // The loop stops at the first value that is not positive, which includes the
                // negative end marker.
                for (int warningNode; (warningNode = warningIterator.next()) > 0;)
                {
                    handler.startElement("img");
                    // severity icon: <image_path>severity<level>.png
                    StringBuffer source = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                    // The severity is looked up from the current warning node, not from node, so
                    // each icon reflects its own warning.
                    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                    // Example: image_path "img/" and severity "2" give "img/severity2.png"; with
                    // no severity child the source is "img/severity.png".
                    handler.addUniqueAttribute("src", source.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    {
                        DTMAxisIterator warningText = document.getTypedAxisIterator(2, 137);
                        warningText = warningText.setStartNode(warningNode);
                        document.characters(warningText.next(), handler);
                    }
                    handler.endElement("span");
                }

            }
            handler.endElement("a");
        }
    }

    /**
     * Named template that writes message inside a span with class c-green; a null message is
     * turned into the empty string, so the span is written even then.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
        throws SAXException
    {
        {
            if (message == null)
            {
                message = "";
            }
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            characters(BasisLibrary.stringF(message, node, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a th header cell whose text class, link and sort icon depend on whether the column is
     * sortable and on the sorting, self_url and project_context values.
     */
    public void template$dot$72(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Each parameter is read from the current parameter frame, with the empty string used when
        // the caller did not pass it.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        {
            // "true" when the column can be sorted
            DOM sortableFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortableHandler = sortableFragment.getOutputDomBuilder();
            sortableHandler.startDocument();
            {
                DTMAxisIterator sortableAttribute = document.getTypedAxisIterator(2, 52);
                sortableAttribute = sortableAttribute.setStartNode(node);
                document.characters(sortableAttribute.next(), sortableHandler);
            }
            sortableHandler.endDocument();
            {
                // css class of the header text, depending on whether the column is sortable
                DOM classFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler classHandler = classFragment.getOutputDomBuilder();
                classHandler.startDocument();
                // The match is exact and case-sensitive, so only the literal text "true" selects
                // the first class string; anything else, including an empty value, selects the
                // second.
                if (sortableFragment.getStringValue().equals("true"))
                {
                    classHandler.characters(_scharData0, 1575, 21);
                } else
                {
                    classHandler.characters(_scharData0, 1596, 17);
                }
                classHandler.endDocument();
                handler.startElement("th");
                handler.addUniqueAttribute("scope", "col", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("align", "center", 1);
                handler.startElement("span");
                // The class comes from the fragment built just above, so it has to be finished
                // before this span starts.
                handler.addAttribute("class", classFragment.getStringValue());
                {
                    DTMAxisIterator sortLink = document.getTypedAxisIterator(2, 153);
                    sortLink = sortLink.setStartNode(node);
                    // When the attribute of type 153 exists, the header content is wrapped in a
                    // same-window link; otherwise the same children are rendered with no link.
                    if (sortLink.next() >= 0)
                    {
                        handler.startElement("a");
                        // Example: self_url "list?x=1", sort order "asc" and column index "2" give
                        // the href "list?x=1&sort_order=asc&column_index=2"; missing attributes
                        // leave their part empty.
                        StringBuffer href = (new StringBuffer()).append(BasisLibrary.stringF(self_url, node, document)).append("&sort_order=");
                        int sortOrderNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
                        href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").append("&column_index=");
                        int columnIndexNode = document.getTypedAxisIterator(2, 85).setStartNode(node).next();
                        handler.addUniqueAttribute("href", href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);
                        handler.addUniqueAttribute("target", "_self", 1);
                        handler.startElement("span");
                        handler.addAttribute("class", "srkListHeaderLink");
                        // A new frame keeps parameters set by templates applied to the children
                        // from replacing sorting and self_url here.
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(node), handler);
                        popParamFrame();
                        handler.endElement("span");
                        handler.endElement("a");
                    } else
                    {
                        pushParamFrame();
                        applyTemplates(document, document.getChildren(node), handler);
                        popParamFrame();
                    }
                }
                handler.endElement("span");
                // The icon is written only when the compare test on sorting against the empty
                // string is false and the column reads exactly "true" as sortable.
                if (!BasisLibrary.compare(sorting, "", 0, document) && sortableFragment.getStringValue().equals("true"))
                {
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    {
                        // src: <project_context>images/sort_<sort_order>.gif
                        StringValueHandler imageSource = super.stringValueHandler;
                        // The src text is collected in the shared string handler from two parts
                        // and then read once with getValue.
                        characters(BasisLibrary.stringF(project_context, node, document), imageSource);
                        int sortImageNode = document.getTypedAxisIterator(2, 95).setStartNode(node).next();
                        // Example: project_context "/app/" and sort order "desc" give
                        // "/app/images/sort_desc.gif".
                        characters(new StringBuffer("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), imageSource);
                        handler.addUniqueAttribute("src", imageSource.getValue(), 0);
                    }
                    handler.endElement("img");
                }
                handler.endElement("th");
            }
        }
    }

    /**
     * Named template that writes a read-only datepicker input named inputname, followed by an
     * opener addon; its id, value and onclick are looked up from child nodes of type 56 that the
     * filter objects accept for inputname.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object inputname)
        throws TransletException, SAXException
    {
        {
            if (inputname == null)
            {
                inputname = "";
            }
            // The id fragment below is written to its own builder, so this div's start tag is
            // still open and can take the class and data-provide attributes added after it.
            handler.startElement("div");
            {
                // id of the input element
                DOM idFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler idHandler = idFragment.getOutputDomBuilder();
                idHandler.startDocument();
                {
                    DTMAxisIterator idFields = document.getTypedAxisIterator(3, 56);
                    // The filter object is given inputname before the iterator wraps it; the value
                    // and onclick lookups below set up their own filters in the same way.
                    guard$60 idFilter = new guard$60();
                    idFilter.input = inputname;
                    idFields = new CurrentNodeListIterator(idFields, idFilter, node, this);
                    DTMAxisIterator idAncestors = new StepIterator(idFields, document.getTypedAxisIterator(0, 59));
                    DTMAxisIterator idPipe = new StepIterator(idAncestors, document.getTypedAxisIterator(2, 23));
                    // orderNodes puts the matches in document order, so next() returns the first
                    // match in document order and the id is its text, one fixed character, then
                    // the input name.
                    idPipe = document.orderNodes(idPipe, node);
                    idPipe = idPipe.setStartNode(node);
                    document.characters(idPipe.next(), idHandler);
                }
                idHandler.characters(_scharData0, 1613, 1);
                characters(BasisLibrary.stringF(inputname, node, document), idHandler);
                idHandler.endDocument();
                // These attributes land on the outer div, because the input start tag has not been
                // written yet.
                handler.addUniqueAttribute("class", "input-box date datapicker", 1);
                handler.addUniqueAttribute("data-provide", "datepicker", 1);
                handler.startElement("input");
                handler.addAttribute("name", BasisLibrary.stringF(inputname, node, document));
                handler.addAttribute("id", idFragment.getStringValue());
                handler.addAttribute("readonly", "readonly");
                {
                    // Unlike the id lookup, which works from node, this lookup is wrapped in an
                    // AbsoluteIterator, so it starts from the document root and searches the whole
                    // tree whatever node is.
                    DTMAxisIterator valueRoots = document.getAxisIterator(5);
                    DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 56);
                    guard$61 valueFilter = new guard$61();
                    valueFilter.input = inputname;
                    valueFields = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
                    DTMAxisIterator valueSteps = new StepIterator(valueRoots, valueFields).includeSelf();
                    DTMAxisIterator valuePipe = new StepIterator(valueSteps, document.getTypedAxisIterator(2, 61));
                    valuePipe = document.orderNodes(valuePipe, node);
                    // An absent value attribute still writes value, as an empty string.
                    int valueNode = new AbsoluteIterator(valuePipe).setStartNode(node).next();
                    handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
                }
                handler.addAttribute("class", "form-control");
                {
                    DTMAxisIterator onclickRoots = document.getAxisIterator(5);
                    DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 56);
                    guard$62 onclickFilter = new guard$62();
                    onclickFilter.input = inputname;
                    onclickFields = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
                    DTMAxisIterator onclickSteps = new StepIterator(onclickRoots, onclickFields).includeSelf();
                    DTMAxisIterator onclickPipe = new StepIterator(onclickSteps, document.getTypedAxisIterator(2, 40));
                    onclickPipe = document.orderNodes(onclickPipe, node);
                    // onclick is only written when the matching field defines one
                    if (new AbsoluteIterator(onclickPipe).setStartNode(node).next() >= 0)
                    {
                        // The onclick lookup is run a second time here to collect its text,
                        // because the test above only checks that a match exists.
                        StringValueHandler onclickValue = super.stringValueHandler;
                        {
                            DTMAxisIterator textRoots = document.getAxisIterator(5);
                            DTMAxisIterator textFields = document.getTypedAxisIterator(3, 56);
                            guard$63 textFilter = new guard$63();
                            textFilter.input = inputname;
                            textFields = new CurrentNodeListIterator(textFields, textFilter, node, this);
                            DTMAxisIterator textSteps = new StepIterator(textRoots, textFields).includeSelf();
                            DTMAxisIterator textPipe = new StepIterator(textSteps, document.getTypedAxisIterator(2, 40));
                            textPipe = document.orderNodes(textPipe, node);
                            document.characters(new AbsoluteIterator(textPipe).setStartNode(node).next(), onclickValue);
                        }
                        handler.addAttribute("onclick", onclickValue.getValue());
                    }
                }
                handler.endElement("input");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "date-opener", 1);
                // A fixed six-character run from _scharData0 becomes the opener's text.
                handler.characters(_scharData0, 1614, 6);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    /**
     * Applies templates to the child elements of type 1 under node, one at a time, in document
     * order.
     */
    public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        {
            // apply templates to every child element except popup_button_block
            DTMAxisIterator children = document.getTypedAxisIterator(3, 1);
            children = children.setStartNode(node);
            // The loop stops at the first value that is not positive.
            for (int child; (child = children.next()) > 0;)
            {
                // The test compares the full node name, so a prefixed or differently cased name is
                // not skipped.
                if (!document.getNodeNameX(child).equals("popup_button_block"))
                {
                    pushParamFrame();
                    {
                        // Each child is applied as a one-node list, so templates applied to it see
                        // that child alone as their node list.
                        DTMAxisIterator current = (new SingletonIterator(child)).setStartNode(child);
                        applyTemplates(document, current, handler);
                    }
                    popParamFrame();
                }
            }

        }
    }

    /**
     * Read through BasisLibrary.stringF as the leading part of the sort icon path.
     */
    public Object project_context;
    /**
     * Its string value is placed before "severity" in every warning icon source.
     */
    public DOM image_path;
    /**
     * Holds the fixed character runs that the templates write by offset and length.
     */
    protected static char _scharData0[];

}

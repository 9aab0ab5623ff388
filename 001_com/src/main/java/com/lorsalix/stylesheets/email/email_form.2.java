/*
 * Builds HTML fragments for an XSL transformation by reading nodes from a DOM at the context node
 * i and writing elements and attributes to a SerializationHandler. One method writes a footer
 * table with two popup links, and another writes a dialog div whose body comes from
 * applyTemplates. A third writes a label cell and a field cell, and the largest writes a paging
 * bar with first, previous, page-number, next and last links. Every value is found through a typed
 * axis iterator started at i, and an attribute read that finds nothing becomes the empty string.
 * Start and end calls must stay balanced, and attributes must be added right after startElement
 * and before any child content. Paging-bar image sources join project_context with fixed slices of
 * _scharData0.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The methods below call helpers inherited from AbstractTranslet: applyTemplates, pushParamFrame
 * and popParamFrame, addParameter, characters and the shared stringValueHandler.
 */
public class email_form
    extends AbstractTranslet
{

    /**
     * Converted with stringF each time a paging-bar image src is built, and written before the
     * literal file part. No shown code assigns it, so its value comes from outside these methods.
     */
    public Object project_context;
    /**
     * Literal text shared by all methods, written as fixed offset and length slices. For example,
     * offset 19 with length 26 is the first-page image suffix. Any change to the array must keep
     * every offset and length used below pointing at the text it expects.
     */
    protected static char[] _scharData0;

    /**
     * Writes a one-row footer table at node i: literal text, the footer text node, literal text, a
     * first anchor, literal text and a second anchor. Each anchor's onClick opens a window at a
     * target string captured before any table output starts.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // Targets of the two footer links are captured into result tree fragments first
        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstChildren = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstAttributes = dom.getTypedAxisIterator(2, 29);
        // The StepIterator applies the second typed iterator to each node of the first, starting
        // from i. Only the first resulting node is taken, and its character content becomes the
        // fragment text.
        DTMAxisIterator firstSteps = (new StepIterator(firstChildren, firstAttributes)).setStartNode(i);
        int firstNode = firstSteps.next();
        dom.characters(firstNode, firstBuilder);
        firstBuilder.endDocument();
        // Same capture as the first fragment, but with a different first-step type, so the second
        // link can target a different value.
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondChildren = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondAttributes = dom.getTypedAxisIterator(2, 29);
        DTMAxisIterator secondSteps = (new StepIterator(secondChildren, secondAttributes)).setStartNode(i);
        int secondNode = secondSteps.next();
        dom.characters(secondNode, secondBuilder);
        secondBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Literal slices from the shared array go between the parts: offset 11 length 2 here,
        // offset 13 length 3 after the footer text, and offset 16 length 3 between the anchors.
        handler.characters(_scharData0, 11, 2);
        DTMAxisIterator footerTextIterator = dom.getTypedAxisIterator(3, 31);
        DTMAxisIterator footerTextStart = footerTextIterator.setStartNode(i);
        int footerTextNode = footerTextStart.next();
        dom.characters(footerTextNode, handler);
        handler.characters(_scharData0, 13, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // The script is window.open(' followed by the captured target and then fixed window
        // features. For example, a target of help.html gives window.open('help.html', 'about' ,
        // 'width=900,...').
        StringBuffer firstOnClick = new StringBuffer("window.open('");
        String firstTarget = firstFragment.getStringValue();
        firstOnClick.append(firstTarget).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String firstScript = firstOnClick.toString();
        handler.addUniqueAttribute("onClick", firstScript, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // The visible link text is the first node of the same first-step type that fed the first
        // fragment, read directly here without the second step.
        DTMAxisIterator firstLinkIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator firstLinkStart = firstLinkIterator.setStartNode(i);
        int firstLinkNode = firstLinkStart.next();
        dom.characters(firstLinkNode, handler);
        handler.endElement("a");
        handler.characters(_scharData0, 16, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Built the same way as the first onClick, but from the second fragment's text.
        StringBuffer secondOnClick = new StringBuffer("window.open('");
        String secondTarget = secondFragment.getStringValue();
        secondOnClick.append(secondTarget).append("', 'about' , 'width=900,heihgt=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')");
        String secondScript = secondOnClick.toString();
        handler.addUniqueAttribute("onClick", secondScript, 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        // Link text for the second anchor, read from the second fragment's first-step type without
        // the second step.
        DTMAxisIterator secondLinkIterator = dom.getTypedAxisIterator(3, 30);
        DTMAxisIterator secondLinkStart = secondLinkIterator.setStartNode(i);
        int secondLinkNode = secondLinkStart.next();
        dom.characters(secondLinkNode, handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes a dialog container div at node i. Its id and width come from two attribute reads.
     * Inside it follow a caption div, the content that applyTemplates produces, a horizontal rule
     * and a right-floated close anchor.
     */
    public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        String id;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        DTMAxisIterator idIterator = dom.getTypedAxisIterator(2, 133);
        DTMAxisIterator idStart = idIterator.setStartNode(i);
        int idNode = idStart.next();
        // A negative handle means no node was found. The id then falls back to the empty string,
        // so the div carries an id attribute in every case.
        if(idNode >= 0)
        {
            id = dom.getStringValueX(idNode);
        } else
        {
            id = "";
        }
        handler.addUniqueAttribute("id", id, 0);
        // The style is width: followed by the raw value, with no unit added. For example, 400px
        // gives width:400px, and a missing value gives just width:.
        StringBuffer style = new StringBuffer("width:");
        DTMAxisIterator widthIterator = dom.getTypedAxisIterator(2, 65);
        DTMAxisIterator widthStart = widthIterator.setStartNode(i);
        int widthNode = widthStart.next();
        String width;
        if(widthNode >= 0)
        {
            width = dom.getStringValueX(widthNode);
        } else
        {
            width = "";
        }
        String styleValue = style.append(width).toString();
        handler.addUniqueAttribute("style", styleValue, 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator captionIterator = dom.getTypedAxisIterator(3, 32);
        DTMAxisIterator captionStart = captionIterator.setStartNode(i);
        int captionNode = captionStart.next();
        dom.characters(captionNode, handler);
        handler.endElement("div");
        // A fresh parameter frame keeps parameters set during the applied templates separate from
        // this template's frame. The pop must follow the apply call on every path.
        pushParamFrame();
        {
            DTMAxisIterator contentIterator = dom.getTypedAxisIterator(3, 134);
            DTMAxisIterator contentStart = contentIterator.setStartNode(i);
            // Templates run for every node the typed iterator yields from i. Their output forms
            // the dialog body between the caption and the rule.
            applyTemplates(dom, contentStart, handler);
        }
        popParamFrame();
        // The hr is opened and closed at once, so it is written as an empty element.
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // The close anchor's text is the first node of its own type under i. The jqmClose class is
        // one of the two literal classes on the anchor.
        DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 35);
        DTMAxisIterator closeStart = closeIterator.setStartNode(i);
        int closeNode = closeStart.next();
        dom.characters(closeNode, handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes two table cells at node i. The first holds what label writes for labelFor, labelText
     * and labelTitle. The second holds the output of templates applied to the nodes that the name
     * filter lets through.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator template_axis_iterator, SerializationHandler serialization_handler, int i, Object labelFor, Object labelText, Object labelTitle, Object name, Object extra)
    {
        // Each null argument becomes the empty string, so label and the filter never receive null.
        // The checks are independent, so their order does not matter.
        if(extra == null)
        {
            extra = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(labelTitle == null)
        {
            labelTitle = "";
        }
        if(labelText == null)
        {
            labelText = "";
        }
        if(labelFor == null)
        {
            labelFor = "";
        }
        serialization_handler.startElement("td");
        serialization_handler.addAttribute("class", "srkInputLabelCell");
        // label receives the values after defaulting and writes into the td that is already open.
        // The td must stay open until label returns.
        label(dom, template_axis_iterator, serialization_handler, i, labelFor, labelText, labelTitle);
        serialization_handler.endElement("td");
        serialization_handler.startElement("td");
        serialization_handler.addAttribute("class", "srkInputLabelCell");
        // The apply call runs in its own parameter frame, which is popped before the second cell
        // is closed.
        pushParamFrame();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 81);
        // Only children matching the given name are processed
        email_form$0 nameFilter = new email_form$0();
        // The filter keeps the name value so it can test each candidate node against it. An
        // argument that was null arrives here as the empty string.
        nameFilter.name = name;
        // CurrentNodeListIterator tests each node from childIterator with the filter, using i as
        // the current node and this translet for evaluation.
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator, nameFilter, i, this);
        DTMAxisIterator filteredStart = filteredIterator.setStartNode(i);
        applyTemplates(dom, filteredStart, serialization_handler);
        popParamFrame();
        serialization_handler.endElement("td");
    }

    /**
     * Writes a paging bar at node i as an outer table. The outer table holds a spacer row, then a
     * row with a title cell and a right-aligned inner table of navigation cells. The width and
     * name parameters shape the outer width and every link's query part.
     */
    public void template$dot$65(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
        // addParameter returns the value the caller supplied for width, or the empty-string
        // default when none was given. name works the same way. Both stay as Objects and are
        // converted with stringF where they are used.
        Object width = addParameter("width", "", true);
        Object name = addParameter("name", "", true);
        DTMAxisIterator urlChildren = dom.getTypedAxisIterator(3, 101);
        // The URL nodes and the current-page attribute are wrapped in caching iterators. The page
        // loop clones them, so each clone starts again from the first cached node.
        CachedNodeListIterator cachedUrls = new CachedNodeListIterator(urlChildren);
        DTMAxisIterator urlIterator = cachedUrls.setStartNode(i);
        DTMAxisIterator currentAttributes = dom.getTypedAxisIterator(2, 102);
        CachedNodeListIterator cachedCurrent = new CachedNodeListIterator(currentAttributes);
        DTMAxisIterator currentIterator = cachedCurrent.setStartNode(i);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // An empty width parameter gives width="" on the table, not a missing attribute.
        String tableWidth = BasisLibrary.stringF(width, i, dom);
        handler.addUniqueAttribute("width", tableWidth, 0);
        handler.startElement("tr");
        // A five-pixel empty row above the title row.
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator titleIterator = dom.getTypedAxisIterator(3, 33);
        DTMAxisIterator titleStart = titleIterator.setStartNode(i);
        int titleNode = titleStart.next();
        dom.characters(titleNode, handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        DTMAxisIterator currentCheckIterator = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator currentCheckStart = currentCheckIterator.setStartNode(i);
        // Links back to the first and the previous page when past the first item
        if(BasisLibrary.compare(currentCheckStart, 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer firstHref = new StringBuffer();
            DTMAxisIterator firstUrlIterator = dom.getTypedAxisIterator(3, 101);
            DTMAxisIterator firstUrlStart = firstUrlIterator.setStartNode(i);
            int firstUrlNode = firstUrlStart.next();
            String firstUrl;
            if(firstUrlNode >= 0)
            {
                firstUrl = dom.getStringValueX(firstUrlNode);
            } else
            {
                firstUrl = "";
            }
            // The first-page href is url, then &, then name, then .item=1. For example, list?id=7
            // and orders give list?id=7&orders.item=1.
            String firstLink = firstHref.append(firstUrl).append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=1").toString();
            handler.addUniqueAttribute("href", firstLink, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The inherited string handler collects project_context followed by a literal slice at
            // offset 19, length 26. getValue returns the joined text, which becomes the image src.
            StringValueHandler firstImage = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, i, dom), firstImage);
            firstImage.characters(_scharData0, 19, 26);
            String firstSrc = firstImage.getValue();
            handler.addUniqueAttribute("src", firstSrc, 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer previousHref = new StringBuffer();
            DTMAxisIterator previousUrlIterator = dom.getTypedAxisIterator(3, 101);
            DTMAxisIterator previousUrlStart = previousUrlIterator.setStartNode(i);
            int previousUrlNode = previousUrlStart.next();
            String previousUrl;
            if(previousUrlNode >= 0)
            {
                previousUrl = dom.getStringValueX(previousUrlNode);
            } else
            {
                previousUrl = "";
            }
            // The query prefix is the same as for the first link. Only the item number that
            // follows it differs.
            StringBuffer previousPrefix = previousHref.append(previousUrl).append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            DTMAxisIterator itemIterator = dom.getTypedAxisIterator(2, 103);
            DTMAxisIterator itemStart = itemIterator.setStartNode(i);
            int itemNode = itemStart.next();
            String itemValue;
            if(itemNode >= 0)
            {
                itemValue = dom.getStringValueX(itemNode);
            } else
            {
                itemValue = "";
            }
            double item = BasisLibrary.stringToReal(itemValue);
            DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2, 104);
            DTMAxisIterator stepStart = stepIterator.setStartNode(i);
            int stepNode = stepStart.next();
            String stepValue;
            if(stepNode >= 0)
            {
                stepValue = dom.getStringValueX(stepNode);
            } else
            {
                stepValue = "";
            }
            double step = BasisLibrary.stringToReal(stepValue);
            // The previous item is the item value minus the step value, computed in doubles. For
            // example, item 21 and step 10 give 11, which realToString writes as 11. An empty item
            // or step string converts to NaN, so the link would end in NaN.
            double previousItem = item - step;
            String previousItemText = BasisLibrary.realToString(previousItem);
            String previousLink = previousPrefix.append(previousItemText).toString();
            handler.addUniqueAttribute("href", previousLink, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler previousImage = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, i, dom), previousImage);
            // Same src construction as the first link, using the slice at offset 45, length 25.
            previousImage.characters(_scharData0, 45, 25);
            String previousSrc = previousImage.getValue();
            handler.addUniqueAttribute("src", previousSrc, 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator pageLabelIterator = dom.getTypedAxisIterator(3, 105);
        DTMAxisIterator pageLabelStart = pageLabelIterator.setStartNode(i);
        int pageLabelNode = pageLabelStart.next();
        dom.characters(pageLabelNode, handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        DTMAxisIterator pagesChildren = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pagesFirstAttributes = dom.getTypedAxisIterator(2, 107);
        DTMAxisIterator pagesFirstStart = (new StepIterator(pagesChildren, pagesFirstAttributes)).setStartNode(i);
        // Adds a leading text cell and a spacer when the first attribute reached through the
        // two-step path compares true against 1 under operator code 2.
        if(BasisLibrary.compare(pagesFirstStart, 1, 2, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator leadingIterator = dom.getTypedAxisIterator(3, 108);
            DTMAxisIterator leadingStart = leadingIterator.setStartNode(i);
            int leadingNode = leadingStart.next();
            dom.characters(leadingNode, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pageListChildren = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pageChildren = dom.getTypedAxisIterator(3, 109);
        // Each page entry is reached through a two-step path from i. Every yielded node becomes
        // the context for one cell in the loop.
        DTMAxisIterator pages = (new StepIterator(pageListChildren, pageChildren)).setStartNode(i);
        int page;
        // One cell per page: plain text for the current page, a link for the others
        while((page = pages.next()) > 0) 
        {
            DTMAxisIterator pageTextIterator = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator pageTextStart = pageTextIterator.setStartNode(page);
            // The cached current-page iterator is cloned for each page so each comparison reads it
            // from its first node. A match under operator code 0 writes the page text as plain
            // text instead of a link.
            DTMAxisIterator currentCopy = currentIterator.cloneIterator();
            if(BasisLibrary.compare(pageTextStart, currentCopy, 0, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                DTMAxisIterator currentTextIterator = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator currentTextStart = currentTextIterator.setStartNode(page);
                int currentTextNode = currentTextStart.next();
                dom.characters(currentTextNode, handler);
                handler.endElement("td");
            } else
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer pageHref = new StringBuffer();
                // Cloning the cached URL iterator starts it over for each page, so the same first
                // URL node is used every time.
                DTMAxisIterator urlCopy = urlIterator.cloneIterator();
                int pageUrlNode = urlCopy.next();
                String pageUrl;
                if(pageUrlNode >= 0)
                {
                    pageUrl = dom.getStringValueX(pageUrlNode);
                } else
                {
                    pageUrl = "";
                }
                // name is converted with page as the context node here, not i. A plain string
                // parameter converts the same way from any node.
                StringBuffer pagePrefix = pageHref.append(pageUrl).append("&").append(BasisLibrary.stringF(name, page, dom)).append(".item=");
                DTMAxisIterator pageItemIterator = dom.getTypedAxisIterator(2, 110);
                DTMAxisIterator pageItemStart = pageItemIterator.setStartNode(page);
                int pageItemNode = pageItemStart.next();
                String pageItem;
                if(pageItemNode >= 0)
                {
                    pageItem = dom.getStringValueX(pageItemNode);
                } else
                {
                    pageItem = "";
                }
                // The href is the URL, then &, then name, then .item= and the page entry's own
                // attribute, for example list?id=7&orders.item=31. A missing attribute leaves
                // nothing after .item=.
                String pageLink = pagePrefix.append(pageItem).toString();
                handler.addUniqueAttribute("href", pageLink, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                DTMAxisIterator linkTextIterator = dom.getTypedAxisIterator(3, 3);
                DTMAxisIterator linkTextStart = linkTextIterator.setStartNode(page);
                int linkTextNode = linkTextStart.next();
                dom.characters(linkTextNode, handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // A six-pixel spacer cell follows every page, whether it was written as a link or as
            // plain text.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator pagesLastChildren = dom.getTypedAxisIterator(3, 106);
        DTMAxisIterator pagesLastAttributes = dom.getTypedAxisIterator(2, 112);
        DTMAxisIterator pagesLastStart = (new StepIterator(pagesLastChildren, pagesLastAttributes)).setStartNode(i);
        DTMAxisIterator pageCountIterator = dom.getTypedAxisIterator(2, 111);
        DTMAxisIterator pageCountStart = pageCountIterator.setStartNode(i);
        // A trailing text cell and a spacer appear when the last-step attribute compares true
        // against the page-count attribute under operator code 3.
        if(BasisLibrary.compare(pagesLastStart, pageCountStart, 3, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator trailingIterator = dom.getTypedAxisIterator(3, 113);
            DTMAxisIterator trailingStart = trailingIterator.setStartNode(i);
            int trailingNode = trailingStart.next();
            dom.characters(trailingNode, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator currentPageIterator = dom.getTypedAxisIterator(2, 102);
        DTMAxisIterator currentPageStart = currentPageIterator.setStartNode(i);
        DTMAxisIterator lastPageIterator = dom.getTypedAxisIterator(2, 111);
        DTMAxisIterator lastPageStart = lastPageIterator.setStartNode(i);
        DTMAxisIterator restIterator = dom.getTypedAxisIterator(2, 114);
        DTMAxisIterator restStart = restIterator.setStartNode(i);
        // Links to the next and the last page
        if(BasisLibrary.compare(currentPageStart, lastPageStart, 1, dom)
            || BasisLibrary.compare(restStart, 0.0, 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer nextHref = new StringBuffer();
            DTMAxisIterator nextUrlIterator = dom.getTypedAxisIterator(3, 101);
            DTMAxisIterator nextUrlStart = nextUrlIterator.setStartNode(i);
            int nextUrlNode = nextUrlStart.next();
            String nextUrl;
            if(nextUrlNode >= 0)
            {
                nextUrl = dom.getStringValueX(nextUrlNode);
            } else
            {
                nextUrl = "";
            }
            StringBuffer nextPrefix = nextHref.append(nextUrl).append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
            DTMAxisIterator itemIterator = dom.getTypedAxisIterator(2, 103);
            DTMAxisIterator itemStart = itemIterator.setStartNode(i);
            int itemNode = itemStart.next();
            String itemValue;
            if(itemNode >= 0)
            {
                itemValue = dom.getStringValueX(itemNode);
            } else
            {
                itemValue = "";
            }
            double item = BasisLibrary.stringToReal(itemValue);
            DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2, 104);
            DTMAxisIterator stepStart = stepIterator.setStartNode(i);
            int stepNode = stepStart.next();
            String stepValue;
            if(stepNode >= 0)
            {
                stepValue = dom.getStringValueX(stepNode);
            } else
            {
                stepValue = "";
            }
            double step = BasisLibrary.stringToReal(stepValue);
            // The next item is the item value plus the step value. For example, item 21 and step
            // 10 give 31. An empty value gives NaN, as for the previous link.
            double nextItem = item + step;
            String nextItemText = BasisLibrary.realToString(nextItem);
            String nextLink = nextPrefix.append(nextItemText).toString();
            handler.addUniqueAttribute("href", nextLink, 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler nextImage = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, i, dom), nextImage);
            // Next-page image src: project_context plus the slice at offset 70, length 25.
            nextImage.characters(_scharData0, 70, 25);
            String nextSrc = nextImage.getValue();
            handler.addUniqueAttribute("src", nextSrc, 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            DTMAxisIterator lastCheckIterator = dom.getTypedAxisIterator(2, 114);
            DTMAxisIterator lastCheckStart = lastCheckIterator.setStartNode(i);
            // The last-page link sits inside the next-link branch, so it is never written without
            // the next link. It also needs the restIterator attribute to compare true against 0.0
            // under operator code 2.
            if(BasisLibrary.compare(lastCheckStart, 0.0, 2, dom))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer lastHref = new StringBuffer();
                DTMAxisIterator lastUrlIterator = dom.getTypedAxisIterator(3, 101);
                DTMAxisIterator lastUrlStart = lastUrlIterator.setStartNode(i);
                int lastUrlNode = lastUrlStart.next();
                String lastUrl;
                if(lastUrlNode >= 0)
                {
                    lastUrl = dom.getStringValueX(lastUrlNode);
                } else
                {
                    lastUrl = "";
                }
                StringBuffer lastPrefix = lastHref.append(lastUrl).append("&").append(BasisLibrary.stringF(name, i, dom)).append(".item=");
                DTMAxisIterator pageTotalIterator = dom.getTypedAxisIterator(2, 111);
                DTMAxisIterator pageTotalStart = pageTotalIterator.setStartNode(i);
                int pageTotalNode = pageTotalStart.next();
                String pageTotalValue;
                if(pageTotalNode >= 0)
                {
                    pageTotalValue = dom.getStringValueX(pageTotalNode);
                } else
                {
                    pageTotalValue = "";
                }
                double pageTotal = BasisLibrary.stringToReal(pageTotalValue);
                DTMAxisIterator sizeIterator = dom.getTypedAxisIterator(2, 104);
                DTMAxisIterator sizeStart = sizeIterator.setStartNode(i);
                int sizeNode = sizeStart.next();
                String sizeValue;
                if(sizeNode >= 0)
                {
                    sizeValue = dom.getStringValueX(sizeNode);
                } else
                {
                    sizeValue = "";
                }
                double size = BasisLibrary.stringToReal(sizeValue);
                // The last item is the page total times the value at sizeIterator, minus the value
                // at offsetIterator, plus one. Both of those read the same attribute type as the
                // step. For example, a total of 5 and a step of 10 give 50 - 10 + 1 = 41, where
                // the fifth block of ten starts when items count from 1.
                double lastEnd = pageTotal * size;
                DTMAxisIterator offsetIterator = dom.getTypedAxisIterator(2, 104);
                DTMAxisIterator offsetStart = offsetIterator.setStartNode(i);
                int offsetNode = offsetStart.next();
                String offsetValue;
                if(offsetNode >= 0)
                {
                    offsetValue = dom.getStringValueX(offsetNode);
                } else
                {
                    offsetValue = "";
                }
                double offset = BasisLibrary.stringToReal(offsetValue);
                double lastBefore = lastEnd - offset;
                double lastItem = lastBefore + 1;
                String lastItemText = BasisLibrary.realToString(lastItem);
                String lastLink = lastPrefix.append(lastItemText).toString();
                handler.addUniqueAttribute("href", lastLink, 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler lastImage = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, i, dom), lastImage);
                // Last-page image src: project_context plus the slice at offset 95, length 25.
                lastImage.characters(_scharData0, 95, 25);
                String lastSrc = lastImage.getValue();
                handler.addUniqueAttribute("src", lastSrc, 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // These calls close the inner row and table, then the outer cell, row and table, in the
        // reverse of the order they were opened.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}

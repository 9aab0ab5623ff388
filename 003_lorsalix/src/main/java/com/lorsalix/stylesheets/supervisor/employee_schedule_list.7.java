/*
 * Renders HTML markup from an XML document through Apache XSLTC. Each public method writes one
 * fragment of markup to a SerializationHandler and reads node values from the DOM by axis and node
 * type, relative to the current node. The page method opens html and body, calls head and
 * page_body, and passes child nodes to applyTemplates for further rendering. Literal text is
 * copied as slices of the shared _scharData0 array. With-params travel in frames opened by
 * pushParamFrame and closed by popParamFrame around each applyTemplates call, and elements are
 * opened, given attributes and closed in strict nesting order on the one handler passed down.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose parameter stack, applyTemplates and shared stringValueHandler
 * the methods below use. In every getTypedAxisIterator call here, axis 2 selects attributes and
 * axis 3 selects children.
 */
public class employee_schedule_list extends AbstractTranslet
{

    /**
     * Writes a ul with class dropdown-menu holding one li per type-0x39 child of the current node.
     * Each li has a link whose href and text both come from that item's first type-39 child.
     */
    public void template$dot$257(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {

        handler.startElement("ul");
        // The last argument 1 tells the serializer the literal value has no characters needing
        // escape; values read from the document pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        // The iterator is positioned once at the current node, and the loop below drains it in
        // document order.
        DTMAxisIterator items = document.getTypedAxisIterator(3, 0x39).setStartNode(current);
        int item;
        // next() returns a negative end marker once the children run out, which ends the loop.
        for(; (item = items.next()) > 0;)
        {
            handler.startElement("li");
            // Comparing a node-set with a string under operator 0 (equality) is true when any
            // selected attribute's value is "true"; with no such attribute it is false and the li
            // gets no class.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 0x3a).setStartNode(item), "true", 0, document))
            {
                SerializationHandler itemHandler = handler;
                // The attribute has to be added after startElement("li") and before the a element
                // opens, while the li is still the element whose start tag is being built.
                itemHandler.addAttribute("class", "active");
                handler = itemHandler;
            }
            handler.startElement("a");
            DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
            // StepIterator walks the type-40 attributes of each type-39 child of the item and only
            // the first hit is used; a negative result means nothing was found, and the href is
            // then written as an empty string.
            int hrefNode = (new StepIterator(linkIterator, hrefIterator)).setStartNode(item).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator labelLinkIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator labelTextIterator = document.getTypedAxisIterator(3, 3);
            // The link text is the first type-3 child under the first type-39 child, written
            // straight into the a element.
            document.characters((new StepIterator(labelLinkIterator, labelTextIterator)).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Applies templates to the type-1 children of the current node. The push/pop pair brackets the
     * call, so parameters added during it are dropped afterwards.
     */
    public void template$dot$296(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes a modal dialog. The outer div's id comes from the type-0x46 attribute, and the inner
     * modal-dialog div gets a size class and an optional style from attributes. The header takes
     * its title from the first type-0x84 child, the scrolling body is filled by applying templates
     * to type-0x8d children, and the footer holds optional extra buttons and a close button.
     */
    public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        handler.startElement("div");
        // size class of the dialog, collected into a result tree fragment
        DOM sizeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder;
        (sizeBuilder = sizeFragment.getOutputDomBuilder()).startDocument();
        // The type-0x8c attribute picks one of two adjacent 8-char slices, at offsets 4999
        // (0x1387) and 5007 (0x138f); any other value or a missing attribute leaves the fragment
        // empty.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 0x8c).setStartNode(current), "large", 0, document))
            sizeBuilder.characters(_scharData0, 0x1387, 8);
        else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 0x8c).setStartNode(current), "small", 0, document))
            sizeBuilder.characters(_scharData0, 0x138f, 8);
        // endDocument has to run before the fragment is read for the modal-dialog class;
        // getStringValue then returns the collected text, so the empty case gives "modal-dialog "
        // with a trailing space.
        sizeBuilder.endDocument();
        // The SerializationHandler locals from here on are aliases of one handler, so all
        // attributes and end tags go to the same output in nesting order.
        SerializationHandler dialogHandler = handler;
        DOM sizeClass = sizeFragment;
        DTMAxisIterator idIterator = document.getTypedAxisIterator(2, 0x46);
        DTMAxisIterator idStart = idIterator;
        int idNode = (idStart = idStart.setStartNode(current)).next();
        // A missing id attribute gives id="" rather than leaving the attribute out.
        dialogHandler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        dialogHandler.addUniqueAttribute("class", "modal fade", 1);
        dialogHandler.addUniqueAttribute("tabindex", "-1", 1);
        dialogHandler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        DTMAxisIterator labelledByIterator = document.getTypedAxisIterator(2, 0x46);
        DTMAxisIterator labelledByStart = labelledByIterator;
        int labelledByNode = (labelledByStart = labelledByStart.setStartNode(current)).next();
        // aria-labelledby is the id with "Label" appended, the same string later given to the h4
        // title, so an id of "shift" gives "shiftLabel" on both and the two match.
        dialogHandler.addUniqueAttribute("aria-labelledby", labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);
        SerializationHandler dialogDiv = dialogHandler;
        dialogDiv.startElement("div");
        dialogHandler.addAttribute("class", (new StringBuffer()).append("modal-dialog ").append(sizeClass.getStringValue()).toString());
        dialogHandler.addAttribute("role", "document");
        // Operator 1 (inequality) against "" is true only when the type-0x54 attribute exists with
        // a non-empty value; an absent or empty attribute means no style attribute is written.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 0x54).setStartNode(current), "", 1, document))
        {
            SerializationHandler styledHandler = dialogHandler;
            // The inherited stringValueHandler gathers the style text: a 6-char slice at offset
            // 5015, then the attribute's characters, then a 1-char slice at 5021. getValue returns
            // the joined string for the attribute.
            StringValueHandler styleValue = super.stringValueHandler;
            SerializationHandler styleBuilder = styleValue;
            styleBuilder.characters(_scharData0, 0x1397, 6);
            document.characters(document.getTypedAxisIterator(2, 0x54).setStartNode(current).next(), styleBuilder);
            styleBuilder.characters(_scharData0, 0x139d, 1);
            styledHandler.addAttribute("style", styleValue.getValue());
            dialogHandler = styledHandler;
        }
        SerializationHandler contentDiv = dialogHandler;
        contentDiv.startElement("div");
        dialogHandler.addUniqueAttribute("class", "modal-content", 1);
        dialogHandler.startElement("div");
        dialogHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        dialogHandler.startElement("h4");
        dialogHandler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        DTMAxisIterator titleIdIterator = document.getTypedAxisIterator(2, 0x46);
        DTMAxisIterator titleIdStart = titleIdIterator;
        int titleIdNode = (titleIdStart = titleIdStart.setStartNode(current)).next();
        dialogHandler.addUniqueAttribute("id", titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 0x84).setStartNode(current).next(), dialogHandler);
        dialogHandler.endElement("h4");
        dialogHandler.endElement("div");
        dialogHandler.startElement("div");
        dialogHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        dialogHandler.startElement("div");
        dialogHandler.addAttribute("class", "modal-body");
        pushParamFrame();
        // The body content comes from whatever templates match the type-0x8d children. They write
        // through this method's handler inside a fresh parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 0x8d).setStartNode(current), dialogHandler);
        popParamFrame();
        dialogHandler.endElement("div");
        dialogHandler.endElement("div");
        SerializationHandler footerDiv = dialogHandler;
        footerDiv.startElement("div");
        dialogHandler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodyIterator = document.getTypedAxisIterator(3, 0x8d);
        DTMAxisIterator buttonBlockIterator = document.getTypedAxisIterator(3, 0x8e);
        // Checks for at least one type-0x8e child under any type-0x8d child before opening a
        // frame; when one exists, templates are applied to every such grandchild inside the
        // footer.
        if((new StepIterator(bodyIterator, buttonBlockIterator)).setStartNode(current).next() >= 0)
        {
            pushParamFrame();
            DTMAxisIterator footerBodyIterator = document.getTypedAxisIterator(3, 0x8d);
            DTMAxisIterator footerButtonIterator = document.getTypedAxisIterator(3, 0x8e);
            applyTemplates(document, (new StepIterator(footerBodyIterator, footerButtonIterator)).setStartNode(current), dialogHandler);
            popParamFrame();
        }
        // The close button appears only when a type-0x1c child exists; its label is that child's
        // first type-3 child.
        if(document.getTypedAxisIterator(3, 0x1c).setStartNode(current).next() >= 0)
        {
            dialogHandler.startElement("button");
            dialogHandler.addUniqueAttribute("type", "button", 1);
            dialogHandler.addUniqueAttribute("class", "btn btn-primary", 1);
            dialogHandler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 0x1c);
            DTMAxisIterator closeTextIterator = document.getTypedAxisIterator(3, 3);
            document.characters((new StepIterator(closeIterator, closeTextIterator)).setStartNode(current).next(), dialogHandler);
            dialogHandler.endElement("button");
        }
        // The elements close innermost first: footer, content, dialog, then the outer div opened
        // at the start.
        footerDiv.endElement("div");
        contentDiv.endElement("div");
        dialogDiv.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a complete html document. A 15-char slice at offset 5022 is written unescaped before
     * the html element. The body holds main content from page_body plus several template-driven
     * regions and, when the type-16 attribute is "true", a modal window containing an iframe.
     */
    public void template$dot$252(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // setEscaping returns the previous setting, which is restored right after the slice so
        // that later text is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 0x139e, 15);
        handler.setEscaping(escaping);
        SerializationHandler htmlElement = handler;
        htmlElement.startElement("html");
        // The lang attribute is added only when a type-15 attribute exists; its value is copied
        // through the shared stringValueHandler.
        if(dom.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0)
        {
            SerializationHandler langHandler = handler;
            StringValueHandler langValue = super.stringValueHandler;
            SerializationHandler langBuilder = langValue;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(current).next(), langBuilder);
            langHandler.addAttribute("lang", langValue.getValue());
            handler = langHandler;
        }
        // The html element gets class popup only when the type-16 attribute equals "false". An
        // absent attribute matches neither this test nor the "true" tests further down, so none of
        // the branches keyed on that attribute run.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, dom))
        {
            SerializationHandler popupHandler = handler;
            popupHandler.addAttribute("class", "popup");
            handler = popupHandler;
        }
        // head receives the type-17, 18 and 19 attribute iterators, each already positioned at the
        // current node, and writes into html before body opens.
        head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 17).setStartNode(current), dom.getTypedAxisIterator(2, 18).setStartNode(current), dom.getTypedAxisIterator(2, 19).setStartNode(current));
        SerializationHandler bodyElement = handler;
        bodyElement.startElement("body");
        // The onload and onunload values are the first type-3 child of the first type-20 or
        // type-21 child. Both are added before anything is written inside body, because attributes
        // can only join the element whose start tag is still open.
        if(dom.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0)
        {
            SerializationHandler onloadHandler = handler;
            StringValueHandler onloadValue = super.stringValueHandler;
            SerializationHandler onloadBuilder = onloadValue;
            DTMAxisIterator onloadIterator = dom.getTypedAxisIterator(3, 20);
            DTMAxisIterator onloadTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters((new StepIterator(onloadIterator, onloadTextIterator)).setStartNode(current).next(), onloadBuilder);
            onloadHandler.addAttribute("onload", onloadValue.getValue());
            handler = onloadHandler;
        }
        if(dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >= 0)
        {
            SerializationHandler onunloadHandler = handler;
            StringValueHandler onunloadValue = super.stringValueHandler;
            SerializationHandler onunloadBuilder = onunloadValue;
            DTMAxisIterator onunloadIterator = dom.getTypedAxisIterator(3, 21);
            DTMAxisIterator onunloadTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters((new StepIterator(onunloadIterator, onunloadTextIterator)).setStartNode(current).next(), onunloadBuilder);
            onunloadHandler.addAttribute("onunload", onunloadValue.getValue());
            handler = onunloadHandler;
        }
        // The skip link, the type-23 templates, the modal window and the type-29 templates all
        // share this same type-16 test, so they appear together or not at all.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(current).next(), handler);
            handler.endElement("a");
        }
        SerializationHandler wrapperDiv = handler;
        wrapperDiv.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler innerDiv = handler;
        innerDiv.startElement("div");
        handler.addAttribute("class", "w1");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            pushParamFrame();
            // Templates for type-23 children are applied before main opens, so their output sits
            // inside the w1 div ahead of the page content.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(current), handler);
            popParamFrame();
        }
        SerializationHandler mainElement = handler;
        mainElement.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler containerDiv = handler;
        containerDiv.startElement("div");
        handler.addAttribute("class", "container-fluid");
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 23);
        DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelNameIterator = dom.getTypedAxisIterator(2, 24);
        // Keeps the type-25 children whose type-24 attribute has the value "fiveDayLabel".
        // Argument 1 returns the element holding the matching attribute rather than the attribute
        // itself, and the outer StepIterator reaches these elements through each type-23 child.
        DTMAxisIterator fiveDayLabelIterator = dom.getNodeValueIterator(new StepIterator(labelIterator, labelNameIterator), 1, "fiveDayLabel", true);
        // The alert appears only when such a label has non-empty text. The same path is then built
        // again with fresh iterators to copy that text.
        if(BasisLibrary.compare((new StepIterator(headerIterator, fiveDayLabelIterator)).setStartNode(current), "", 1, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // A 38-char slice at offset 5037 is written ahead of the label's own text inside the
            // alert.
            handler.characters(_scharData0, 0x13ad, 38);
            DTMAxisIterator alertHeaderIterator = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator alertLabelIterator = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator alertLabelNameIterator = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator alertFiveDayLabelIterator = dom.getNodeValueIterator(new StepIterator(alertLabelIterator, alertLabelNameIterator), 1, "fiveDayLabel", true);
            dom.characters((new StepIterator(alertHeaderIterator, alertFiveDayLabelIterator)).setStartNode(current).next(), handler);
            handler.endElement("div");
        }
        // page_body writes the main content into the container div, which closes as soon as it
        // returns.
        page_body(dom, iterator, handler, current);
        containerDiv.endElement("div");
        mainElement.endElement("main");
        pushParamFrame();
        // Templates for type-26 children run after main closes but still inside the w1 div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
        popParamFrame();
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            DTMAxisIterator popoutIterator = dom.getTypedAxisIterator(3, 27);
            DTMAxisIterator popoutTextIterator = dom.getTypedAxisIterator(3, 3);
            // The two footer button labels come from the first type-3 child of the type-27 and
            // type-28 children respectively.
            dom.characters((new StepIterator(popoutIterator, popoutTextIterator)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters((new StepIterator(closeIterator, closeTextIterator)).setStartNode(current).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // w1 closes before the type-29 templates, so their output lands directly inside the
        // wrapper div; the type-30 templates run after the wrapper closes and land inside body.
        innerDiv.endElement("div");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, dom))
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(current), handler);
            popParamFrame();
        }
        wrapperDiv.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(current), handler);
        popParamFrame();
        bodyElement.endElement("body");
        htmlElement.endElement("html");
    }

    /**
     * Writes a table head row. It counts the type-0x9e children of the current node and applies
     * templates to them, passing the sorting, self_url and cell_count values as with-params.
     */
    public void template$dot$327(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        // addParameter with true registers a default: it returns the caller's value when one was
        // already pushed and "" otherwise.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // countF counts the nodes on the iterator, so four type-0x9e children make cell_count the
        // text "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 0x9e).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // The frame is pushed before the with-params are added and popped after applyTemplates, so
        // the three values reach only the templates applied here.
        pushParamFrame();
        // Each with-param is stored as its own result tree fragment holding a string value, so the
        // receiving templates get text even when the incoming parameter was some other object.
        DOM sortingFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFragment.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, current, dom), sortingBuilder);
        sortingBuilder.endDocument();
        SerializationHandler rowHandler = handler;
        addParameter("sorting", sortingFragment, false);
        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFragment.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler selfUrlHandler = rowHandler;
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountFragment.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        SerializationHandler cellHandler = selfUrlHandler;
        addParameter("cell_count", cellCountFragment, false);
        // All three with-params are in place before this call, so every applied template can read
        // them.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 0x9e).setStartNode(current), cellHandler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Wraps the string value of obj in a span; a null obj is treated as "", which gives an empty
     * span.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object obj)
        throws TransletException
    {
        if(obj == null)
            obj = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(obj, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Applies templates to each type-1 child of the current node one at a time, skipping any child
     * whose node name is popup_button_block.
     */
    public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        while((child = children.next()) > 0) 
            if(!document.getNodeNameX(child).equals("popup_button_block"))
            {
                pushParamFrame();
                // The SingletonIterator makes each child the only node in its own context, so its
                // template sees position 1 rather than its place among its siblings.
                applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
    }

    /**
     * Static store of literal output text, which the methods copy by offset and length; offset
     * 0x1387 with length 8, for example, covers indices 4999 to 5006. It has to be filled before
     * any template writes from it.
     */
    protected static char _scharData0[];
}

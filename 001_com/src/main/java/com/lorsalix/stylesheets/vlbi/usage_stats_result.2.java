package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Writes an HTML page. Global values are computed once in topLevel, and templates read them
 * through the fields.
 */
public class usage_stats_result extends AbstractTranslet {

    public DOM _dom;
    public DOM styleprefix;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;


    public void transform(DOM document, DTMAxisIterator iterator, final SerializationHandler handler)
        throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Globals must exist before any template runs, because image_path and page_width are read
        // while templates are applied. topLevel writes only into its own fragments, not into
        // handler, so it can run before startDocument.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException {
    }

    // Global variables: list style prefix, image path and page width.
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        final int current = document.getIterator().next();
        final DOM prefixFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler prefixBuilder = prefixFragment.getOutputDomBuilder();
        prefixBuilder.startDocument();
        // The first prefix is used when at least one node exists at the end of this two-step child
        // path from the starting node; otherwise the second.
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 14), document.getTypedAxisIterator(Axis.CHILD, 15)).setStartNode(current).next() >= 0) {
            this.characters("srkList", prefixBuilder);
        }
        else {
            this.characters("srkReportList", prefixBuilder);
        }
        prefixBuilder.endDocument();
        styleprefix = prefixFragment;
        // Defaults to the empty string, in which case image_path is just the seven-character
        // literal.
        project_context = this.addParameter("project_context", "", true);
        final DOM imagePathFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler imagePathBuilder = imagePathFragment.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        // image_path is project_context followed by the literal. With project_context "/ctx", the
        // path is "/ctx" plus those seven characters.
        this.characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 3493, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFragment;
        final DOM widthFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
        widthBuilder.startDocument();
        widthBuilder.characters(_scharData0, 3500, 4);
        widthBuilder.endDocument();
        page_width = widthFragment;
    }

    
    public void template$dot$254 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        boolean escaping;
        // Escaping is off only for the 15-character literal and is restored to its previous
        // setting right after, so later text is escaped as before.
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3504, 15);
        handler.setEscaping(escaping);
        final String htmlTag = "html";
        handler.startElement(htmlTag);
        head(document,iterator,handler,current,document.getTypedAxisIterator(Axis.ATTRIBUTE, 22).setStartNode(current));
        final String bodyTag = "body";
        handler.startElement(bodyTag);
        int node = document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(current).next();
        // onload is written only when the child exists. Without it the body gets no attribute at
        // all rather than an empty one.
        if (node >= 0) {
            final String onloadName = "onload";
            // The shared string handler is filled and read at once. onunload reuses it below, so
            // nothing may write to it between characters() and getValue().
            final StringValueHandler onloadValue = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 23), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), onloadValue);
            handler.addAttribute(onloadName, onloadValue.getValue());
        }
        node = document.getTypedAxisIterator(Axis.CHILD, 24).setStartNode(current).next();
        if (node >= 0) {
            final String onunloadName = "onunload";
            final StringValueHandler onunloadValue = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 24), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), onunloadValue);
            handler.addAttribute(onunloadName, onunloadValue.getValue());
        }
        // A string match on "true". A missing attribute compares as false, so the four blocks
        // guarded this way appear only when the attribute is present and exactly "true".
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", Operators.EQ, document)) {
            // Each applyTemplates runs in its own parameter frame, so parameters set below it
            // don't stay visible here afterwards.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(current), handler);
            popParamFrame();
        }
        final String tableTag = "table";
        handler.startElement(tableTag);
        // Reads the global built in topLevel. It is a fixed four-character literal, so every page
        // gets the same table width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", Operators.EQ, document)) {
            final String headerRowTag = "tr";
            handler.startElement(headerRowTag);
            final String spacerCellTag = "td";
            handler.startElement(spacerCellTag);
            final String spacerClassName = "class";
            handler.addUniqueAttribute(spacerClassName, "srkLowerTable", 1);
            final String spacerDivTag = "div";
            handler.startElement(spacerDivTag);
            handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
            handler.endElement(spacerDivTag);
            handler.endElement(spacerCellTag);
            final String wideCellTag = "td";
            handler.startElement(wideCellTag);
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.endElement(wideCellTag);
            handler.endElement(headerRowTag);
        }
        final String rowTag = "tr";
        handler.startElement(rowTag);
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", Operators.EQ, document)) {
            final String lowerCellTag = "td";
            handler.startElement(lowerCellTag);
            final String lowerClassName = "class";
            handler.addAttribute(lowerClassName, "srkLowerTable");
            // Called with null for both trailing arguments. The same call is repeated in the line
            // table further down.
            oneimg(document,iterator,handler,current, null, null);
            handler.endElement(lowerCellTag);
        }
        final String leftCellTag = "td";
        handler.startElement(leftCellTag);
        final String leftDivTag = "div";
        handler.startElement(leftDivTag);
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement(leftDivTag);
        handler.endElement(leftCellTag);
        final String bodyCellTag = "td";
        handler.startElement(bodyCellTag);
        final String widthName = "width";
        handler.addAttribute(widthName, "100%");
        final String valignName = "valign";
        handler.addAttribute(valignName, "top");
        page_body(document,iterator,handler,current);
        handler.endElement(bodyCellTag);
        final String rightCellTag = "td";
        handler.startElement(rightCellTag);
        final String rightDivTag = "div";
        handler.startElement(rightDivTag);
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement(rightDivTag);
        handler.endElement(rightCellTag);
        handler.endElement(rowTag);
        handler.endElement(tableTag);
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(current), "true", Operators.EQ, document)) {
            final String lineTableTag = "table";
            handler.startElement(lineTableTag);
            final String cellpaddingName = "cellpadding";
            handler.addUniqueAttribute(cellpaddingName, "0", 1);
            final String cellspacingName = "cellspacing";
            handler.addUniqueAttribute(cellspacingName, "0", 1);
            final String borderName = "border";
            handler.addUniqueAttribute(borderName, "0", 1);
            final String lineWidthName = "width";
            handler.addUniqueAttribute(lineWidthName, "100%", 1);
            final String lineRowTag = "tr";
            handler.startElement(lineRowTag);
            final String lineCellTag = "td";
            handler.startElement(lineCellTag);
            final String lineClassName = "class";
            handler.addAttribute(lineClassName, "srkLightLine");
            oneimg(document,iterator,handler,current, null, null);
            handler.endElement(lineCellTag);
            handler.endElement(lineRowTag);
            handler.endElement(lineTableTag);
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(current), handler);
            popParamFrame();
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current), handler);
        popParamFrame();
        handler.endElement(bodyTag);
        handler.endElement(htmlTag);
    }

    
    public void template$dot$323 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final String anchorTag = "a";
        handler.startElement(anchorTag);
        final DOM fragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        // Picks the icon name from the attribute value. A missing attribute, or any value other
        // than the three listed, takes the fourth literal.
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(current), "excel_page", Operators.EQ, document)) {
            builder.characters(_scharData0, 3519, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(current), "csv_page", Operators.EQ, document)) {
            builder.characters(_scharData0, 3528, 7);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(current), "pdf_page", Operators.EQ, document)) {
            builder.characters(_scharData0, 3535, 7);
        }
        else {
            builder.characters(_scharData0, 3542, 14);
        }
        builder.endDocument();
        final String hrefName = "href";
        int attributeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(current).next();
        // A missing href or onclick attribute yields an empty attribute, not an absent one.
        final String hrefValue = (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "";
        handler.addUniqueAttribute(hrefName, hrefValue, 0);
        final String onclickName = "onclick";
        attributeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(current).next();
        final String onclickValue = (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "";
        handler.addUniqueAttribute(onclickName, onclickValue, 0);
        final String anchorClassName = "class";
        handler.addUniqueAttribute(anchorClassName, "srkLinkGeneral", 1);
        final String imgTag = "img";
        handler.startElement(imgTag);
        final String srcName = "src";
        final StringBuffer srcBuffer = new StringBuffer();
        // src is image_path directly followed by the chosen icon name, with nothing inserted
        // between them.
        srcBuffer.append(image_path.getStringValue());
        final String iconName = fragment.getStringValue();
        srcBuffer.append(iconName);
        final String srcValue = srcBuffer.toString();
        handler.addUniqueAttribute(srcName, srcValue, 0);
        final String borderName = "border";
        handler.addUniqueAttribute(borderName, "0", 1);
        final String altName = "alt";
        handler.addUniqueAttribute(altName, "", 1);
        final String imgClassName = "class";
        handler.addUniqueAttribute(imgClassName, "srkImageText", 1);
        handler.endElement(imgTag);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement(anchorTag);
    }

    
    public void success_message (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, final Object message) {
        Object messageValue = message;
        // A missing message prints an empty span instead of failing in stringF.
        if (messageValue == null) {
            messageValue = "";
        }
        final String spanTag = "span";
        handler.startElement(spanTag);
        final String className = "class";
        handler.addUniqueAttribute(className, "success_message", 1);
        final String messageText = BasisLibrary.stringF(messageValue, current, document);
        this.characters(messageText, handler);
        handler.endElement(spanTag);
    }

    
    public void template$dot$275 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Copies the current node into the output unchanged.
        document.copy(current, handler);
    }

    
    public void template$dot$292 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Copies the current node into the output unchanged.
        document.copy(current, handler);
    }

    
    public void template$dot$308 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object self_url = this.addParameter("self_url", "", true);
        // Also shadows the global field. A caller-supplied styleprefix wins; otherwise "srkList"
        // is used.
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        // Counted before the frame is pushed, so cell_count equals the number of children handed
        // to applyTemplates below: 4 children give "4".
        final int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 94).setStartNode(current));
        final String rowTag = "tr";
        handler.startElement(rowTag);
        pushParamFrame();
        final DOM prefixFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler prefixBuilder = prefixFragment.getOutputDomBuilder();
        prefixBuilder.startDocument();
        final String prefixText = BasisLibrary.stringF(styleprefix, current, document);
        this.characters(prefixText, prefixBuilder);
        prefixBuilder.endDocument();
        // Each value is rewrapped as a text fragment and added inside the new frame, so the
        // children receive it as a parameter. popParamFrame drops it again.
        this.addParameter("styleprefix", prefixFragment, false);
        final DOM urlFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler urlBuilder = urlFragment.getOutputDomBuilder();
        urlBuilder.startDocument();
        final String urlText = BasisLibrary.stringF(self_url, current, document);
        this.characters(urlText, urlBuilder);
        urlBuilder.endDocument();
        this.addParameter("self_url", urlFragment, false);
        final DOM countFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler countBuilder = countFragment.getOutputDomBuilder();
        countBuilder.startDocument();
        final String countText = Integer.toString(cellCount);
        this.characters(countText, countBuilder);
        countBuilder.endDocument();
        this.addParameter("cell_count", countFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 94).setStartNode(current), handler);
        popParamFrame();
        handler.endElement(rowTag);
    }

    
    public void template$dot$334 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // This local shadows the global styleprefix field, so the class comes from the passed
        // parameter (empty if none), not from the value set in topLevel.
        final Object styleprefix = this.addParameter("styleprefix", "", true);
        final DOM fragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        final String prefixText = BasisLibrary.stringF(styleprefix, current, document);
        this.characters(prefixText, builder);
        builder.characters(_scharData0, 3556, 18);
        builder.endDocument();
        // Cached so both filters below can rescan the same id nodes.
        final DTMAxisIterator idIterator = new CachedNodeListIterator(document.getTypedAxisIterator(Axis.ATTRIBUTE, 133)).setStartNode(current);
        final String cellTag = "td";
        handler.startElement(cellTag);
        final String className = "class";
        final String classValue = fragment.getStringValue();
        handler.addAttribute(className, classValue);
        final String alignName = "align";
        handler.addAttribute(alignName, "center");
        // Link target: the href of the element three levels up whose id matches this cell's id.
        final usage_stats_result$0 testFilter = new usage_stats_result$0();
        testFilter.id = idIterator;
        // Three parent steps reach the great-grandparent, then the matching children's attribute
        // is taken. The filter sees this cell's id nodes only through idIterator.
        final DTMAxisIterator testPath = new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getAxisIterator(Axis.PARENT)), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 140), testFilter, current, this)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 30));
        // orderNodes puts the hits in document order, so when several match, the first in the
        // document wins. A negative result means no link, and the cell gets plain content.
        final int linkNode = document.orderNodes(testPath, current).setStartNode(current).next();
        if (linkNode >= 0) {
            final String anchorTag = "a";
            handler.startElement(anchorTag);
            final String anchorClassName = "class";
            handler.addAttribute(anchorClassName, "srkListHeaderLink");
            final StringValueHandler hrefValue = super.stringValueHandler;
            final usage_stats_result$1 hrefFilter = new usage_stats_result$1();
            hrefFilter.id = idIterator;
            // The path is evaluated a second time to read the value. It must stay the same as the
            // test path above, or the href could come from a different node than the one tested.
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getAxisIterator(Axis.PARENT)), new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 140), hrefFilter, current, this)), document.getTypedAxisIterator(Axis.ATTRIBUTE, 30)), current).setStartNode(current).next(), hrefValue);
            final String hrefName = "href";
            handler.addAttribute(hrefName, hrefValue.getValue());
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement(anchorTag);
        }
        else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement(cellTag);
    }

    
    public void template$dot$265 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final String listTag = "ul";
        handler.startElement(listTag);
        final DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD, 54).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            // Both class strings depend on the same attribute. "true" picks the first literal of
            // each pair; any other value, or a missing attribute, picks the second.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item), "true", Operators.EQ, document)) {
                builder.characters(_scharData0, 3574, 17);
            }
            else {
                builder.characters(_scharData0, 3591, 19);
            }
            builder.endDocument();
            final DOM fragment2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder2 = fragment2.getOutputDomBuilder();
            builder2.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(item), "true", Operators.EQ, document)) {
                builder2.characters(_scharData0, 3610, 18);
            }
            else {
                builder2.characters(_scharData0, 3628, 20);
            }
            builder2.endDocument();
            final String itemTag = "li";
            handler.startElement(itemTag);
            final String className = "class";
            final String itemClass = fragment.getStringValue();
            handler.addAttribute(className, itemClass);
            pushParamFrame();
            final DOM fragment3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder3 = fragment3.getOutputDomBuilder();
            builder3.startDocument();
            final String childClass = fragment2.getStringValue();
            this.characters(childClass, builder3);
            builder3.endDocument();
            // The "class" parameter lives only in this frame. It reaches the first group of
            // children but not the second applyTemplates below, which gets a fresh frame.
            this.addParameter("class", fragment3, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(item), handler);
            popParamFrame();
            handler.endElement(itemTag);
        }
        handler.endElement(listTag);
    }

    
    /**
     * A 1x1 image whose src is image_path followed by "1x1.gif", with nothing between them.
     */
    public void pixel (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final String imgTag = "img";
        handler.startElement(imgTag);
        final String srcName = "src";
        final StringBuffer srcBuffer = new StringBuffer();
        srcBuffer.append(image_path.getStringValue());
        srcBuffer.append("1x1.gif");
        final String srcValue = srcBuffer.toString();
        handler.addUniqueAttribute(srcName, srcValue, 0);
        final String widthName = "width";
        handler.addUniqueAttribute(widthName, "1", 1);
        final String heightName = "height";
        handler.addUniqueAttribute(heightName, "1", 1);
        final String borderName = "border";
        handler.addUniqueAttribute(borderName, "0", 1);
        handler.endElement(imgTag);
    }

    /**
     * Shared character pool for literal text. Every (offset, length) pair used here must stay
     * inside it, and shifting either number changes the output text.
     */
    protected static char[] _scharData0;
}

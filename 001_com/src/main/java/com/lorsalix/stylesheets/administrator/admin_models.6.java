/*
 * Renders an administrator page header as HTML by walking the input tree from a context node and
 * writing elements through a SerializationHandler. The first table holds a left cell filled by
 * applied templates and a right toolbar with a welcome line, the user's name and optional icon
 * links, each shown only when its source element exists under the context node. An optional notice
 * row may follow. A second table holds a navigation list from applied templates and a fixed spacer
 * row. Icon URLs and table widths come from the image_path and page_width fields, and template
 * parameters are kept inside paired pushParamFrame/popParamFrame calls.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * As an AbstractTranslet subclass it inherits applyTemplates, the parameter frame stack and
 * addParameter, which the template below drives directly.
 */
public class admin_models extends AbstractTranslet {

    /**
     * Prefix for every icon URL; it is joined straight to a file name with no separator added, so
     * it must end with its own path separator.
     */
    public DOM image_path;
    /**
     * Width for both outer tables; it is read as a string value and passed through unchanged, so a
     * value such as "100%" or "760" reaches the HTML as given.
     */
    public DOM page_width;

    /**
     * Shared character table that the template reads by offset and length, for example offset 4617
     * with length 2; each offset plus length must stay inside the array or the write call fails.
     */
    protected static char[] _scharData0;

    /**
     * Every relative lookup starts from node, the context node. dtmAxisIterator is not walked here
     * and is only handed on to oneimg. image_path and page_width are read without null checks, so
     * both must be assigned before this template runs.
     */
    public void template$dot$340(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) throws TransletException {

        serializationHandler.startElement("table");
        // page_width is a computed value, so it is passed with flag 0 and the serializer checks it
        // for characters to escape; literal values below pass flag 1 to skip that check.
        serializationHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        serializationHandler.addUniqueAttribute("border", "0", 1);

        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);

        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);

        serializationHandler.startElement("tr");

        serializationHandler.startElement("td");

        serializationHandler.addAttribute("class", "srkManageBar");

        serializationHandler.addAttribute("align", "left");

        // The frame is pushed just before applyTemplates and popped right after, so parameters
        // added by the applied templates do not leak into this template's scope.
        pushParamFrame();
        // Axis 3 is the child axis, so templates are applied to the context node's children of
        // type 39, and their output lands inside this left-aligned cell.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), serializationHandler);
        popParamFrame();

        serializationHandler.endElement("td");

        // This right-hand cell holds a nested table that forms the toolbar row.
        serializationHandler.startElement("td");

        serializationHandler.addUniqueAttribute("align", "right", 1);

        serializationHandler.addUniqueAttribute("valign", "top", 1);

        serializationHandler.startElement("table");

        serializationHandler.addUniqueAttribute("border", "0", 1);

        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);

        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);

        serializationHandler.startElement("tr");

//<td style="height:20px;">
        serializationHandler.startElement("td");

        // These attributes attach to the cell opened just above. The next cell opens before this
        // one is closed, so it and every later toolbar cell sit inside it, and both are closed
        // together at the end of the row.
        serializationHandler.addUniqueAttribute("align", "left", 1);

        serializationHandler.addUniqueAttribute("valign", "top", 1);

        serializationHandler.addUniqueAttribute("style", "height:20px;", 1);

//<welcomeLabel>
        serializationHandler.startElement("td");

        serializationHandler.addUniqueAttribute("align", "right", 1);

        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);

        serializationHandler.addUniqueAttribute("width", "100%", 1);

        serializationHandler.startElement("span");

        serializationHandler.addUniqueAttribute("class", "srkWelcomeText", 1);

        // The welcome text is found in two steps: the context node's children of type 18, then
        // their attributes of type 14.
        DTMAxisIterator welcomeParentIterator = document.getTypedAxisIterator(3, 18);

        DTMAxisIterator welcomeAttrIterator = document.getTypedAxisIterator(2, 14);

        StepIterator welcomeStep = new StepIterator(welcomeParentIterator, welcomeAttrIterator);

        // The value iterator keeps only attributes whose value equals "welcomeLabel", and return
        // type 1 makes it yield the attribute's parent element, so the text of the first matching
        // element is written and any later matches are ignored.
        document.characters(document.getNodeValueIterator(welcomeStep, 1, "welcomeLabel", true).setStartNode(node).next(), serializationHandler);

        serializationHandler.endElement("span");

//username
        serializationHandler.startElement("span");

        serializationHandler.addUniqueAttribute("class", "srkUserNameText", 1);

        // First name is the first child of type 41 under a child of type 40 of the context node.
        DTMAxisIterator userParentIterator = document.getTypedAxisIterator(3, 40);

        DTMAxisIterator firstNameIterator = document.getTypedAxisIterator(3, 41);

        StepIterator firstNameStep = new StepIterator(userParentIterator, firstNameIterator);

        document.characters(firstNameStep.setStartNode(node).next(), serializationHandler);

        // Writes one character from the shared table between the first-name and last-name values.
        serializationHandler.characters(admin_models._scharData0, 4616, 1);

        // New iterators are built for the last name because the StepIterator used for the first
        // name has already been advanced.
        DTMAxisIterator lastNameParentIterator = document.getTypedAxisIterator(3, 40);

        DTMAxisIterator lastNameIterator = document.getTypedAxisIterator(3, 42);

        StepIterator lastNameStep = new StepIterator(lastNameParentIterator, lastNameIterator);

        document.characters(lastNameStep.setStartNode(node).next(), serializationHandler);

        serializationHandler.endElement("span");

        serializationHandler.endElement("td");

        // next() returns a negative end marker when nothing matches, so this cell appears only if
        // a type-37 child exists. The applyTemplates call builds a fresh iterator because this one
        // has already moved past its first node.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {

            serializationHandler.startElement("td");
            serializationHandler.addAttribute("width", "40");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), serializationHandler);
            popParamFrame();

            serializationHandler.endElement("td");

        }

        // The whole link block, including its spacer cell, appears only when the context node has
        // a child of type 43.
        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {

            serializationHandler.startElement("td");

            serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            serializationHandler.startElement("a");

            DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 43);

            DTMAxisIterator urlIterator = document.getTypedAxisIterator(3, 44);

            StepIterator linkUrlStep = new StepIterator(linkIterator, urlIterator);

            DTMAxisIterator hrefAttrIterator = document.getTypedAxisIterator(2, 29);

            // The href is read along child 43, then its child 44, then attribute 29 of that
            // element. Only the first node reached is used.
            StepIterator hrefStep = new StepIterator(linkUrlStep, hrefAttrIterator);

            int hrefNode = hrefStep.setStartNode(node).next();

            // If no attribute is found the href is still written, with an empty value, so the
            // anchor always has the attribute.
            serializationHandler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            serializationHandler.addUniqueAttribute("target", "_blank", 1);

            serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

//image_path
            serializationHandler.startElement("img");

            // The icon URL is image_path followed by the file name: with image_path "img/" the
            // result is "img/icon_top_portal.png", and with "img" it would be
            // "imgicon_top_portal.png".
            serializationHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);

            serializationHandler.addUniqueAttribute("width", "14", 1);

            serializationHandler.addUniqueAttribute("height", "14", 1);

            serializationHandler.addUniqueAttribute("border", "0", 1);

            serializationHandler.addUniqueAttribute("alt", "", 1);

            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);

            serializationHandler.endElement("img");

            // The link text is taken from a different path than the href: a type-43 child under a
            // type-45 child of the context node.
            DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 45);

            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 43);

            StepIterator labelStep = new StepIterator(labelParentIterator, labelIterator);

            document.characters(labelStep.setStartNode(node).next(), serializationHandler);

            serializationHandler.endElement("a");

            serializationHandler.endElement("td");

            serializationHandler.startElement("td");

            // two result tree fragments handed to oneimg as parameters
            DOM firstArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstArgumentBuilder = firstArgument.getOutputDomBuilder();

            // Each fragment must be started and ended before it is passed on; it holds a slice of
            // the shared character table as its only text content.
            firstArgumentBuilder.startDocument();
            firstArgumentBuilder.characters(admin_models._scharData0, 4617, 2);
            firstArgumentBuilder.endDocument();

            DOM secondArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondArgumentBuilder = secondArgument.getOutputDomBuilder();

            secondArgumentBuilder.startDocument();
            secondArgumentBuilder.characters(admin_models._scharData0, 4619, 1);
            secondArgumentBuilder.endDocument();

            // oneimg writes into the same handler, so its output lands in the open cell; the two
            // fragments are passed in this order.
            oneimg(document, dtmAxisIterator, serializationHandler, node, firstArgument, secondArgument);

            serializationHandler.endElement("td");

        }

        DTMAxisIterator helpParentIterator = document.getTypedAxisIterator(3, 45);

        DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 46);

        StepIterator helpStep = new StepIterator(helpParentIterator, helpIterator);

        // Unlike the other link blocks, this test uses the nested path through a type-45 child, so
        // a type-46 element placed directly under the context node does not trigger it.
        if (helpStep.setStartNode(node).next() >= 0) {

            serializationHandler.startElement("td");

            serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            serializationHandler.startElement("a");

            serializationHandler.addUniqueAttribute("href", "javascript:void(0)", 1);

            serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // The onClick value is assembled as a window.open call around the href value; an href
            // of "help.html" gives "window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes')".
            StringBuffer onClickBuffer = new StringBuffer().append("window.open('");

            DTMAxisIterator urlParentIterator = document.getTypedAxisIterator(3, 45);

            DTMAxisIterator urlIterator = document.getTypedAxisIterator(3, 46);

            StepIterator urlStep = new StepIterator(urlParentIterator, urlIterator);

            DTMAxisIterator hrefAttrIterator = document.getTypedAxisIterator(2, 29);

            StepIterator hrefStep = new StepIterator(urlStep, hrefAttrIterator);

            int hrefNode = hrefStep.setStartNode(node).next();

            // When no href attribute is found, an empty string is placed between the quotes, and
            // the call is still written; the text is computed, so it goes with flag 0.
            serializationHandler.addUniqueAttribute("onClick", onClickBuffer.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

            serializationHandler.startElement("img");

            serializationHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);

            serializationHandler.addUniqueAttribute("height", "14", 1);

            serializationHandler.addUniqueAttribute("width", "14", 1);

            serializationHandler.addUniqueAttribute("border", "0", 1);

            serializationHandler.addUniqueAttribute("alt", "", 1);

            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);

            serializationHandler.endElement("img");

            DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 45);

            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 46);

            StepIterator labelStep = new StepIterator(labelParentIterator, labelIterator);

            document.characters(labelStep.setStartNode(node).next(), serializationHandler);

            serializationHandler.endElement("a");

            serializationHandler.endElement("td");

        }

        // This spacer cell is written whether or not any of the conditional link blocks above
        // appeared.
        serializationHandler.startElement("td");

        DOM firstSpacerArgument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstSpacerBuilder = firstSpacerArgument.getOutputDomBuilder();

        firstSpacerBuilder.startDocument();
        firstSpacerBuilder.characters(admin_models._scharData0, 4620, 2);
        firstSpacerBuilder.endDocument();

        DOM secondSpacerArgument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondSpacerBuilder = secondSpacerArgument.getOutputDomBuilder();

        secondSpacerBuilder.startDocument();
        secondSpacerBuilder.characters(admin_models._scharData0, 4622, 1);
        secondSpacerBuilder.endDocument();

        oneimg(document, dtmAxisIterator, serializationHandler, node, firstSpacerArgument, secondSpacerArgument);

        serializationHandler.endElement("td");

        // The block appears only when a type-47 child exists; its anchor takes both href
        // (attribute 29) and onclick (attribute 16) from the same type-44 element under it.
        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {

            serializationHandler.startElement("td");

            serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            serializationHandler.startElement("a");

            DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 47);

            DTMAxisIterator urlIterator = document.getTypedAxisIterator(3, 44);

            StepIterator linkUrlStep = new StepIterator(linkIterator, urlIterator);

            DTMAxisIterator hrefAttrIterator = document.getTypedAxisIterator(2, 29);

            StepIterator hrefStep = new StepIterator(linkUrlStep, hrefAttrIterator);

            int hrefNode = hrefStep.setStartNode(node).next();

            serializationHandler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            DTMAxisIterator onclickLinkIterator = document.getTypedAxisIterator(3, 47);

            DTMAxisIterator onclickUrlIterator = document.getTypedAxisIterator(3, 44);

            StepIterator onclickLinkUrlStep = new StepIterator(onclickLinkIterator, onclickUrlIterator);

            DTMAxisIterator onclickAttrIterator = document.getTypedAxisIterator(2, 16);

            StepIterator onclickStep = new StepIterator(onclickLinkUrlStep, onclickAttrIterator);

            int onclickNode = onclickStep.setStartNode(node).next();

            // Like href, onclick is always written, with an empty value when the attribute is
            // missing.
            serializationHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

            serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

//img
            serializationHandler.startElement("img");

            serializationHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);

            serializationHandler.addUniqueAttribute("width", "14", 1);

            serializationHandler.addUniqueAttribute("height", "14", 1);

            serializationHandler.addUniqueAttribute("border", "0", 1);

            serializationHandler.addUniqueAttribute("alt", "", 1);

            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);

            serializationHandler.endElement("img");

            DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 45);

            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 47);

            StepIterator labelStep = new StepIterator(labelParentIterator, labelIterator);

            document.characters(labelStep.setStartNode(node).next(), serializationHandler);

            serializationHandler.endElement("a");

            serializationHandler.endElement("td");

            serializationHandler.startElement("td");

            DOM firstArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstArgumentBuilder = firstArgument.getOutputDomBuilder();

            firstArgumentBuilder.startDocument();
            firstArgumentBuilder.characters(admin_models._scharData0, 4623, 2);
            firstArgumentBuilder.endDocument();

            DOM secondArgument = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondArgumentBuilder = secondArgument.getOutputDomBuilder();

            secondArgumentBuilder.startDocument();
            secondArgumentBuilder.characters(admin_models._scharData0, 4625, 1);
            secondArgumentBuilder.endDocument();

            oneimg(document, dtmAxisIterator, serializationHandler, node, firstArgument, secondArgument);

            serializationHandler.endElement("td");

        }

        // This block follows the same shape for a type-48 child, but its anchor gets no onclick
        // attribute and no trailing spacer cell.
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {

            serializationHandler.startElement("td");

            serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            serializationHandler.startElement("a");

            DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 48);

            DTMAxisIterator urlIterator = document.getTypedAxisIterator(3, 44);

            StepIterator linkUrlStep = new StepIterator(linkIterator, urlIterator);

            DTMAxisIterator hrefAttrIterator = document.getTypedAxisIterator(2, 29);

            StepIterator hrefStep = new StepIterator(linkUrlStep, hrefAttrIterator);

            int hrefNode = hrefStep.setStartNode(node).next();

            serializationHandler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

//img
            serializationHandler.startElement("img");

            serializationHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);

            serializationHandler.addUniqueAttribute("width", "14", 1);

            serializationHandler.addUniqueAttribute("height", "14", 1);

            serializationHandler.addUniqueAttribute("border", "0", 1);

            serializationHandler.addUniqueAttribute("alt", "", 1);

            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);

            serializationHandler.endElement("img");

            DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 45);

            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 48);

            StepIterator labelStep = new StepIterator(labelParentIterator, labelIterator);

            document.characters(labelStep.setStartNode(node).next(), serializationHandler);

            serializationHandler.endElement("a");

            serializationHandler.endElement("td");

        }

        // Same shape as the previous block, keyed on a type-49 child, with its label read from a
        // type-49 element under a type-45 child.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {

            serializationHandler.startElement("td");

            serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            serializationHandler.startElement("a");

            DTMAxisIterator linkIterator = document.getTypedAxisIterator(3, 49);

            DTMAxisIterator urlIterator = document.getTypedAxisIterator(3, 44);

            StepIterator linkUrlStep = new StepIterator(linkIterator, urlIterator);

            DTMAxisIterator hrefAttrIterator = document.getTypedAxisIterator(2, 29);

            StepIterator hrefStep = new StepIterator(linkUrlStep, hrefAttrIterator);

            int hrefNode = hrefStep.setStartNode(node).next();

            serializationHandler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

//img
            serializationHandler.startElement("img");

            serializationHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);

            serializationHandler.addUniqueAttribute("width", "14", 1);

            serializationHandler.addUniqueAttribute("height", "14", 1);

            serializationHandler.addUniqueAttribute("border", "0", 1);

            serializationHandler.addUniqueAttribute("alt", "", 1);

            serializationHandler.addUniqueAttribute("class", "srkImageText", 1);

            serializationHandler.endElement("img");

            DTMAxisIterator labelParentIterator = document.getTypedAxisIterator(3, 45);

            DTMAxisIterator labelIterator = document.getTypedAxisIterator(3, 49);

            StepIterator labelStep = new StepIterator(labelParentIterator, labelIterator);

            document.characters(labelStep.setStartNode(node).next(), serializationHandler);

            serializationHandler.endElement("a");

            serializationHandler.endElement("td");

        }

        // The trailing cell has width 100%, so it takes up whatever space the toolbar cells before
        // it leave free.
        serializationHandler.startElement("td");

        serializationHandler.addAttribute("width", "100%");

        DOM firstTrailingArgument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstTrailingBuilder = firstTrailingArgument.getOutputDomBuilder();

        firstTrailingBuilder.startDocument();
        firstTrailingBuilder.characters(admin_models._scharData0, 4626, 2);
        firstTrailingBuilder.endDocument();

        DOM secondTrailingArgument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondTrailingBuilder = secondTrailingArgument.getOutputDomBuilder();

        secondTrailingBuilder.startDocument();
        secondTrailingBuilder.characters(admin_models._scharData0, 4628, 1);
        secondTrailingBuilder.endDocument();

        oneimg(document, dtmAxisIterator, serializationHandler, node, firstTrailingArgument, secondTrailingArgument);

        serializationHandler.endElement("td");

        // The first endElement closes the trailing cell. This one closes the outer cell that was
        // opened earlier without being closed, so the row's nesting balances.
        serializationHandler.endElement("td");

        serializationHandler.endElement("tr");

        // The second toolbar row has an empty first cell and a cell spanning up to ten columns for
        // the applied templates below.
        serializationHandler.startElement("tr");

        serializationHandler.startElement("td");

        serializationHandler.endElement("td");

        serializationHandler.startElement("td");

        serializationHandler.addAttribute("colspan", "10");

        serializationHandler.addAttribute("valign", "top");

        serializationHandler.addAttribute("align", "right");

        serializationHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");

        // The frame is pushed before addParameter so the "label" parameter is visible only to the
        // templates applied in this cell, and popParamFrame drops it afterwards.
        pushParamFrame();

        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();

        labelBuilder.startDocument();

        DTMAxisIterator paramParentIterator = document.getTypedAxisIterator(3, 45);

        DTMAxisIterator paramIterator = document.getTypedAxisIterator(3, 51);

        StepIterator paramStep = new StepIterator(paramParentIterator, paramIterator);

        // The fragment's text is the first type-51 element under a type-45 child of the context
        // node.
        document.characters(paramStep.setStartNode(node).next(), labelBuilder);

        labelBuilder.endDocument();

        // addParameter has to come after pushParamFrame and before applyTemplates, or the applied
        // templates will not see the label.
        addParameter("label", labelFragment, false);

        // Templates are applied to the context node's type-50 children, and each can read the
        // label parameter.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), serializationHandler);

        popParamFrame();

        serializationHandler.endElement("td");

        serializationHandler.endElement("tr");

        serializationHandler.endElement("table");

        serializationHandler.endElement("td");

        serializationHandler.endElement("tr");

        // The notice row appears only when BasisLibrary.compare returns true for the node set of
        // type-18 children whose type-14 attribute equals "fiveDayLabel", compared with the empty
        // string under operator code 1.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {

            serializationHandler.startElement("tr");

            serializationHandler.startElement("td");

            serializationHandler.addUniqueAttribute("align", "center", 1);

            serializationHandler.addUniqueAttribute("class", "fail_message", 1);

            serializationHandler.addUniqueAttribute("colspan", "2", 1);

            DTMAxisIterator noticeParentIterator = document.getTypedAxisIterator(3, 18);

            DTMAxisIterator noticeAttrIterator = document.getTypedAxisIterator(2, 14);

            // New iterators are built because those inside the condition have already been used;
            // only the first matching element's text is written.
            StepIterator noticeStep = new StepIterator(noticeParentIterator, noticeAttrIterator);

            document.characters(document.getNodeValueIterator(noticeStep, 1, "fiveDayLabel", true).setStartNode(node).next(), serializationHandler);

            // A line break is written after the notice text, still inside the centered cell.
            serializationHandler.startElement("br");

            serializationHandler.endElement("br");

            serializationHandler.endElement("td");

            serializationHandler.endElement("tr");

        }

        // Closes the first outer table; the navigation table that follows is a sibling with the
        // same page_width.
        serializationHandler.endElement("table");

        serializationHandler.startElement("table");

        serializationHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);

        serializationHandler.addUniqueAttribute("border", "0", 1);

        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);

        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);

        serializationHandler.startElement("tr");

        serializationHandler.startElement("td");

        // This single cell spans three columns and contains both the tab table and the lower
        // spacer table.
        serializationHandler.addUniqueAttribute("colspan", "3", 1);

        serializationHandler.startElement("table");

        serializationHandler.addUniqueAttribute("class", "srkTopTabTable", 1);

        serializationHandler.addUniqueAttribute("width", "100%", 1);

        serializationHandler.addUniqueAttribute("border", "0", 1);

        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);

        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);

        serializationHandler.startElement("tr");

        serializationHandler.startElement("td");

        serializationHandler.addUniqueAttribute("width", "100%", 1);

        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);

        serializationHandler.addUniqueAttribute("style", "height:20px;", 1);

//<ul id="nav">
        serializationHandler.startElement("ul");

        // The list items come only from the templates applied to the context node's type-52
        // children. The frame is pushed and popped even though no parameter is added, which keeps
        // any parameters set during that call out of this template's scope.
        serializationHandler.addAttribute("id", "nav");

        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), serializationHandler);

        popParamFrame();

        serializationHandler.endElement("ul");

        serializationHandler.endElement("td");

        serializationHandler.endElement("tr");

        serializationHandler.endElement("table");

        serializationHandler.startElement("table");

        serializationHandler.addUniqueAttribute("class", "srkLowerTable", 1);

        serializationHandler.addUniqueAttribute("width", "100%", 1);

        serializationHandler.addUniqueAttribute("border", "0", 1);

        serializationHandler.addUniqueAttribute("cellpadding", "0", 1);

        serializationHandler.addUniqueAttribute("cellspacing", "0", 1);

        serializationHandler.startElement("tr");

        serializationHandler.startElement("td");

        serializationHandler.startElement("div");

        // A fixed 1px by 10px div gives the lower table a minimum height.
        serializationHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);

        serializationHandler.endElement("div");

        serializationHandler.endElement("td");

        serializationHandler.endElement("tr");

        serializationHandler.endElement("table");

        // These closing tags finish the spanning cell, its row and the second outer table, in that
        // order, matching the start tags above.
        serializationHandler.endElement("td");

        serializationHandler.endElement("tr");

        serializationHandler.endElement("table");
    }
}

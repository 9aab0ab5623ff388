package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders a page's top bar as HTML: a header table with the welcome text and optional links, an
 * optional message row, and a navigation table. All lookups are relative to the node passed as
 * param.
 */
public class clear_schedule extends AbstractTranslet
{
    /**
     * Its string value is put directly in front of icon file names with no separator. For example,
     * "img/" + "icon_top_help.png" gives "img/icon_top_help.png", so the value must already end
     * with its separator.
     */
    public DOM image_path;
    /**
     * Used as the width of both outer tables, so the header and navigation tables stay the same
     * width.
     */
    public DOM page_width;
    /**
     * Shared character data. Each use reads a fixed slice by offset and length, so offsets must
     * keep matching the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * topBarIterator is only passed through to oneimg. Every applyTemplates call is wrapped in
     * pushParamFrame/popParamFrame, so parameters added for one call do not reach another.
     */
    public void template$dot$10(DOM dom, DTMAxisIterator topBarIterator, SerializationHandler handler, int param)
    {

        // Header table
        handler.startElement("table");
        // Values computed at run time use flag 0, so the serializer checks them for characters to
        // escape. Literal values use flag 1, which declares they contain none. A literal holding
        // &, < or " would need flag 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");

        ((AbstractTranslet)this).pushParamFrame();

        // The templates' output fills the left header cell. The frame pushed just above is empty,
        // so the templates see only their defaults.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(param), handler);

        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("td");

        // Top links and welcome name
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        // Nested table
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // Welcome label
        handler.startElement("td");

        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);

        // Only nodes whose value matches "welcomeLabel" pass this filter.
        DTMAxisIterator welcomeLabelIterator = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true);

        // Only the first match is written, even if more nodes match.
        dom.characters(welcomeLabelIterator.setStartNode(param).next(), handler);

        handler.endElement("span");

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        DTMAxisIterator userIterator = dom.getTypedAxisIterator(3, 40);

        DTMAxisIterator firstNameIterator = dom.getTypedAxisIterator(3, 41);

        // Full name is written as first name, a one-character separator from the shared data, then
        // last name. Each part is the first matching node only.
        dom.characters(new StepIterator(userIterator, firstNameIterator).setStartNode(param).next(), handler);

        handler.characters(_scharData0, 710, 1);

        DTMAxisIterator userIterator2 = dom.getTypedAxisIterator(3, 40);

        DTMAxisIterator lastNameIterator = dom.getTypedAxisIterator(3, 42);

        dom.characters(new StepIterator(userIterator2, lastNameIterator).setStartNode(param).next(), handler);

        handler.endElement("span");

        handler.endElement("td");

        // next() returns a negative end marker when nothing matches, so ">= 0" means at least one
        // node exists. The cell is emitted only in that case.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(param).next() >= 0)
        {

            handler.startElement("td");
            handler.addAttribute("width", "40");

            ((AbstractTranslet)this).pushParamFrame();

            // A fresh iterator is built because the one used in the test has already been
            // advanced.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(param), handler);

            ((AbstractTranslet)this).popParamFrame();

            handler.endElement("td");
        }

        if (dom.getTypedAxisIterator(3, 43).setStartNode(param).next() >= 0)
        {
            // Portal link
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");
            StepIterator portalLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));

            // Reads the href attribute of the link under the portal entry. A missing attribute
            // produces an empty href rather than skipping the attribute.
            int portalHrefNode = new StepIterator(portalLinkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(param).next();

            handler.addUniqueAttribute("href", portalHrefNode >= 0 ? dom.getStringValueX(portalHrefNode) : "", 0);

            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator portalLabelIterator = dom.getTypedAxisIterator(3, 43);

            dom.characters(new StepIterator(labelsIterator, portalLabelIterator).setStartNode(param).next(), handler);

            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            // Two small fragments are built from fixed slices of the shared data and passed to
            // oneimg as its last two arguments, link first and source second. Each fragment must
            // be closed with endDocument before it is passed on.
            DOM imgLinkFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler imgLinkBuilder = imgLinkFrag.getOutputDomBuilder();

            imgLinkBuilder.startDocument();
            imgLinkBuilder.characters(_scharData0, 711, 2);
            imgLinkBuilder.endDocument();
            DOM imgSrcFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler imgSrcBuilder = imgSrcFrag.getOutputDomBuilder();

            imgSrcBuilder.startDocument();
            imgSrcBuilder.characters(_scharData0, 713, 1);
            imgSrcBuilder.endDocument();

            oneimg(dom, topBarIterator, handler, param, imgLinkFrag, imgSrcFrag);
            handler.endElement("td");
        }

        DTMAxisIterator helpLabelsIterator = dom.getTypedAxisIterator(3, 45);

        DTMAxisIterator helpIterator = dom.getTypedAxisIterator(3, 46);

        // Unlike the other links, presence of the help link is tested on the full label path, not
        // on a single child step.
        int helpNode = new StepIterator(helpLabelsIterator, helpIterator).setStartNode(param).next();

        if (helpNode >= 0)
        {
            // Help link
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The href value is placed as-is between single quotes. For example, "/help/a.html"
            // gives window.open('/help/a.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A value containing a single
            // quote would end the string literal early.
            StringBuffer onClickValue = new StringBuffer().append("window.open('");

            StepIterator helpLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46));

            int helpHrefNode = new StepIterator(helpLinkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(param).next();

            handler.addUniqueAttribute("onClick", onClickValue.append(helpHrefNode >= 0 ? dom.getStringValueX(helpHrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);

            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator helpLabelIterator = dom.getTypedAxisIterator(3, 46);

            dom.characters(new StepIterator(labelsIterator, helpLabelIterator).setStartNode(param).next(), handler);

            handler.endElement("a");
            handler.endElement("td");
        }

        // This cell and its fragments are emitted whether or not the help link exists.
        handler.startElement("td");

        DOM imgLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imgLinkBuilder = imgLinkFrag.getOutputDomBuilder();

        imgLinkBuilder.startDocument();
        imgLinkBuilder.characters(_scharData0, 714, 2);
        imgLinkBuilder.endDocument();
        DOM imgSrcFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imgSrcBuilder = imgSrcFrag.getOutputDomBuilder();

        imgSrcBuilder.startDocument();
        imgSrcBuilder.characters(_scharData0, 716, 1);
        imgSrcBuilder.endDocument();

        oneimg(dom, topBarIterator, handler, param, imgLinkFrag, imgSrcFrag);
        handler.endElement("td");

        if (dom.getTypedAxisIterator(3, 47).setStartNode(param).next() >= 0)
        {
            // Profile link
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            StepIterator profileLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44));

            int profileHrefNode = new StepIterator(profileLinkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(param).next();

            handler.addUniqueAttribute("href", profileHrefNode >= 0 ? dom.getStringValueX(profileHrefNode) : "", 0);

            StepIterator profileLinkIterator2 = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44));

            // Same element as the href above, but reading a different attribute. If it is missing,
            // onclick is written as an empty string.
            int profileOnclickNode = new StepIterator(profileLinkIterator2, dom.getTypedAxisIterator(2, 16)).setStartNode(param).next();

            handler.addUniqueAttribute("onclick", profileOnclickNode >= 0 ? dom.getStringValueX(profileOnclickNode) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator profileLabelIterator = dom.getTypedAxisIterator(3, 47);

            dom.characters(new StepIterator(labelsIterator, profileLabelIterator).setStartNode(param).next(), handler);

            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            DOM profileImgLinkFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileImgLinkBuilder = profileImgLinkFrag.getOutputDomBuilder();

            profileImgLinkBuilder.startDocument();
            profileImgLinkBuilder.characters(_scharData0, 717, 2);
            profileImgLinkBuilder.endDocument();
            DOM profileImgSrcFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileImgSrcBuilder = profileImgSrcFrag.getOutputDomBuilder();

            profileImgSrcBuilder.startDocument();
            profileImgSrcBuilder.characters(_scharData0, 719, 1);
            profileImgSrcBuilder.endDocument();

            oneimg(dom, topBarIterator, handler, param, profileImgLinkFrag, profileImgSrcFrag);

            handler.endElement("td");
        }

        // The logout and following optional cells use the same layout as the profile cell: icon,
        // then the first matching label text.
        if (dom.getTypedAxisIterator(3, 48).setStartNode(param).next() >= 0)
        {

            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            handler.startElement("a");

            StepIterator logoutLinkIterator = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44));

            int logoutHrefNode = new StepIterator(logoutLinkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(param).next();

            handler.addUniqueAttribute("href", logoutHrefNode >= 0 ? dom.getStringValueX(logoutHrefNode) : "", 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator logoutLabelIterator = dom.getTypedAxisIterator(3, 48);

            dom.characters(new StepIterator(labelsIterator, logoutLabelIterator).setStartNode(param).next(), handler);

            handler.endElement("a");

            handler.endElement("td");
        }

        if (dom.getTypedAxisIterator(3, 49).setStartNode(param).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");

            StepIterator linkIterator = new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44));

            int hrefNode = new StepIterator(linkIterator, dom.getTypedAxisIterator(2, 29)).setStartNode(param).next();

            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
 
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");

            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);

            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator linkLabelIterator = dom.getTypedAxisIterator(3, 49);

            dom.characters(new StepIterator(labelsIterator, linkLabelIterator).setStartNode(param).next(), handler);

            handler.endElement("a");
            handler.endElement("td");
        }

        // Last cell of the first row. Its 100% width pushes the earlier cells together.
        handler.startElement("td");
        handler.addAttribute("width", "100%");

        DOM lastImgLinkFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastImgLinkBuilder = lastImgLinkFrag.getOutputDomBuilder();

        lastImgLinkBuilder.startDocument();
        lastImgLinkBuilder.characters(_scharData0, 720, 2);
        lastImgLinkBuilder.endDocument();
        DOM lastImgSrcFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastImgSrcBuilder = lastImgSrcFrag.getOutputDomBuilder();

        lastImgSrcBuilder.startDocument();
        lastImgSrcBuilder.characters(_scharData0, 722, 1);
        lastImgSrcBuilder.endDocument();

        oneimg(dom, topBarIterator, handler, param, lastImgLinkFrag, lastImgSrcFrag);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        // End of the first row of the nested table

        // Second row of the nested table
        handler.startElement("tr");
        {
            // Empty cell
            handler.startElement("td");
            handler.endElement("td");

            handler.startElement("td");
            // Spans ten columns so this cell stretches under all cells of the first row, however
            // many optional cells were emitted.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

            ((AbstractTranslet)this).pushParamFrame();

            // The "label" parameter is built as a fragment holding the first matching label text.
            // It is added after pushParamFrame, so only the templates applied on the next call can
            // see it.
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();

            labelBuilder.startDocument();

            DTMAxisIterator labelsIterator = dom.getTypedAxisIterator(3, 45);

            DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 51);

            dom.characters(new StepIterator(labelsIterator, labelIterator).setStartNode(param).next(), labelBuilder);

            labelBuilder.endDocument();
            ((AbstractTranslet)this).addParameter("label", labelFrag, false);

            applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(param), handler);
            ((AbstractTranslet)this).popParamFrame();

            handler.endElement("td");
        }
        handler.endElement("tr");

        // Closing of the nested table
        handler.endElement("table");
        handler.endElement("td");

        handler.endElement("tr");

        DTMAxisIterator fiveDayLabelsIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttributeIterator = dom.getTypedAxisIterator(2, 14);
        // Compared with node-set semantics: when no fiveDayLabel node exists, the comparison is
        // false and the message row is skipped.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(fiveDayLabelsIterator, fiveDayAttributeIterator), 1, "fiveDayLabel", true).setStartNode(param), "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);

            // The iterators are built again because the ones used by the comparison are already
            // consumed.
            DTMAxisIterator fiveDayLabelsIterator2 = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDayAttributeIterator2 = dom.getTypedAxisIterator(2, 14);
            dom.characters(dom.getNodeValueIterator(new StepIterator(fiveDayLabelsIterator2, fiveDayAttributeIterator2), 1, "fiveDayLabel", true).setStartNode(param).next(), handler);

            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }

        handler.endElement("table");

        // Navigation table
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("ul");
        // A fixed id. Emitting this block more than once on a page would produce a duplicate id.
        handler.addAttribute("id", "nav");

        ((AbstractTranslet)this).pushParamFrame();

        // Navigation items come from the templates matched here and are written inside the ul.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(param), handler);

        ((AbstractTranslet)this).popParamFrame();

        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // A 1px by 10px spacer that keeps a fixed gap below the navigation tabs.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    }

}

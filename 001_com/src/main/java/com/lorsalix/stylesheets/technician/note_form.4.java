/*
 * Emits the HTML header of a technician note page by walking the input tree from the current node
 * and writing elements straight to the SerializationHandler. The single template method builds two
 * tables in order. The first holds the welcome text and user name, optional portal, help, profile
 * and logout links, and an optional warning row. The second holds the nav list and a spacer. Link
 * targets and labels come from lookups on the input, icon paths and table widths from the
 * image_path and page_width fields, and nested content from applyTemplates calls inside parameter
 * frames and from oneimg calls that each receive two small text fragments.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extending AbstractTranslet supplies the applyTemplates, pushParamFrame, popParamFrame and
 * addParameter calls used below, so template dispatch and parameter passing go through the
 * inherited translet machinery.
 */
public class note_form extends AbstractTranslet
{

    /**
     * Prefix put directly in front of icon file names with no separator added, so it must carry
     * its own trailing slash; "img/" yields "img/icon_top_help.png". It is read without a null
     * check, so it must be assigned before the template runs.
     */
    public DOM image_path;
    /**
     * Its string value is the width of both outer tables; like image_path, it is dereferenced with
     * no null check.
     */
    public DOM page_width;
    /**
     * Shared literal character data; the template writes single characters and short pairs from it
     * by offset and length rather than from string literals.
     */
    protected static char[] _scharData0;

    // Writes the header bar (welcome text, top links) and the top navigation tab tables.
    public void template$dot$259(DOM xmlSource,
                            DTMAxisIterator iterator,
                            SerializationHandler output, int
                            current)
        throws SAXException
    {
        // Each literal attribute value below is passed with flag 1, which marks it as free of
        // characters that need escaping; computed values such as this width are passed with 0 so
        // the serializer still checks them.
        output.startElement("table");
        output.addUniqueAttribute("width", page_width.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addAttribute("class", "srkManageBar");
        output.addAttribute("align", "left");
        // The frame brackets the applyTemplates call so parameters added for it do not leak into
        // later template calls.
        pushParamFrame();
        // getTypedAxisIterator takes an axis and a node type; rooting it at current with
        // setStartNode makes the templates process only the matching nodes under this node.
        applyTemplates(xmlSource, xmlSource.getTypedAxisIterator(3, 39).setStartNode(current), output);
        popParamFrame();
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("align", "right", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("align", "left", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("style", "height:20px;", 1);
        // This cell opens while the previous one is still open, so the welcome cell and every
        // conditional link cell after it are nested inside the earlier cell until it is closed
        // just before the row ends.
        output.startElement("td");
        output.addUniqueAttribute("align", "right", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("width", "100%", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The attribute step is filtered by the literal value welcomeLabel, and only the first
        // node it returns is written as text, so further matches are ignored.
        xmlSource.characters(xmlSource.getNodeValueIterator(new StepIterator(xmlSource.getTypedAxisIterator(3, 18), xmlSource.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), output);
        output.endElement("span");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkUserNameText", 1);
        // User name text comes from two sibling nodes under the same parent, joined by the single
        // character at offset 3428 of the shared data.
        xmlSource.characters(new StepIterator(xmlSource.getTypedAxisIterator(3, 40), xmlSource.getTypedAxisIterator(3, 41)).setStartNode(current).next(), output);
        output.characters(_scharData0, 3428, 1);
        xmlSource.characters(new StepIterator(xmlSource.getTypedAxisIterator(3, 40), xmlSource.getTypedAxisIterator(3, 42)).setStartNode(current).next(), output);
        output.endElement("span");
        output.endElement("td");
        // next() returns a negative handle when no node matches, so the cell is emitted only if at
        // least one such node exists; without the test an empty cell would be output.
        if(xmlSource.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addAttribute("width", "40");
            pushParamFrame();
            // A fresh iterator is built for applyTemplates because the one used in the test above
            // has already been advanced past its first node.
            applyTemplates(xmlSource, xmlSource.getTypedAxisIterator(3, 37).setStartNode(current), output);
            popParamFrame();
            output.endElement("td");
        }
        if(xmlSource.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            // Three chained steps reach an attribute of a nested node; when it is missing the
            // handle is negative and the href is written as an empty string rather than failing.
            int hrefNode = new StepIterator(new StepIterator(xmlSource.getTypedAxisIterator(3, 43), xmlSource.getTypedAxisIterator(3, 44)), xmlSource.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? xmlSource.getStringValueX(hrefNode) : "", 0);
            output.addUniqueAttribute("target", "_blank", 1);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            output.startElement("img");
            // The icon URL is image_path plus a fixed file name, so the same prefix serves every
            // icon in the bar.
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            xmlSource.characters(new StepIterator(xmlSource.getTypedAxisIterator(3, 45), xmlSource.getTypedAxisIterator(3, 43)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
            output.startElement("td");
            // Two result tree fragments are built with an initial size of 32 and filled with text:
            // a lead of two characters at offsets 3429 and 3430 and a trail of one character at
            // offset 3431. Each later oneimg call takes the next three characters in the same way.
            DOM portalLead = xmlSource.getResultTreeFrag(32, 0, false);
            SerializationHandler portalLeadBuilder = portalLead.getOutputDomBuilder();
            portalLeadBuilder.startDocument();
            portalLeadBuilder.characters(_scharData0, 3429, 2);
            portalLeadBuilder.endDocument();
            DOM portalTrail = xmlSource.getResultTreeFrag(32, 0, false);
            SerializationHandler portalTrailBuilder = portalTrail.getOutputDomBuilder();
            portalTrailBuilder.startDocument();
            portalTrailBuilder.characters(_scharData0, 3431, 1);
            portalTrailBuilder.endDocument();
            // oneimg is handed the current node and both fragments, so the portal link is followed
            // by the same kind of cell as each of the other links.
            oneimg(xmlSource, iterator, output, current, portalLead, portalTrail);
            output.endElement("td");
        }
        // The help link depends on a two-step path rather than a single child, and the same path
        // is rebuilt below for both the onClick value and the link text.
        if(new StepIterator(xmlSource.getTypedAxisIterator(3, 45), xmlSource.getTypedAxisIterator(3, 46)).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            output.addUniqueAttribute("href", "javascript:void(0)", 1);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            int helpNode = new StepIterator(new StepIterator(xmlSource.getTypedAxisIterator(3, 45), xmlSource.getTypedAxisIterator(3, 46)), xmlSource.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            // The attribute value is spliced into a window.open call; a value of h.html produces
            // window.open('h.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
            output.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(helpNode >= 0 ? xmlSource.getStringValueX(helpNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            output.startElement("img");
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            xmlSource.characters(new StepIterator(xmlSource.getTypedAxisIterator(3, 45), xmlSource.getTypedAxisIterator(3, 46)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
        }
        // This cell and its oneimg call run even when no help link was written above, so the bar
        // always gets this cell.
        output.startElement("td");
        DOM helpLead = xmlSource.getResultTreeFrag(32, 0, false);
        SerializationHandler helpLeadBuilder = helpLead.getOutputDomBuilder();
        helpLeadBuilder.startDocument();
        helpLeadBuilder.characters(_scharData0, 3432, 2);
        helpLeadBuilder.endDocument();
        DOM helpTrail = xmlSource.getResultTreeFrag(32, 0, false);
        SerializationHandler helpTrailBuilder = helpTrail.getOutputDomBuilder();
        helpTrailBuilder.startDocument();
        helpTrailBuilder.characters(_scharData0, 3434, 1);
        helpTrailBuilder.endDocument();
        oneimg(xmlSource, iterator, output, current, helpLead, helpTrail);
        output.endElement("td");
        if(xmlSource.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(xmlSource.getTypedAxisIterator(3, 47), xmlSource.getTypedAxisIterator(3, 44)), xmlSource.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? xmlSource.getStringValueX(hrefNode) : "", 0);
            // onclick is read from a different attribute of the same nested element as href; each
            // defaults to an empty string on its own when absent.
            int onclickNode = new StepIterator(new StepIterator(xmlSource.getTypedAxisIterator(3, 47), xmlSource.getTypedAxisIterator(3, 44)), xmlSource.getTypedAxisIterator(2, 16)).setStartNode(current).next();
            output.addUniqueAttribute("onclick", onclickNode >= 0 ? xmlSource.getStringValueX(onclickNode) : "", 0);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            output.startElement("img");
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            // Label text comes from a separate node path under a shared parent, not from the link
            // element itself, and the logout link and the one after it follow the same scheme.
            xmlSource.characters(new StepIterator(xmlSource.getTypedAxisIterator(3, 45), xmlSource.getTypedAxisIterator(3, 47)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
            output.startElement("td");
            DOM profileLead = xmlSource.getResultTreeFrag(32, 0, false);
            SerializationHandler profileLeadBuilder = profileLead.getOutputDomBuilder();
            profileLeadBuilder.startDocument();
            profileLeadBuilder.characters(_scharData0, 3435, 2);
            profileLeadBuilder.endDocument();
            DOM profileTrail = xmlSource.getResultTreeFrag(32, 0, false);
            SerializationHandler profileTrailBuilder = profileTrail.getOutputDomBuilder();
            profileTrailBuilder.startDocument();
            profileTrailBuilder.characters(_scharData0, 3437, 1);
            profileTrailBuilder.endDocument();
            oneimg(xmlSource, iterator, output, current, profileLead, profileTrail);
            output.endElement("td");
        }
        if(xmlSource.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(xmlSource.getTypedAxisIterator(3, 48), xmlSource.getTypedAxisIterator(3, 44)), xmlSource.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? xmlSource.getStringValueX(hrefNode) : "", 0);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            output.startElement("img");
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            xmlSource.characters(new StepIterator(xmlSource.getTypedAxisIterator(3, 45), xmlSource.getTypedAxisIterator(3, 48)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
        }
        // This block repeats the logout layout, including the same icon file, but it is driven by
        // a different child node type, so either, both or neither link may appear.
        if(xmlSource.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0)
        {
            output.startElement("td");
            output.addUniqueAttribute("nowrap", "nowrap", 1);
            output.startElement("a");
            int hrefNode = new StepIterator(new StepIterator(xmlSource.getTypedAxisIterator(3, 49), xmlSource.getTypedAxisIterator(3, 44)), xmlSource.getTypedAxisIterator(2, 29)).setStartNode(current).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? xmlSource.getStringValueX(hrefNode) : "", 0);
            output.addUniqueAttribute("class", "srkTopLeftLink", 1);
            output.startElement("img");
            output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            output.addUniqueAttribute("width", "14", 1);
            output.addUniqueAttribute("height", "14", 1);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            output.endElement("img");
            xmlSource.characters(new StepIterator(xmlSource.getTypedAxisIterator(3, 45), xmlSource.getTypedAxisIterator(3, 49)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("td");
        }
        output.startElement("td");
        output.addAttribute("width", "100%");
        // The closing cell takes width 100% so it absorbs the spare space in the row; its
        // fragments use offsets 3438 to 3440.
        DOM closingLead = xmlSource.getResultTreeFrag(32, 0, false);
        SerializationHandler closingLeadBuilder = closingLead.getOutputDomBuilder();
        closingLeadBuilder.startDocument();
        closingLeadBuilder.characters(_scharData0, 3438, 2);
        closingLeadBuilder.endDocument();
        DOM closingTrail = xmlSource.getResultTreeFrag(32, 0, false);
        SerializationHandler closingTrailBuilder = closingTrail.getOutputDomBuilder();
        closingTrailBuilder.startDocument();
        closingTrailBuilder.characters(_scharData0, 3440, 1);
        closingTrailBuilder.endDocument();
        oneimg(xmlSource, iterator, output, current, closingLead, closingTrail);
        output.endElement("td");
        output.endElement("td");
        output.endElement("tr");
        output.startElement("tr");
        output.startElement("td");
        output.endElement("td");
        output.startElement("td");
        // colspan 10 lets this second row span every cell the link row might have produced.
        output.addAttribute("colspan", "10");
        output.addAttribute("valign", "top");
        output.addAttribute("align", "right");
        output.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The label is written into a fragment rather than to the output so it can be passed as
        // the parameter named label; it must be added inside the frame and before applyTemplates
        // so the templates called can read it.
        DOM labelFrag = xmlSource.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        xmlSource.characters(new StepIterator(xmlSource.getTypedAxisIterator(3, 45), xmlSource.getTypedAxisIterator(3, 51)).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelFrag, false);
        applyTemplates(xmlSource, xmlSource.getTypedAxisIterator(3, 50).setStartNode(current), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        output.endElement("td");
        output.endElement("tr");
        // The warning row appears only when BasisLibrary.compare succeeds for the fiveDayLabel
        // lookup against an empty string; the same lookup is rebuilt to supply the text written in
        // the row.
        if(BasisLibrary.compare(xmlSource.getNodeValueIterator(new StepIterator(xmlSource.getTypedAxisIterator(3, 18), xmlSource.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, xmlSource))
        {
            output.startElement("tr");
            output.startElement("td");
            output.addUniqueAttribute("align", "center", 1);
            output.addUniqueAttribute("class", "fail_message", 1);
            output.addUniqueAttribute("colspan", "2", 1);
            xmlSource.characters(xmlSource.getNodeValueIterator(new StepIterator(xmlSource.getTypedAxisIterator(3, 18), xmlSource.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), output);
            // The br is closed immediately, so it serializes as an empty element after the message
            // text.
            output.startElement("br");
            output.endElement("br");
            output.endElement("td");
            output.endElement("tr");
        }
        // Closing the first table here keeps the header bar and the tab area as separate tables
        // that share the page_width setting.
        output.endElement("table");
        output.startElement("table");
        output.addUniqueAttribute("width", page_width.getStringValue(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("colspan", "3", 1);
        output.startElement("table");
        output.addUniqueAttribute("class", "srkTopTabTable", 1);
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("style", "height:20px;", 1);
        // The nav list items are produced entirely by applyTemplates on the matching children, so
        // the list is empty when none exist.
        output.startElement("ul");
        output.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(xmlSource, xmlSource.getTypedAxisIterator(3, 52).setStartNode(current), output);
        popParamFrame();
        output.endElement("ul");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        output.startElement("table");
        output.addUniqueAttribute("class", "srkLowerTable", 1);
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        // A 1px by 10px div is the only content of the lower table and gives it a fixed height
        // below the tabs.
        output.startElement("div");
        output.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        output.endElement("div");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
        // The final closes unwind the cell, row and table opened for the tab area, leaving the
        // output balanced.
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }

}

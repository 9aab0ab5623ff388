/*
 * Renders an HTML page header from the source tree into one SerializationHandler. The outer
 * table's left cell is filled by templates applied to one set of typed nodes. Its right cell holds
 * a nested table with welcome and user-name text, optional link cells (each written only if its
 * source node exists), cells filled by oneimg, and a search cell that receives a "label"
 * parameter. After that come an optional notice row and a second table holding a nav list filled
 * by applyTemplates plus a fixed spacer. Every element is opened and closed through the same
 * handler, so only the order of start and end calls fixes the nesting, and image_path and
 * page_width must be set before the template runs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Uses AbstractTranslet's parameter-frame methods and its node-set helpers, and builds result tree
 * fragments from the DOM passed in; apart from the two DOM fields and the shared character buffer
 * it keeps no state between calls.
 */
public class license_list extends AbstractTranslet
{

    /**
     * Its string value is prefixed directly to icon file names with no separator added, so "img/"
     * yields "img/icon_top_help.png" while "img" would yield "imgicon_top_help.png". It is read
     * without a null check whenever a portal, help, profile, logout or exit cell is written.
     */
    public DOM image_path;
    /**
     * Its string value is used verbatim as the width of both the outer header table and the second
     * table below it, so the two tables always get the same width; it is read twice with no null
     * check.
     */
    public DOM page_width;

    /**
     * Shared character buffer from which the template writes fixed slices by offset and length,
     * for example one character at offset 6126 between the two user values; every offset used here
     * must stay in step with the buffer's contents.
     */
    protected static char[] _scharData0;

   /**
    * Writes the whole header for the context node current: each relative path is anchored there
    * with setStartNode(current), every element goes to handler in call order, and iterator is not
    * read here but only forwarded to each oneimg call. A SAXException thrown by the handler stops
    * the output partway, with elements left open.
    */
   public void template$dot$424(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
     throws SAXException
    {
      // outerTable and the later aliases (outerRow, rightCell, innerTable, innerRow, innerCell and
      // so on) are all this same handler object. The names only show which element a later
      // endElement is meant to close; the order of the calls, not the alias used, decides the
      // structure.
      SerializationHandler outerTable = handler;
        outerTable.startElement("table"); // output:table
        // The computed width is passed with flag 0, while literal attribute values throughout this
        // template pass flag 1; every other computed value (href, onclick, src, onClick) also uses
        // 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler outerRow = handler;
        outerRow.startElement("tr"); // output:tr
        handler.startElement("td"); // output:td
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        
      // Typed nodes whose template output fills the left cell; the path is only anchored at the
      // context node when setStartNode(current) is applied in the call below.
      DTMAxisIterator manageBarNodes = document.getTypedAxisIterator(3, 39);
      
      ((AbstractTranslet)this).pushParamFrame();
      // The push and pop around applyTemplates give the applied templates their own parameter
      // frame, so any parameters they add are dropped before this template continues.
      applyTemplates(document, manageBarNodes.setStartNode(current), handler);
      ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td"); // closing output:td
        SerializationHandler rightCell = handler;
        // The right cell holds a nested table whose first row carries the text and link cells and
        // whose second row carries the search cell.
        rightCell.startElement("td"); // output:td
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler innerTable = handler;
        innerTable.startElement("table"); // output:table
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler innerRow = handler;
        innerRow.startElement("tr"); // output:tr
        SerializationHandler innerCell = handler;
        // This cell stays open across every cell that follows in the first inner row and is closed
        // only after the final fill cell, just before that row ends.
        innerCell.startElement("td"); // output:td
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // Opened directly inside the cell above without closing it first; it holds the welcome
        // span and the user-name span and is closed right after the second span.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        DTMAxisIterator welcomeSource = document.getTypedAxisIterator(3, 18);
        
        DTMAxisIterator welcomeStep = document.getTypedAxisIterator(2, 14);
        
        // StepIterator makes each node from the first iterator the start of the second, giving a
        // two-step path relative to the start node.
        welcomeSource = new StepIterator(welcomeSource, welcomeStep);
        
        // Filters the stepped nodes by comparison with the literal "welcomeLabel"; the span's text
        // comes from whatever node this filter yields.
        DTMAxisIterator welcomeValues = document.getNodeValueIterator(welcomeSource, 1, (String)"welcomeLabel", true);
        
        DTMAxisIterator welcomeNodes = welcomeValues.setStartNode(current);
        
        // next() is called once, so only the first match is written and any further matches are
        // ignored.
        document.characters(welcomeNodes.next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userSource = document.getTypedAxisIterator(3, 40);
        
        DTMAxisIterator userStep = document.getTypedAxisIterator(3, 41);
        
        userSource = new StepIterator(userSource, userStep);
        
        // The first user-name value comes from a two-step path; a second path with a different
        // last step supplies the value written after the separator.
        DTMAxisIterator userNodes = userSource.setStartNode(current);
        
        document.characters(userNodes.next(), handler);
        // Writes one fixed character from offset 6126 between the two user values, so both values
        // appear in one span split by that character.
        handler.characters(_scharData0, 6126, 1);
        // A new source iterator is built rather than the first one reused, since the first is
        // wrapped in a StepIterator that has already been advanced.
        userSource = document.getTypedAxisIterator(3, 40);
        
        userStep = document.getTypedAxisIterator(3, 42);
        
        userSource = new StepIterator(userSource, userStep);
        
        userNodes = userSource.setStartNode(current);
        
        document.characters(userNodes.next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator extraNodes = document.getTypedAxisIterator(3, 37);
        extraNodes = extraNodes.setStartNode(current);
        // next() returns a negative end marker when no node matches, so a result of 0 or more
        // means at least one node exists; otherwise this cell and its template output are left out
        // entirely.
        if (extraNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addAttribute("width", "40");
        
        // A second iterator over the same nodes is built for applyTemplates because the existence
        // test above already advanced the first.
        DTMAxisIterator extraTemplateNodes = document.getTypedAxisIterator(3, 37);
        
      pushParamFrame();
      applyTemplates(document, extraTemplateNodes.setStartNode(current), handler);
      popParamFrame();
        handler.endElement("td"); // closing output:td
        }
        DTMAxisIterator portalNodes = document.getTypedAxisIterator(3, 43);
        portalNodes = portalNodes.setStartNode(current);
        // Portal cell, written only when its typed node exists; its href comes from a three-step
        // path whose last step is type 29 on axis 2.
        if (portalNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 43);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 44);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        // When the href path finds nothing, the attribute is still written, as an empty string,
        // rather than left off.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        // With image_path "img/", src becomes "img/icon_top_portal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 43);
        
        // The link text comes from a different path than the href: it starts at type 45 and steps
        // to the portal's type 43, so the label and link can come from separate parts of the tree.
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td"); // output:td
        SerializationHandler imageHandler = handler;
        // Two result tree fragments are built, one holding two characters from offset 6127 and one
        // holding one character from offset 6129. startDocument and endDocument wrap each one so
        // that it is complete before oneimg receives it.
        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler firstBuilder;
        firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        firstBuilder.characters(_scharData0, 6127, 2);
        firstBuilder.endDocument();
        Object firstArg = firstFrag;
        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler secondBuilder;
        secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        secondBuilder.characters(_scharData0, 6129, 1);
        secondBuilder.endDocument();
        Object secondArg = secondFrag;
        // oneimg receives the forwarded iterator, the shared handler, the context node and the two
        // fragments as its last two arguments, in that order; it writes into the cell opened just
        // above.
        oneimg(document, iterator, imageHandler, current, firstArg, secondArg);
        handler.endElement("td");
        }
        DTMAxisIterator helpSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator helpStep = document.getTypedAxisIterator(3, 46);
        
        helpSource = new StepIterator(helpSource, helpStep);
        
        helpSource = helpSource.setStartNode(current);
        // Help cell, written only when the node reached by the type 45 then type 46 path exists.
        if (helpSource.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        // The href is a no-op javascript URL, so the onClick attribute below does the actual
        // window opening.
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        // onClick is built from the prefix, the href value (or "" when missing) and a fixed suffix
        // naming window 'help' at 800 by 600. An href value of "help.html" gives
        // window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
        StringBuffer onClick = new StringBuffer("window.open('");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 46);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        handler.addUniqueAttribute("onClick", onClick.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 46);
        
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        // The label uses the same two-step path as the existence test, so the text comes from the
        // node that caused the cell to be written.
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        }
        SerializationHandler spacerCell = handler;
        // This cell is always written, whichever link cells exist, and gets its own fragment pair:
        // two characters from offset 6130 and one from offset 6132.
        spacerCell.startElement("td"); // output:td
        SerializationHandler spacerHandler = handler;
        DOM spacerFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler spacerBuilder;
        spacerBuilder = spacerFrag.getOutputDomBuilder();
        spacerBuilder.startDocument();
        spacerBuilder.characters(_scharData0, 6130, 2);
        spacerBuilder.endDocument();
        Object spacerArg = spacerFrag;
        DOM spacerFrag2 = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler spacerBuilder2;
        spacerBuilder2 = spacerFrag2.getOutputDomBuilder();
        spacerBuilder2.startDocument();
        spacerBuilder2.characters(_scharData0, 6132, 1);
        spacerBuilder2.endDocument();
        Object spacerArg2 = spacerFrag2;
        oneimg(document, iterator, spacerHandler, current, spacerArg, spacerArg2);
        handler.endElement("td");
        DTMAxisIterator profileNodes = document.getTypedAxisIterator(3, 47);
        profileNodes = profileNodes.setStartNode(current);
        // Profile cell, like the portal cell but with an onclick attribute as well; href and
        // onclick follow the same first two steps and differ only in the last step (type 29 for
        // href, type 16 for onclick).
        if (profileNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 47);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 44);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        DTMAxisIterator clickSource = document.getTypedAxisIterator(3, 47);
        
        DTMAxisIterator clickStep = document.getTypedAxisIterator(3, 44);
        
        clickSource = new StepIterator(clickSource, clickStep);
        
        DTMAxisIterator onclickStep = document.getTypedAxisIterator(2, 16);
        
        clickSource = new StepIterator(clickSource, onclickStep);
        
        nodes = clickSource.setStartNode(current);
        
        int clickNode = nodes.next();
        
        // A missing onclick value is written as an empty attribute, the same way a missing href
        // is.
        handler.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 47);
        
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        SerializationHandler cellHandler = handler;
        cellHandler.startElement("td"); // output:td
        SerializationHandler imageHandler = handler;
        // Fragment pair for the cell after the profile link: two characters from offset 6133 and
        // one from offset 6135.
        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler firstBuilder;
        firstBuilder = firstFrag.getOutputDomBuilder();
        firstBuilder.startDocument();
        firstBuilder.characters(_scharData0, 6133, 2);
        firstBuilder.endDocument();
        Object firstArg = firstFrag;
        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler secondBuilder;
        secondBuilder = secondFrag.getOutputDomBuilder();
        secondBuilder.startDocument();
        secondBuilder.characters(_scharData0, 6135, 1);
        secondBuilder.endDocument();
        Object secondArg = secondFrag;
        oneimg(document, iterator, imageHandler, current, firstArg, secondArg);
        handler.endElement("td");
        }
        DTMAxisIterator logoutNodes = document.getTypedAxisIterator(3, 48);
        logoutNodes = logoutNodes.setStartNode(current);
        // Logout cell, built like the portal cell but with no trailing oneimg cell; its link text
        // path ends in the logout node type.
        if (logoutNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 48);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 44);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 48);
        
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        }
        DTMAxisIterator exitNodes = document.getTypedAxisIterator(3, 49);
        exitNodes = exitNodes.setStartNode(current);
        // Exit cell, with the same structure as the logout cell, keyed on type 49 for the test,
        // the href and the label; it writes the same icon file name as the logout cell.
        if (exitNodes.next() >= 0) {
        handler.startElement("td"); // output:td
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        DTMAxisIterator linkSource = document.getTypedAxisIterator(3, 49);
        
        DTMAxisIterator linkStep = document.getTypedAxisIterator(3, 44);
        
        linkSource = new StepIterator(linkSource, linkStep);
        
        DTMAxisIterator hrefStep = document.getTypedAxisIterator(2, 29);
        
        linkSource = new StepIterator(linkSource, hrefStep);
        
        DTMAxisIterator nodes = linkSource.setStartNode(current);
        
        int hrefNode = nodes.next();
        
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        DTMAxisIterator labelSource = document.getTypedAxisIterator(3, 45);
        
        DTMAxisIterator labelStep = document.getTypedAxisIterator(3, 49);
        
        labelSource = new StepIterator(labelSource, labelStep);
        
        nodes = labelSource.setStartNode(current);
        
        document.characters(nodes.next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        }
        handler.startElement("td"); // output:td
        // The last cell of the first inner row takes the remaining width and is filled by oneimg
        // with two characters from offset 6136 and one from offset 6138.
        handler.addAttribute("width", "100%");
        SerializationHandler fillHandler = handler;
        DOM fillFrag = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler fillBuilder;
        fillBuilder = fillFrag.getOutputDomBuilder();
        fillBuilder.startDocument();
        fillBuilder.characters(_scharData0, 6136, 2);
        fillBuilder.endDocument();
        Object fillArg = fillFrag;
        DOM fillFrag2 = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler fillBuilder2;
        fillBuilder2 = fillFrag2.getOutputDomBuilder();
        fillBuilder2.startDocument();
        fillBuilder2.characters(_scharData0, 6138, 1);
        fillBuilder2.endDocument();
        Object fillArg2 = fillFrag2;
        oneimg(document, iterator, fillHandler, current, fillArg, fillArg2);
        handler.endElement("td"); // closing output:td
        // Closes the cell that has wrapped every cell since the welcome cell; this has to come
        // after the fill cell closes and before the row ends.
        innerCell.endElement("td"); // closing output:td
        innerRow.endElement("tr"); // closing output:tr
        SerializationHandler bodyHandler = handler;
        // Second inner row: an empty first cell, then the search cell spanning ten columns.
        bodyHandler.startElement("tr"); // output:tr
        SerializationHandler emptyCell = handler;
        emptyCell.startElement("td"); // output:td
        emptyCell.endElement("td"); // closing output:td
        SerializationHandler searchCell = handler;
        searchCell.startElement("td"); // output:td
        searchCell.addAttribute("colspan", "10");
        searchCell.addAttribute("valign", "top");
        searchCell.addAttribute("align", "right");
        searchCell.addAttribute("style", "padding-right:40px;padding-top:10px;");
        
      ((AbstractTranslet)this).pushParamFrame();
      // The "label" parameter is a fragment holding the text of the first node on a type 45 then
      // type 51 path. It is added after pushParamFrame and before applyTemplates, so only the
      // templates applied to the search nodes see it, and popParamFrame drops it afterwards.
      DOM labelFrag = document.getResultTreeFrag(32, 0, false);
      
      SerializationHandler labelBuilder;
      labelBuilder = labelFrag.getOutputDomBuilder();
      labelBuilder.startDocument();
      DTMAxisIterator searchLabelSource = document.getTypedAxisIterator(3, 45);
      
      DTMAxisIterator searchLabelStep = document.getTypedAxisIterator(3, 51);
      
      searchLabelSource = new StepIterator(searchLabelSource, searchLabelStep);
      
      DTMAxisIterator searchLabelNodes = searchLabelSource.setStartNode(current);
      
      document.characters(searchLabelNodes.next(), labelBuilder);
      labelBuilder.endDocument();
      Object labelArg = labelFrag;
      ((AbstractTranslet)this).addParameter("label", labelArg, false);
      
      DTMAxisIterator searchNodes = document.getTypedAxisIterator(3, 50);
      
      // Output goes to searchCell, which is the same handler, so the search templates write inside
      // the still-open search cell.
      applyTemplates(document, searchNodes.setStartNode(current), searchCell);
      ((AbstractTranslet)this).popParamFrame();
        searchCell.endElement("td"); // closing output:td
        bodyHandler.endElement("tr"); // closing output:tr
        innerTable.endElement("table"); // closing output:table
        rightCell.endElement("td"); // closing output:td
        // Closes the outer row; the outer table stays open so the optional notice row can be added
        // as a second row.
        outerRow.endElement("tr"); // closing output:tr
        DTMAxisIterator noticeSource = document.getTypedAxisIterator(3, 18);
        
        DTMAxisIterator noticeStep = document.getTypedAxisIterator(2, 14);
        
        noticeSource = new StepIterator(noticeSource, noticeStep);
        
        // Same two-step path as the welcome text, but filtered by the literal "fiveDayLabel".
        DTMAxisIterator noticeValues = document.getNodeValueIterator(noticeSource, 1, (String)"fiveDayLabel", true);
        
        DTMAxisIterator noticeNodes = noticeValues.setStartNode(current);
        
        // Compares the filtered node set with the empty string; the notice row is written only
        // when BasisLibrary.compare returns true for that comparison.
        if (BasisLibrary.compare(noticeNodes, "", 1, document)) {
        bodyHandler.startElement("tr"); // output:tr
        bodyHandler.startElement("td"); // output:td
        bodyHandler.addUniqueAttribute("align", "center", 1);
        bodyHandler.addUniqueAttribute("class", "fail_message", 1);
        bodyHandler.addUniqueAttribute("colspan", "2", 1);
        // The node set is rebuilt for output rather than reused, since the comparison above has
        // already iterated it.
        DTMAxisIterator noticeTextSource = document.getTypedAxisIterator(3, 18);
        
        DTMAxisIterator noticeTextStep = document.getTypedAxisIterator(2, 14);
        
        noticeTextSource = new StepIterator(noticeTextSource, noticeTextStep);
        
        DTMAxisIterator noticeTextValues = document.getNodeValueIterator(noticeTextSource, 1, (String)"fiveDayLabel", true);
        
        DTMAxisIterator noticeTextNodes = noticeTextValues.setStartNode(current);
        
        document.characters(noticeTextNodes.next(), bodyHandler);
        // A br follows the notice text inside the same cell; the row spans both columns of the
        // outer table.
        bodyHandler.startElement("br");
        bodyHandler.endElement("br");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        }
        // The outer table closes only now, so any notice row sits inside it beneath the header
        // row.
        outerTable.endElement("table"); // closing output:table
        // Second table, given the same page_width so it lines up with the header, holding the nav
        // list and a spacer.
        bodyHandler.startElement("table"); // output:table
        bodyHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("colspan", "3", 1);
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        bodyHandler.addUniqueAttribute("style", "height:20px;", 1);
        bodyHandler.startElement("ul");
        // The list's items come entirely from templates applied to the typed nodes below; if there
        // are no such nodes, the ul is written empty.
        bodyHandler.addAttribute("id", "nav");
        
      DTMAxisIterator navNodes = document.getTypedAxisIterator(3, 52);
      
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, navNodes.setStartNode(current), bodyHandler);
      ((AbstractTranslet)this).popParamFrame();
        bodyHandler.endElement("ul");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
        // Fixed spacer table whose single 1px by 10px div adds a gap below the nav list.
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.startElement("div");
        bodyHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        bodyHandler.endElement("div");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
        // Closes the colspan-3 cell, its row and the second table, so every element this template
        // opened has been closed.
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
}

}

/*
 * Writes the HTML page header for one context node as an XSLTC translet method. Output goes
 * directly to the SerializationHandler as a stream of start and end events, so every open tag must
 * be matched by an end call in the same order. Text and link targets come from StepIterator paths
 * rooted at the context node. Each optional link block is skipped when its path selects nothing.
 * The fields image_path and page_width are read as strings wherever icon URLs and table widths are
 * built. Nested parts of the header come from applyTemplates calls, each wrapped in its own
 * parameter frame, and from calls to oneimg with two small text fragments.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet holding the page-header template. Its two public DOM fields must be set before the
 * template runs, because they are dereferenced without a null check.
 */
public class guard extends AbstractTranslet
{
/**
 * Prefix for icon URLs. Its string value is joined directly to each icon file name, so any
 * separator must already be part of the value.
 */
public DOM image_path;
/**
 * Width used for both top-level tables, so the header block and the tab block line up.
 */
public DOM page_width;
/**
 * Shared character table. The header copies short slices of it by offset and length, both into the
 * output and into the fragments passed to oneimg.
 */
protected static char[] _scharData0;


/**
 * Writes the page header: management bar, welcome text, top links and navigation tabs.
 */
public void template$dot$361(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node) {
    // The outer table is closed at 489, after the optional five-day row, so that row shares this
    // table's width and grid.
    handler.startElement("table");
    {
      handler.addUniqueAttribute("width",page_width.getStringValue(),0);
    }
    {
      handler.addUniqueAttribute("border","0",1);
    }
    {
      handler.addUniqueAttribute("cellpadding","0",1);
    }
    {
      handler.addUniqueAttribute("cellspacing","0",1);
    }
    handler.startElement("tr");
    handler.startElement("td");
    {
      handler.addAttribute("class","srkManageBar");
    }
    {
      handler.addAttribute("align","left");
    }
    ((AbstractTranslet) this).pushParamFrame();
    // The frame pushed just before this call and popped right after keeps parameters set inside
    // the applied templates from reaching later calls. The same bracket wraps each applyTemplates
    // call in this method.
    applyTemplates(document, document.getTypedAxisIterator(3,39).setStartNode(node),handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    {
      handler.addUniqueAttribute("align","right",1);
    }
    {
      handler.addUniqueAttribute("valign","top",1);
    }
    // This inner table holds the welcome text, top links and label row. It stays open until 458.
    handler.startElement("table");
    {
      handler.addUniqueAttribute("border","0",1);
    }
    {
      handler.addUniqueAttribute("cellpadding","0",1);
    }
    {
      handler.addUniqueAttribute("cellspacing","0",1);
    }
    handler.startElement("tr");
    // this cell stays open until the end of the row
    handler.startElement("td");
    {
      handler.addUniqueAttribute("align","left",1);
    }
    {
      handler.addUniqueAttribute("valign","top",1);
    }
    {
      handler.addUniqueAttribute("style","height:20px;",1);
    }
    // The welcome cell takes 100% width, and nowrap keeps the greeting and user name on one line
    // while the link cells keep their natural width.
    handler.startElement("td");
    {
      handler.addUniqueAttribute("align","right",1);
    }
    {
      handler.addUniqueAttribute("nowrap","nowrap",1);
    }
    {
      handler.addUniqueAttribute("width","100%",1);
    }
    handler.startElement("span");
    {
      handler.addUniqueAttribute("class","srkWelcomeText",1);
    }
{
    // Finds the welcome text by following a two-step path and keeping only nodes whose value
    // matches "welcomeLabel". Only the first match is written.
    DTMAxisIterator labelIterator = new StepIterator(document.getTypedAxisIterator(3,18), document.getTypedAxisIterator(2,14));
    labelIterator = document.getNodeValueIterator(labelIterator, 1, "welcomeLabel", true);
    labelIterator = labelIterator.setStartNode(node);
    document.characters(labelIterator.next(),handler);
}
    handler.endElement("span");
    handler.startElement("span");
    {
      handler.addUniqueAttribute("class","srkUserNameText",1);
    }
{
    // The user name is printed as two values joined by one character from the shared table. Both
    // paths share their first step and differ only in the second.
    DTMAxisIterator nameIterator = new StepIterator(document.getTypedAxisIterator(3,40), document.getTypedAxisIterator(3,41));
    nameIterator = nameIterator.setStartNode(node);
    document.characters(nameIterator.next(),handler);
}
    handler.characters(_scharData0,4389,1);
{
    DTMAxisIterator nameIterator = new StepIterator(document.getTypedAxisIterator(3,40), document.getTypedAxisIterator(3,42));
    nameIterator = nameIterator.setStartNode(node);
    document.characters(nameIterator.next(),handler);
}
    handler.endElement("span");
    handler.endElement("td");
    // next() returns a non-negative node handle only when the path selects something, so the whole
    // cell is omitted when no node is found. The test consumes that iterator, so a new one is
    // built for applyTemplates.
    if (document.getTypedAxisIterator(3,37).setStartNode(node).next() >= 0) {
      handler.startElement("td");
      handler.addAttribute("width","40");
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3,37).setStartNode(node),handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.endElement("td");
    }
    if (document.getTypedAxisIterator(3,43).setStartNode(node).next() >= 0) {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap","nowrap",1);
      handler.startElement("a");
{
      // The href comes from a three-step path. When it selects nothing, hrefNode is negative and
      // href is set to "", so the anchor is still written with an empty target.
      DTMAxisIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3,43), document.getTypedAxisIterator(3,44));
      linkIterator = new StepIterator(linkIterator, document.getTypedAxisIterator(2,29));
      linkIterator = linkIterator.setStartNode(node);
      int hrefNode = linkIterator.next();
      {
      handler.addUniqueAttribute("href",(hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""),0);
      }
}
      {
        handler.addUniqueAttribute("target","_blank",1);
      }
      {
        handler.addUniqueAttribute("class","srkTopLeftLink",1);
      }
      // The icon source is image_path followed by the file name. For example, "img/" gives
      // "img/icon_top_portal.png".
      handler.startElement("img");
      {
        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(),0);
      }
      {
        handler.addUniqueAttribute("width","14",1);
      }
      {
        handler.addUniqueAttribute("height","14",1);
      }
      {
        handler.addUniqueAttribute("border","0",1);
      }
      {
        handler.addUniqueAttribute("alt","",1);
      }
      {
        handler.addUniqueAttribute("class","srkImageText",1);
      }
      handler.endElement("img");
{
      // The anchor text uses a separate path from the href. Only its first node is written, so
      // extra matches are ignored.
      DTMAxisIterator textIterator = new StepIterator(document.getTypedAxisIterator(3,45), document.getTypedAxisIterator(3,43));
      textIterator = textIterator.setStartNode(node);
      document.characters(textIterator.next(),handler);
}
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
{
      // Both fragments are closed with endDocument before oneimg receives them. The first holds
      // two characters from the shared table and the second holds one.
      DOM firstFragment = document.getResultTreeFrag(32,0,false);
      SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
      firstBuilder.startDocument();
      firstBuilder.characters(_scharData0,4390,2);
      firstBuilder.endDocument();
      DOM secondFragment = document.getResultTreeFrag(32,0,false);
      SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
      secondBuilder.startDocument();
      secondBuilder.characters(_scharData0,4392,1);
      secondBuilder.endDocument();
      oneimg(document, iterator, handler, node, firstFragment, secondFragment);
}
      handler.endElement("td");
    }
{
    // The help link appears only when this path matches. The test advances helpIterator, so the
    // URL and text lookups each build their own iterator from the same steps.
    DTMAxisIterator helpIterator = new StepIterator(document.getTypedAxisIterator(3,45), document.getTypedAxisIterator(3,46));
    helpIterator = helpIterator.setStartNode(node);
    if (helpIterator.next() >= 0) {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap","nowrap",1);
      handler.startElement("a");
      handler.addUniqueAttribute("href","javascript:void(0)",1);
      handler.addUniqueAttribute("class","srkTopLeftLink",1);
{
      // onClick is built from a fixed prefix, the URL node's value and a fixed suffix. For a URL
      // value "/help" the result is window.open('/help', 'help',
      // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing node leaves the quotes
      // empty.
      StringBuffer onClickBuffer = new StringBuffer();
      onClickBuffer.append("window.open('");
      {
      DTMAxisIterator urlIterator = new StepIterator(document.getTypedAxisIterator(3,45), document.getTypedAxisIterator(3,46));
      urlIterator = new StepIterator(urlIterator, document.getTypedAxisIterator(2,29));
      urlIterator = urlIterator.setStartNode(node);
      int urlNode = urlIterator.next();
      onClickBuffer.append((urlNode >= 0 ? document.getStringValueX(urlNode) : ""));
      }
      onClickBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
      handler.addUniqueAttribute("onClick",onClickBuffer.toString(),0);
}
      handler.startElement("img");
      {
        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(),0);
      }
      {
        handler.addUniqueAttribute("height","14",1);
      }
      {
        handler.addUniqueAttribute("width","14",1);
      }
      {
        handler.addUniqueAttribute("border","0",1);
      }
      {
        handler.addUniqueAttribute("alt","",1);
      }
      {
        handler.addUniqueAttribute("class","srkImageText",1);
      }
      handler.endElement("img");
{
      DTMAxisIterator textIterator = new StepIterator(document.getTypedAxisIterator(3,45), document.getTypedAxisIterator(3,46));
      textIterator = textIterator.setStartNode(node);
      document.characters(textIterator.next(),handler);
}
      handler.endElement("a");
      handler.endElement("td");
    }
}
    // This separator cell sits outside every guard, so it is written even when the portal and help
    // links are absent.
    handler.startElement("td");
{
      DOM firstFragment = document.getResultTreeFrag(32,0,false);
      SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
      firstBuilder.startDocument();
      firstBuilder.characters(_scharData0,4393,2);
      firstBuilder.endDocument();
      DOM secondFragment = document.getResultTreeFrag(32,0,false);
      SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
      secondBuilder.startDocument();
      secondBuilder.characters(_scharData0,4395,1);
      secondBuilder.endDocument();
      oneimg(document, iterator, handler, node, firstFragment, secondFragment);
}
    handler.endElement("td");
    if (document.getTypedAxisIterator(3,47).setStartNode(node).next() >= 0) {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap","nowrap",1);
      handler.startElement("a");
{
      // The profile link takes href and onclick from the same two-step base with different final
      // steps. Each missing value independently yields an empty attribute.
      DTMAxisIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3,47), document.getTypedAxisIterator(3,44));
      linkIterator = new StepIterator(linkIterator, document.getTypedAxisIterator(2,29));
      linkIterator = linkIterator.setStartNode(node);
      int hrefNode = linkIterator.next();
      {
      handler.addUniqueAttribute("href",(hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""),0);
      }
}
{
      DTMAxisIterator clickIterator = new StepIterator(document.getTypedAxisIterator(3,47), document.getTypedAxisIterator(3,44));
      clickIterator = new StepIterator(clickIterator, document.getTypedAxisIterator(2,16));
      clickIterator = clickIterator.setStartNode(node);
      int onclickNode = clickIterator.next();
      {
      handler.addUniqueAttribute("onclick",(onclickNode >= 0 ? document.getStringValueX(onclickNode) : ""),0);
      }
}
      {
        handler.addUniqueAttribute("class","srkTopLeftLink",1);
      }
      handler.startElement("img");
      {
        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(),0);
      }
      {
        handler.addUniqueAttribute("width","14",1);
      }
      {
        handler.addUniqueAttribute("height","14",1);
      }
      {
        handler.addUniqueAttribute("border","0",1);
      }
      {
        handler.addUniqueAttribute("alt","",1);
      }
      {
        handler.addUniqueAttribute("class","srkImageText",1);
      }
      handler.endElement("img");
{
      // Like the help and logout links, the profile link text takes its first step from the same
      // path used for the help text lookups.
      DTMAxisIterator textIterator = new StepIterator(document.getTypedAxisIterator(3,45), document.getTypedAxisIterator(3,47));
      textIterator = textIterator.setStartNode(node);
      document.characters(textIterator.next(),handler);
}
      handler.endElement("a");
      handler.endElement("td");
      // The separator after the profile link lies inside its guard, so it disappears together with
      // the link.
      handler.startElement("td");
{
      DOM firstFragment = document.getResultTreeFrag(32,0,false);
      SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
      firstBuilder.startDocument();
      firstBuilder.characters(_scharData0,4396,2);
      firstBuilder.endDocument();
      DOM secondFragment = document.getResultTreeFrag(32,0,false);
      SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
      secondBuilder.startDocument();
      secondBuilder.characters(_scharData0,4398,1);
      secondBuilder.endDocument();
      oneimg(document, iterator, handler, node, firstFragment, secondFragment);
}
      handler.endElement("td");
    }
    // A guarded logout-style link follows the same href and text pattern, without onclick and
    // without a trailing separator.
    if (document.getTypedAxisIterator(3,48).setStartNode(node).next() >= 0) {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap","nowrap",1);
      handler.startElement("a");
{
      DTMAxisIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3,48), document.getTypedAxisIterator(3,44));
      linkIterator = new StepIterator(linkIterator, document.getTypedAxisIterator(2,29));
      linkIterator = linkIterator.setStartNode(node);
      int hrefNode = linkIterator.next();
      {
      handler.addUniqueAttribute("href",(hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""),0);
      }
}
      {
        handler.addUniqueAttribute("class","srkTopLeftLink",1);
      }
      handler.startElement("img");
      {
        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
      }
      {
        handler.addUniqueAttribute("width","14",1);
      }
      {
        handler.addUniqueAttribute("height","14",1);
      }
      {
        handler.addUniqueAttribute("border","0",1);
      }
      {
        handler.addUniqueAttribute("alt","",1);
      }
      {
        handler.addUniqueAttribute("class","srkImageText",1);
      }
      handler.endElement("img");
{
      DTMAxisIterator textIterator = new StepIterator(document.getTypedAxisIterator(3,45), document.getTypedAxisIterator(3,48));
      textIterator = textIterator.setStartNode(node);
      document.characters(textIterator.next(),handler);
}
      handler.endElement("a");
      handler.endElement("td");
    }
    // This second guarded link uses a different path but the same logout icon and class. Either
    // block, both or neither can appear.
    if (document.getTypedAxisIterator(3,49).setStartNode(node).next() >= 0) {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap","nowrap",1);
      handler.startElement("a");
{
      DTMAxisIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3,49), document.getTypedAxisIterator(3,44));
      linkIterator = new StepIterator(linkIterator, document.getTypedAxisIterator(2,29));
      linkIterator = linkIterator.setStartNode(node);
      int hrefNode = linkIterator.next();
      {
      handler.addUniqueAttribute("href",(hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""),0);
      }
}
      {
        handler.addUniqueAttribute("class","srkTopLeftLink",1);
      }
      handler.startElement("img");
      {
        handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
      }
      {
        handler.addUniqueAttribute("width","14",1);
      }
      {
        handler.addUniqueAttribute("height","14",1);
      }
      {
        handler.addUniqueAttribute("border","0",1);
      }
      {
        handler.addUniqueAttribute("alt","",1);
      }
      {
        handler.addUniqueAttribute("class","srkImageText",1);
      }
      handler.endElement("img");
{
      DTMAxisIterator textIterator = new StepIterator(document.getTypedAxisIterator(3,45), document.getTypedAxisIterator(3,49));
      textIterator = textIterator.setStartNode(node);
      document.characters(textIterator.next(),handler);
}
      handler.endElement("a");
      handler.endElement("td");
    }
    // The last cell takes the remaining width at 100% and carries one more separator passed to
    // oneimg.
    handler.startElement("td");
    {
      handler.addAttribute("width","100%");
    }
{
      DOM firstFragment = document.getResultTreeFrag(32,0,false);
      SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
      firstBuilder.startDocument();
      firstBuilder.characters(_scharData0,4399,2);
      firstBuilder.endDocument();
      DOM secondFragment = document.getResultTreeFrag(32,0,false);
      SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
      secondBuilder.startDocument();
      secondBuilder.characters(_scharData0,4401,1);
      secondBuilder.endDocument();
      oneimg(document, iterator, handler, node, firstFragment, secondFragment);
}
    // These two end calls close the last separator cell and then the cell left open at 66, which
    // returns the stream to the row level.
    handler.endElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    // The second inner row has an empty leading cell, then a cell spanning 10 columns that is
    // right-aligned with padding for the applied content.
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    {
      handler.addAttribute("colspan","10");
    }
    {
      handler.addAttribute("valign","top");
    }
    {
      handler.addAttribute("align","right");
    }
    {
      handler.addAttribute("style","padding-right:40px;padding-top:10px;");
    }
    ((AbstractTranslet) this).pushParamFrame();
{
      // the "label" parameter is built as a result tree fragment
      DOM labelFragment = document.getResultTreeFrag(32,0,false);
      // The fragment gets its text from the first node of a two-step path. endDocument must run
      // before addParameter so the fragment is complete when the templates read it.
      SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
      labelBuilder.startDocument();
      DTMAxisIterator labelIterator = new StepIterator(document.getTypedAxisIterator(3,45), document.getTypedAxisIterator(3,51));
      labelIterator = labelIterator.setStartNode(node);
      document.characters(labelIterator.next(),labelBuilder);
      labelBuilder.endDocument();
      ((AbstractTranslet) this).addParameter("label",labelFragment,false);
}
    // The "label" parameter was added after pushParamFrame, so it is visible only to templates
    // applied here and is discarded by the pop that follows.
    applyTemplates(document, document.getTypedAxisIterator(3,50).setStartNode(node),handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    // These end calls close the inner table, the right-hand cell of the first row and that row.
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
{
    // The five-day row depends on a BasisLibrary.compare test between the filtered "fiveDayLabel"
    // node set and a literal. The test consumes this iterator, so the message is read through a
    // fresh one.
    DTMAxisIterator fiveDayIterator = new StepIterator(document.getTypedAxisIterator(3,18), document.getTypedAxisIterator(2,14));
    fiveDayIterator = document.getNodeValueIterator(fiveDayIterator, 1, "fiveDayLabel", true);
    fiveDayIterator = fiveDayIterator.setStartNode(node);
    if (BasisLibrary.compare(fiveDayIterator,"",1,document)) {
      handler.startElement("tr");
      handler.startElement("td");
      {
        handler.addUniqueAttribute("align","center",1);
      }
      {
        handler.addUniqueAttribute("class","fail_message",1);
      }
      {
        handler.addUniqueAttribute("colspan","2",1);
      }
{
      DTMAxisIterator messageIterator = new StepIterator(document.getTypedAxisIterator(3,18), document.getTypedAxisIterator(2,14));
      messageIterator = document.getNodeValueIterator(messageIterator, 1, "fiveDayLabel", true);
      messageIterator = messageIterator.setStartNode(node);
      // Only the first matching node's text is written, followed by a line break inside the cell.
      document.characters(messageIterator.next(),handler);
}
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("td");
      handler.endElement("tr");
    }
}
    // Closes the outer table whether or not the five-day row was written.
    handler.endElement("table");
    // The second table uses the same page_width value, so the tab strip lines up with the header
    // above it.
    handler.startElement("table");
    {
      handler.addUniqueAttribute("width",page_width.getStringValue(),0);
    }
    {
      handler.addUniqueAttribute("border","0",1);
    }
    {
      handler.addUniqueAttribute("cellpadding","0",1);
    }
    {
      handler.addUniqueAttribute("cellspacing","0",1);
    }
    handler.startElement("tr");
    handler.startElement("td");
    {
      handler.addUniqueAttribute("colspan","3",1);
    }
    handler.startElement("table");
    {
      handler.addUniqueAttribute("class","srkTopTabTable",1);
    }
    {
      handler.addUniqueAttribute("width","100%",1);
    }
    {
      handler.addUniqueAttribute("border","0",1);
    }
    {
      handler.addUniqueAttribute("cellpadding","0",1);
    }
    {
      handler.addUniqueAttribute("cellspacing","0",1);
    }
    handler.startElement("tr");
    handler.startElement("td");
    {
      handler.addUniqueAttribute("width","100%",1);
    }
    {
      handler.addUniqueAttribute("nowrap","nowrap",1);
    }
    {
      handler.addUniqueAttribute("style","height:20px;",1);
    }
    // The list has no items of its own. Its entries come entirely from templates applied to the
    // nodes selected at 540.
    handler.startElement("ul");
    {
      handler.addAttribute("id","nav");
    }
    ((AbstractTranslet) this).pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3,52).setStartNode(node),handler);
    ((AbstractTranslet) this).popParamFrame();
    handler.endElement("ul");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // The lower table holds only a 1px by 10px div, which leaves a fixed 10px gap below the tab
    // strip.
    handler.startElement("table");
    {
      handler.addUniqueAttribute("class","srkLowerTable",1);
    }
    {
      handler.addUniqueAttribute("width","100%",1);
    }
    {
      handler.addUniqueAttribute("border","0",1);
    }
    {
      handler.addUniqueAttribute("cellpadding","0",1);
    }
    {
      handler.addUniqueAttribute("cellspacing","0",1);
    }
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("div");
    {
      handler.addUniqueAttribute("style","width:1px;height:10px;",1);
    }
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // These end calls close the colspan cell, its row and the second table, matching the starts at
    // 503, 504 and 490.
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}


}

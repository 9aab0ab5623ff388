package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This class compose the Menu of the SuricatTICS GUI
 */
public class help_menu extends AbstractTranslet
{
	/**
	 * Read with getStringValue on every call, so it must be set before the template runs. Its
	 * value is put directly in front of icon file names, e.g. "img/" gives
	 * "img/icon_top_help.png", so it needs its own trailing separator.
	 */
	public DOM image_path;
	/**
	 * Also read on every call, and used as the width of both the menu table and the navigation tab
	 * table.
	 */
	public DOM page_width;
	
	/**
	 * Text is taken from this array by offset and length only. The highest slice read here starts
	 * at 559 with length 1, so the array must hold at least 560 chars.
	 */
	protected static char[] _scharData0;
	
/**
 * Writes the menu header table, an optional message row, then the navigation tab table. Every
 * SerializationHandler local is the same object as handler, so the names only mark which element
 * an end tag closes. Start and end calls must stay strictly nested in the order shown.
 */
public void template$dot$11(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
  {
    SerializationHandler outerTableHandler = handler;
    outerTableHandler.startElement("table");
    handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
    // Flag 1 is passed only with literal values. Values read at run time use 0, so the serializer
    // still checks them for characters that need escaping.
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    SerializationHandler outerRowHandler = handler;
    outerRowHandler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    // Push and pop must stay paired so parameters set inside the applied templates do not reach
    // later calls.
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    SerializationHandler rightCellHandler = handler;
    rightCellHandler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);

    SerializationHandler innerTableHandler = handler;
    innerTableHandler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    SerializationHandler innerRowHandler = handler;
    innerRowHandler.startElement("tr");
    SerializationHandler innerCellHandler = handler;
    // This cell stays open until the end of the first inner row, so the greeting and every link
    // cell below are written inside it.
    innerCellHandler.startElement("td");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);

    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    DTMAxisIterator welcomeParent = dom.getTypedAxisIterator(3, 18);//welcome label value
    DTMAxisIterator welcomeAttr = dom.getTypedAxisIterator(2, 14);
    // Only the first node matched by the literal "welcomeLabel" is written; later matches are
    // ignored.
    dom.characters(dom.getNodeValueIterator(new StepIterator(welcomeParent, welcomeAttr), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
    handler.endElement("span");

    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    DTMAxisIterator firstNameParent = dom.getTypedAxisIterator(3, 40);//user name
    DTMAxisIterator firstNameChild = dom.getTypedAxisIterator(3, 41);
    dom.characters(new StepIterator(firstNameParent, firstNameChild).setStartNode(node).next(), handler);
    // One char from the shared array goes between first and last name.
    handler.characters(_scharData0, 547, 1);
    DTMAxisIterator lastNameParent = dom.getTypedAxisIterator(3, 40);
    DTMAxisIterator lastNameChild = dom.getTypedAxisIterator(3, 42);
    dom.characters(new StepIterator(lastNameParent, lastNameChild).setStartNode(node).next(), handler);
    handler.endElement("span");
    
    handler.endElement("td");
    DTMAxisIterator adminIterator = dom.getTypedAxisIterator(3, 37);
    // next() returns a negative value when no node exists, so the admin cell is emitted only when
    // at least one such node is present. The same test guards every optional link below.
    if (adminIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addAttribute("width", "40");
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("td");
    }

    DTMAxisIterator portalIterator = dom.getTypedAxisIterator(3, 43);//portal link
    if (portalIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
    DTMAxisIterator portalUrlParent = dom.getTypedAxisIterator(3, 43);//portal url
      DTMAxisIterator portalUrlChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator portalUrlAttr = dom.getTypedAxisIterator(2, 29);
      int portalUrlNode = new StepIterator(new StepIterator(portalUrlParent, portalUrlChild),portalUrlAttr).setStartNode(node).next();
      // A missing url attribute gives an empty href rather than leaving the attribute out.
      handler.addUniqueAttribute("href", portalUrlNode >= 0 ? dom.getStringValueX(portalUrlNode) : "", 0);
      handler.addUniqueAttribute("target", "_blank", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator portalLabelParent = dom.getTypedAxisIterator(3, 45);//portal label
      DTMAxisIterator portalLabelChild = dom.getTypedAxisIterator(3, 43);
      dom.characters(new StepIterator(portalLabelParent, portalLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      // The spacer cell after the portal link is inside the if, so it disappears together with the
      // link.
      SerializationHandler portalCellHandler = handler;
      portalCellHandler.startElement("td");
      SerializationHandler portalImgHandler = handler;
      // Each fragment holds a fixed slice of the shared char array and must be closed with
      // endDocument before oneimg reads it.
      DOM portalFirstFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler portalFirstBuilder = portalFirstFragment.getOutputDomBuilder();
      portalFirstBuilder.startDocument();
      portalFirstBuilder.characters(this._scharData0, 548, 2);
      portalFirstBuilder.endDocument();
      SerializationHandler portalNextHandler = handler;
      DOM portalSecondFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler portalSecondBuilder = portalSecondFragment.getOutputDomBuilder();
      portalSecondBuilder.startDocument();
      portalSecondBuilder.characters(this._scharData0, 550, 1);
      portalSecondBuilder.endDocument();

      handler = portalNextHandler;
      oneimg(dom, iterator, portalImgHandler, node, portalFirstFragment, portalSecondFragment);
      portalCellHandler.endElement("td");
    }

    DTMAxisIterator helpParent = dom.getTypedAxisIterator(3,45);//help link
    DTMAxisIterator helpChild = dom.getTypedAxisIterator(3, 46);
    if (new StepIterator(helpParent, helpChild).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

      StringBuffer helpbuf=new StringBuffer().append("window.open('");
      DTMAxisIterator helpUrlParent = dom.getTypedAxisIterator(3,45);//help url
      DTMAxisIterator helpUrlChild = dom.getTypedAxisIterator(3, 46);
      DTMAxisIterator helpUrlAttr = dom.getTypedAxisIterator(2, 29);
      int helpUrlNode = new StepIterator(new StepIterator(helpUrlParent, helpUrlChild),helpUrlAttr).setStartNode(node).next();
      // Example: url "help/index.html" gives window.open('help/index.html', 'help',
      // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no url the first argument is
      // ''. Flag 0 is used because the value is built at run time.
      handler.addUniqueAttribute("onClick",helpbuf.append(helpUrlNode >= 0 ? dom.getStringValueX(helpUrlNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator helpLabelParent = dom.getTypedAxisIterator(3, 45);//help label
      DTMAxisIterator helpLabelChild = dom.getTypedAxisIterator(3, 46);
      dom.characters(new StepIterator(helpLabelParent, helpLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }

    // Unlike the portal and profile spacers, this spacer cell is written even when the help link
    // is absent.
    handler.startElement("td");
    DOM helpFirstFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler helpFirstBuilder = helpFirstFragment.getOutputDomBuilder();
    helpFirstBuilder.startDocument();
    helpFirstBuilder.characters(this._scharData0, 551, 2);
    helpFirstBuilder.endDocument();
    SerializationHandler helpNextHandler = handler;
    DOM helpSecondFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler helpSecondBuilder = helpSecondFragment.getOutputDomBuilder();
    helpSecondBuilder.startDocument();
    helpSecondBuilder.characters(this._scharData0, 553, 1);
    helpSecondBuilder.endDocument();

    handler = helpNextHandler;
    oneimg(dom, iterator, handler, node, helpFirstFragment, helpSecondFragment);
    handler.endElement("td");
    DTMAxisIterator profileIterator = dom.getTypedAxisIterator(3, 47);//user profile link
    if (profileIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");

      DTMAxisIterator profileUrlParent = dom.getTypedAxisIterator(3, 47);//user profile url
      DTMAxisIterator profileUrlChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator profileUrlAttr = dom.getTypedAxisIterator(2, 29);
      int profileUrlNode = new StepIterator(new StepIterator(profileUrlParent, profileUrlChild),profileUrlAttr).setStartNode(node).next();
      // href and onclick come from two attributes of the same child. Either one missing gives an
      // empty attribute, so both attributes are always present on the link.
      handler.addUniqueAttribute("href", profileUrlNode >= 0 ? dom.getStringValueX(profileUrlNode) : "",0);

      DTMAxisIterator profileClickParent = dom.getTypedAxisIterator(3, 47);//javascript click handle
      DTMAxisIterator profileClickChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator profileClickAttr = dom.getTypedAxisIterator(2, 16);
      int profileClickNode = new StepIterator(new StepIterator(profileClickParent, profileClickChild),profileClickAttr).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", (profileClickNode >= 0 ? dom.getStringValueX(profileClickNode) : ""),0);

      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator profileLabelParent = dom.getTypedAxisIterator(3, 45);
      DTMAxisIterator profileLabelChild = dom.getTypedAxisIterator(3, 47);
      dom.characters(new StepIterator(profileLabelParent, profileLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      SerializationHandler profileCellHandler = handler;
      profileCellHandler.startElement("td");
      SerializationHandler profileImgHandler = handler;
      DOM profileFirstFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler profileFirstBuilder = profileFirstFragment.getOutputDomBuilder();
      profileFirstBuilder.startDocument();
      profileFirstBuilder.characters(this._scharData0, 554, 2);
      profileFirstBuilder.endDocument();
      SerializationHandler profileNextHandler = handler;
      DOM profileSecondFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler profileSecondBuilder = profileSecondFragment.getOutputDomBuilder();
      profileSecondBuilder.startDocument();
      profileSecondBuilder.characters(this._scharData0, 556, 1);
      profileSecondBuilder.endDocument();

      handler = profileNextHandler;
      oneimg(dom, iterator, profileImgHandler, node, profileFirstFragment, profileSecondFragment);
      profileCellHandler.endElement("td");
    }
    DTMAxisIterator logoutIterator = dom.getTypedAxisIterator(3, 48);//logout link
    if (logoutIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");

      DTMAxisIterator logoutUrlParent = dom.getTypedAxisIterator(3, 48);//logout url
      DTMAxisIterator logoutUrlChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator logoutUrlAttr = dom.getTypedAxisIterator(2, 29);
      int logoutUrlNode = new StepIterator(new StepIterator(logoutUrlParent, logoutUrlChild),logoutUrlAttr).setStartNode(node).next();
      handler.addUniqueAttribute("href", logoutUrlNode >= 0 ? dom.getStringValueX(logoutUrlNode) : "",0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator logoutLabelParent = dom.getTypedAxisIterator(3,45);
      DTMAxisIterator logoutLabelChild = dom.getTypedAxisIterator(3, 48);
      dom.characters(new StepIterator(logoutLabelParent, logoutLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    // Built the same way as the logout link, including the same icon file.
    DTMAxisIterator exitIterator = dom.getTypedAxisIterator(3, 49);
    if (exitIterator.setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      handler.addUniqueAttribute("nowrap", "nowrap", 1);
      handler.startElement("a");
      DTMAxisIterator exitUrlParent = dom.getTypedAxisIterator(3, 49);
      DTMAxisIterator exitUrlChild = dom.getTypedAxisIterator(3, 44);
      DTMAxisIterator exitUrlAttr = dom.getTypedAxisIterator(2, 29);
      int exitUrlNode = new StepIterator(new StepIterator(exitUrlParent, exitUrlChild),exitUrlAttr).setStartNode(node).next();
      handler.addUniqueAttribute("href", exitUrlNode >= 0 ? dom.getStringValueX(exitUrlNode) : "",0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
      DTMAxisIterator exitLabelParent = dom.getTypedAxisIterator(3, 45);//Exit label
      DTMAxisIterator exitLabelChild = dom.getTypedAxisIterator(3, 49);
      dom.characters(new StepIterator(exitLabelParent, exitLabelChild).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    DOM lastFirstFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler lastFirstBuilder = lastFirstFragment.getOutputDomBuilder();
    lastFirstBuilder.startDocument();
    lastFirstBuilder.characters(this._scharData0, 557, 2);
    lastFirstBuilder.endDocument();
    SerializationHandler lowerHandler = handler;
    DOM lastSecondFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler lastSecondBuilder = lastSecondFragment.getOutputDomBuilder();
    lastSecondBuilder.startDocument();
    lastSecondBuilder.characters(this._scharData0, 559, 1);
    lastSecondBuilder.endDocument();

    oneimg(dom, iterator, handler, node, lastFirstFragment, lastSecondFragment);
    handler.endElement("td");
    // Closes the left-aligned cell that has held the greeting and all link cells, then ends the
    // first inner row.
    innerCellHandler.endElement("td");
    innerRowHandler.endElement("tr");
    // The second inner row has an empty cell and then one spanning cell for the content templates.
    lowerHandler.startElement("tr");


    lowerHandler.startElement("td");
    lowerHandler.endElement("td");

    lowerHandler.startElement("td");
    lowerHandler.addAttribute("colspan", "10");
    lowerHandler.addAttribute("valign", "top");
    lowerHandler.addAttribute("align", "right");
    lowerHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
    // The "label" parameter lives in this frame only. It is visible to the templates applied next
    // and is discarded at popParamFrame.
    pushParamFrame();
    // The fragment is filled and closed before addParameter, so the templates receive the finished
    // label text.
    DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
    labelBuilder.startDocument();
    DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 45);
    DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 51);
    dom.characters(new StepIterator(labelParent, labelChild).setStartNode(node).next(), labelBuilder);
    labelBuilder.endDocument();
    SerializationHandler contentHandler = lowerHandler;
    addParameter("label", labelFragment, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), contentHandler);
    popParamFrame();
    lowerHandler.endElement("td");
    lowerHandler.endElement("tr");
    innerTableHandler.endElement("table");
    rightCellHandler.endElement("td");
    // The outer row closes here, but the outer table stays open so the message row below becomes
    // its second row.
    outerRowHandler.endElement("tr");

    DTMAxisIterator fiveDayParent = dom.getTypedAxisIterator(3, 18);//fiveday value
    DTMAxisIterator fiveDayAttr = dom.getTypedAxisIterator(2, 14);
    // True only when a matching fiveDayLabel value exists and differs from the empty string. With
    // no such node the comparison is false and no row is written.
    if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(fiveDayParent, fiveDayAttr), 1, "fiveDayLabel", true).setStartNode(node), "", 1, dom))
    {
      contentHandler.startElement("tr");
      contentHandler.startElement("td");
      contentHandler.addUniqueAttribute("align", "center", 1);
      contentHandler.addUniqueAttribute("class", "fail_message", 1);
      // Spans the two cells of the outer row above.
      contentHandler.addUniqueAttribute("colspan", "2", 1);
      DTMAxisIterator fiveDayTextParent = dom.getTypedAxisIterator(3, 18);
      DTMAxisIterator fiveDayTextAttr = dom.getTypedAxisIterator(2, 14);
      dom.characters(dom.getNodeValueIterator(new StepIterator(fiveDayTextParent, fiveDayTextAttr), 1, "fiveDayLabel", true).setStartNode(node).next(), contentHandler);
      contentHandler.startElement("br");
      contentHandler.endElement("br");
      contentHandler.endElement("td");
      contentHandler.endElement("tr");
    }
    outerTableHandler.endElement("table");
    
    // navigation tabs
    contentHandler.startElement("table");
    // Opened only after the menu table is closed, so the tab table is its sibling at the same
    // width.
    contentHandler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
    contentHandler.addUniqueAttribute("border", "0", 1);
    contentHandler.addUniqueAttribute("cellpadding", "0", 1);
    contentHandler.addUniqueAttribute("cellspacing", "0", 1);
    contentHandler.startElement("tr");
    contentHandler.startElement("td");
    contentHandler.addUniqueAttribute("colspan", "3", 1);
    contentHandler.startElement("table");
    contentHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
    contentHandler.addUniqueAttribute("width", "100%", 1);
    contentHandler.addUniqueAttribute("border", "0", 1);
    contentHandler.addUniqueAttribute("cellpadding", "0", 1);
    contentHandler.addUniqueAttribute("cellspacing", "0", 1);
    contentHandler.startElement("tr");
    contentHandler.startElement("td");
    contentHandler.addUniqueAttribute("width", "100%", 1);
    contentHandler.addUniqueAttribute("nowrap", "nowrap", 1);
    contentHandler.addUniqueAttribute("style", "height:20px;", 1);
    contentHandler.startElement("ul");
    contentHandler.addAttribute("id", "nav");
    pushParamFrame();
    // Whatever the applied templates write lands inside the ul with id "nav".
    applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), contentHandler);
    popParamFrame();
    contentHandler.endElement("ul");
    contentHandler.endElement("td");
    contentHandler.endElement("tr");
    contentHandler.endElement("table");

    contentHandler.startElement("table");
    contentHandler.addUniqueAttribute("class", "srkLowerTable", 1);
    contentHandler.addUniqueAttribute("width", "100%", 1);
    contentHandler.addUniqueAttribute("border", "0", 1);
    contentHandler.addUniqueAttribute("cellpadding", "0", 1);
    contentHandler.addUniqueAttribute("cellspacing", "0", 1);
    contentHandler.startElement("tr");
    contentHandler.startElement("td");
    // A fixed 1px by 10px div gives the lower table a row of known height even though it holds no
    // text.
    contentHandler.startElement("div");
    contentHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
    contentHandler.endElement("div");
    contentHandler.endElement("td");
    contentHandler.endElement("tr");
    contentHandler.endElement("table");
    
    contentHandler.endElement("td");
    contentHandler.endElement("tr");
    contentHandler.endElement("table");
  }
}

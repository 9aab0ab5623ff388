package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Page-header template for the license history page. Every element started on the handler must be
 * ended in the same nesting order, or the serialized markup comes out misnested.
 */
public class license_history extends AbstractTranslet 
{

/**
 * Path prefix for the header icons. It is joined to file names with no separator, so it must end
 * with one: "images/" + "icon_top_help.png" gives "images/icon_top_help.png".
 */
public DOM image_path;
/**
 * Width applied to the two outer tables. It is passed to the serializer unchanged, with no default
 * when empty.
 */
public DOM page_width;

/**
 * Shared character array that literal text is sliced from by offset and length. The offsets used
 * below must stay in step with its contents.
 */
protected static char[] _scharData0;


  // Writes the page header: manage bar, welcome text, top links and the navigation tab table.
  public void template$dot$342(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
  {
    //<table border="0" cellpadding="0" cellspacing="0">
    handler.startElement("table");
    // Flag 0 makes the serializer check this value for characters that need escaping. Flag 1 marks
    // a literal as clean, so keep 0 for any value read from a parameter or the input document.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    //<tr><td class="srkManageBar" align="left">
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");

    // Each applyTemplates gets its own parameter frame. Push and pop must stay paired, or
    // parameters leak into later calls.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("td");

    //<td align="right" valign="top"><table border="0" cellpadding="0" cellspacing="0"><tr>
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);

    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");
    //<td align="left" valign="top" style="height:20px;">
    handler.startElement("td");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);

    //<td align="right" nowrap="nowrap" width="100%">
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);

    //<span class="srkWelcomeText">
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    // Reads the localized welcome text. It uses the same locale lookup as the five-day label
    // below, but selects the entry named "welcomeLabel".
    DTMAxisIterator localeIterator = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14);
    document.characters(document.getNodeValueIterator(new StepIterator(localeIterator, nameIterator), 1,
            "welcomeLabel", true).setStartNode(current).next(), handler);
    handler.endElement("span");

    //<span class="srkUserNameText">
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    DTMAxisIterator operatorIterator = document.getTypedAxisIterator(3, 40);
    DTMAxisIterator firstNameIterator = document.getTypedAxisIterator(3, 41);
    document.characters(new StepIterator(operatorIterator, firstNameIterator).setStartNode(current)
            .next(), handler);
    // Writes one character from the shared array between the first and second name parts.
    handler.characters(_scharData0, 5252, 1);
    // A new iterator is needed because the one above has already been advanced by next().
    DTMAxisIterator operatorIterator2 = document.getTypedAxisIterator(3, 40);
    DTMAxisIterator secondNameIterator = document.getTypedAxisIterator(3, 42);
    document.characters(new StepIterator(operatorIterator2, secondNameIterator).setStartNode(current)
            .next(), handler);
    handler.endElement("span");

    handler.endElement("td");

    // next() returns a negative handle when nothing matches, so this cell appears only when such a
    // child exists. The iterator is rebuilt for applyTemplates because the test consumed its first
    // node.
    if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
    {
        //<td width="40">
        handler.startElement("td");
        handler.addAttribute("width", "40");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a target="_blank" class="srkTopLeftLink">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3, 43),
                document.getTypedAxisIterator(3, 44));
        // Attributes must be added before any child content is written, or they cannot attach to
        // this anchor. When no URL node exists, href is written empty rather than left out.
        int urlNode = new StepIterator(linkIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");

        //<td><xsl:call-template name="oneimg"/></td>
        handler.startElement("td");
        // Both arguments are built as result tree fragments. Each builder must reach endDocument
        // before the fragment is passed to oneimg. The two slices hold 2 and 1 characters.
        DOM firstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder;
        (firstBuilder = firstArg.getOutputDomBuilder()).startDocument();
        firstBuilder.characters(_scharData0, 5253, 2);
        firstBuilder.endDocument();
        DOM secondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder;
        (secondBuilder = secondArg.getOutputDomBuilder()).startDocument();
        secondBuilder.characters(_scharData0, 5255, 1);
        secondBuilder.endDocument();
        oneimg(document, iterator, handler, current, firstArg, secondArg);
        handler.endElement("td");
    }

    // The help link is tested on the same two-step path that supplies its label text. The cell
    // appears only when that label node exists.
    if (new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46))
            .setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a href="javascript:void(0)" class="srkTopLeftLink" onClick="window.open(...)">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        // Builds a window.open call around the URL. For the URL "help.html" the result is
        // window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
        StringBuffer buffer = new StringBuffer().append("window.open('");
        StepIterator helpIterator = new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 46));
        int urlNode = new StepIterator(helpIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("onClick",
                buffer.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
    }

    //<td><xsl:call-template name="oneimg"/></td>
    handler.startElement("td");
    DOM firstArg = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstBuilder;
    (firstBuilder = firstArg.getOutputDomBuilder()).startDocument();
    firstBuilder.characters(_scharData0, 5256, 2);
    firstBuilder.endDocument();
    DOM secondArg = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondBuilder;
    (secondBuilder = secondArg.getOutputDomBuilder()).startDocument();
    secondBuilder.characters(_scharData0, 5258, 1);
    secondBuilder.endDocument();
    oneimg(document, iterator, handler, current, firstArg, secondArg);
    handler.endElement("td");

    // The profile link takes its href from one attribute and its onclick from another, both on the
    // same child. A missing attribute yields an empty value, not an omitted one.
    if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a class="srkTopLeftLink">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(3, 47),
                document.getTypedAxisIterator(3, 44));
        int urlNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);
        StepIterator onclickIterator = new StepIterator(document.getTypedAxisIterator(3, 47),
                document.getTypedAxisIterator(3, 44));
        // The iterator is built fresh because hrefIterator has already been advanced.
        int onclickNode = new StepIterator(onclickIterator, document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");

        //<td><xsl:call-template name="oneimg"/></td>
        handler.startElement("td");
        DOM profileFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profileFirstBuilder;
        (profileFirstBuilder = profileFirstArg.getOutputDomBuilder()).startDocument();
        profileFirstBuilder.characters(_scharData0, 5259, 2);
        profileFirstBuilder.endDocument();
        DOM profileSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler profileSecondBuilder;
        (profileSecondBuilder = profileSecondArg.getOutputDomBuilder()).startDocument();
        profileSecondBuilder.characters(_scharData0, 5261, 1);
        profileSecondBuilder.endDocument();
        oneimg(document, iterator, handler, current, profileFirstArg, profileSecondArg);
        handler.endElement("td");
    }

    // Each remaining optional link follows the same pattern: it is tested on its own child, with
    // href from that child's attribute and label text from the matching path.
    if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a class="srkTopLeftLink">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(3, 48),
                document.getTypedAxisIterator(3, 44));
        int urlNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
    }

    if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0)
    {
        //<td nowrap="nowrap"><a class="srkTopLeftLink">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        StepIterator hrefIterator = new StepIterator(document.getTypedAxisIterator(3, 49),
                document.getTypedAxisIterator(3, 44));
        int urlNode = new StepIterator(hrefIterator, document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
        handler.addUniqueAttribute("href", urlNode >= 0 ? document.getStringValueX(urlNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
    }

    //<td width="100%"><xsl:call-template name="oneimg"/></td>
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    DOM lastFirstArg = document.getResultTreeFrag(32, 0, false);
    SerializationHandler lastFirstBuilder;
    (lastFirstBuilder = lastFirstArg.getOutputDomBuilder()).startDocument();
    lastFirstBuilder.characters(_scharData0, 5262, 2);
    lastFirstBuilder.endDocument();
    DOM lastSecondArg = document.getResultTreeFrag(32, 0, false);
    SerializationHandler lastSecondBuilder;
    (lastSecondBuilder = lastSecondArg.getOutputDomBuilder()).startDocument();
    lastSecondBuilder.characters(_scharData0, 5264, 1);
    lastSecondBuilder.endDocument();
    oneimg(document, iterator, handler, current, lastFirstArg, lastSecondArg);
    handler.endElement("td");

    handler.endElement("td");
    handler.endElement("tr");

    //<tr><td/><td colspan="10" valign="top" align="right" style="padding-right:40px;padding-top:10px;">
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("colspan", "10");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

    // The label is passed as a parameter, not read by the applied templates themselves.
    // addParameter must come after pushParamFrame so that only the templates applied here see it.
    pushParamFrame();
    // "label" parameter built as a result tree fragment
    DOM labelFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder;
    (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
            document.getTypedAxisIterator(3, 51)).setStartNode(current).next(), labelBuilder);
    // The fragment must be complete before it is registered as a parameter.
    labelBuilder.endDocument();
    addParameter("label", labelFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
    popParamFrame();

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");

    //<xsl:if test="Locale/Value[@Name='fiveDayLabel'] != ''">
    DTMAxisIterator fiveDayLocaleIterator = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator fiveDayNameIterator = document.getTypedAxisIterator(2, 14);
    // Operator 1 compares as not-equal. With a node set this is true only if some matching node
    // has a non-empty value, so the row is skipped when the label is missing or empty.
    if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(fiveDayLocaleIterator, fiveDayNameIterator), 1,
            "fiveDayLabel", true).setStartNode(current), "", 1, document))
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("class", "fail_message", 1);
        handler.addUniqueAttribute("colspan", "2", 1);
        // The lookup is repeated because the iterator in the test has already been consumed.
        DTMAxisIterator labelLocaleIterator = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNameIterator = document.getTypedAxisIterator(2, 14);
        document.characters(document.getNodeValueIterator(new StepIterator(labelLocaleIterator, labelNameIterator), 1,
                "fiveDayLabel", true).setStartNode(current).next(), handler);
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
    }

    // Closes the header table. The tab bar that follows is a separate table with the same
    // configured width.
    handler.endElement("table");

    //<table border="0" cellpadding="0" cellspacing="0">
    handler.startElement("table");
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    //<tr><td colspan="3">
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("colspan", "3", 1);

    //<table class="srkTopTabTable" width="100%">
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkTopTabTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    //<tr><td width="100%" nowrap="nowrap" style="height:20px;">
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("style", "height:20px;", 1);

    //<ul id="nav">
    handler.startElement("ul");
    handler.addAttribute("id", "nav");
    // The navigation items are produced by templates applied to this child, inside the ul, in a
    // parameter frame of their own.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("ul");

    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

    //<table class="srkLowerTable" width="100%">
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkLowerTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");

    //<div style="width:1px;height:10px;">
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

package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the profile menu markup. Every template streams elements straight to the
 * serializer, so start and end calls must stay paired and in this order.
 */
public class profile_menu
  extends AbstractTranslet
{
  public Object project_context;
  /**
   * Its string value is prefixed to every image URL written here, so it should end with a path
   * separator.
   */
  public DOM image_path;
  protected static char[] _scharData0;

  public void template$dot$585(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    // The whole warnings link is emitted only when at least one node of this kind exists.
    // Otherwise nothing is written.
    if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
    {
      handler.startElement("a");
      int href = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
      // A missing attribute yields an empty href rather than omitting the attribute. The same
      // holds for onclick.
      handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
      int onclick = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      // The caption cell is optional. The same lookup is repeated below to write its text.
      if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
      {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("td");
      }
      DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
      int warning;
      while ((warning = warnings.next()) > 0)
      {
        handler.startElement("td");
        handler.startElement("a");
        // href and onclick are taken from the parent element of each warning
        int warningHref = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29))
            .setStartNode(warning).next();
        handler.addUniqueAttribute("href", warningHref >= 0 ? dom.getStringValueX(warningHref) : "", 0);
        int warningOnclick = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))
            .setStartNode(warning).next();
        handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? dom.getStringValueX(warningOnclick) : "", 0);
        handler.addUniqueAttribute("class", "srkWarningsLink", 1);
        handler.startElement("img");
        // The image URL is image_path + "severity" + the severity text + ".png". For example,
        // "/img/" and "2" give "/img/severity2.png".
        StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
        handler.addUniqueAttribute("src",
            src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Attributes on the link must be added before startElement("img"). Adding them after a
        // child has started would not reach the link.
        dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
        handler.endElement("td");
      }
      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("a");
    }
  }

  public void template$dot$568(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    // Defaults to "srkList" when the caller passes no styleprefix.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // number of columns, used as colspan of the bottom line
    DOM columnCount = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
    columnCountBuilder.startDocument();
    if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91))
        .setStartNode(node).next() >= 0)
    {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
          new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91))
          .setStartNode(node))), columnCountBuilder);
    }
    else
    {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
          new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93))
          .setStartNode(node))), columnCountBuilder);
    }
    columnCountBuilder.endDocument();

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    int width = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
    handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
    // Class is the prefix plus "Table". With the default prefix this gives "srkListTable".
    handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());

    // Each applyTemplates call gets its own parameter frame, so the styleprefix, self_url, width
    // and name passed down are dropped again on popParamFrame and do not leak into later calls.
    pushParamFrame();
    DOM headerStyleprefix = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler headerStyleprefixBuilder = headerStyleprefix.getOutputDomBuilder();
    headerStyleprefixBuilder.startDocument();
    // The prefix is passed on as a text fragment holding its string value, not as the original
    // object.
    characters(BasisLibrary.stringF(styleprefix, node, dom), headerStyleprefixBuilder);
    headerStyleprefixBuilder.endDocument();
    addParameter("styleprefix", headerStyleprefix, false);
    DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), selfUrlBuilder);
    selfUrlBuilder.endDocument();
    addParameter("self_url", selfUrl, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
    popParamFrame();

    pushParamFrame();
    DOM rowStyleprefix = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler rowStyleprefixBuilder = rowStyleprefix.getOutputDomBuilder();
    rowStyleprefixBuilder.startDocument();
    characters(BasisLibrary.stringF(styleprefix, node, dom), rowStyleprefixBuilder);
    rowStyleprefixBuilder.endDocument();
    addParameter("styleprefix", rowStyleprefix, false);
    // Rows get a fresh frame with only styleprefix. self_url from the header call is no longer
    // visible here.
    applyTemplates(dom,
        new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(node), handler);
    popParamFrame();

    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
    // Reads the count built at the start. It must be computed before the table is written, because
    // the fragment is finished by then.
    handler.addAttribute("colspan", columnCount.getStringValue());
    // No width or height is passed, so oneimg falls back to its defaults for both.
    oneimg(dom, iterator, handler, node, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");

    pushParamFrame();
    DOM widthParam = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthParamBuilder = widthParam.getOutputDomBuilder();
    widthParamBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthParamBuilder);
    widthParamBuilder.endDocument();
    addParameter("width", widthParam, false);
    DOM nameParam = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler nameParamBuilder = nameParam.getOutputDomBuilder();
    nameParamBuilder.startDocument();
    dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameParamBuilder);
    nameParamBuilder.endDocument();
    addParameter("name", nameParam, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
    popParamFrame();
  }

  /**
   * A null message is treated as empty, which still produces an empty span.
   */
  public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    throws SAXException
  {
    if (message == null)
    {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }

  /**
   * Writes one image from image_path. Width and height default when they are null or empty.
   */
  public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height)
    throws SAXException
  {
    if (width == null)
    {
      width = "";
    }
    if (height == null)
    {
      height = "";
    }
    DOM widthValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
    widthBuilder.startDocument();
    // Null was turned into "" above, so an omitted width and an empty one both take the single
    // default character.
    if (BasisLibrary.compare(width, "", 0, dom))
    {
      widthBuilder.characters(_scharData0, 6712, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
    }
    widthBuilder.endDocument();
    DOM heightValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
    heightBuilder.startDocument();
    if (BasisLibrary.compare(height, "", 0, dom))
    {
      heightBuilder.characters(_scharData0, 6713, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
    }
    heightBuilder.endDocument();
    handler.startElement("img");
    handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
    handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    // Reuses the translet's shared string handler to build the src value. The image_path text
    // comes first, then seven fixed characters.
    StringValueHandler src = stringValueHandler;
    characters(image_path.getStringValue(), src);
    src.characters(_scharData0, 6714, 7);
    handler.addUniqueAttribute("src", src.getValue(), 0);
    handler.endElement("img");
  }

  /**
   * Dialog box: a caption, instructions, a rule, the body, and a close link on the right. The
   * three child groups are each applied in their own parameter frame.
   */
  public void template$dot$517(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    handler.addUniqueAttribute("id", "dialog", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "srkMainPageInstructions");
    handler.addAttribute("align", "justify");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.startElement("hr");
    handler.endElement("hr");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
    popParamFrame();
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    handler.addAttribute("href", "javascript:void(0);");
    handler.addAttribute("class", "jqmClose srkLinkGeneral");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   * Picks the label class and hands the copied content plus that class to lbl.
   */
  public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
      Object style, Object content)
    throws SAXException
  {
    if (required == null)
    {
      required = "";
    }
    if (style == null)
    {
      style = "";
    }
    if (content == null)
    {
      content = "";
    }
    // without an explicit style the class depends on whether the input is required
    DOM labelClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
    labelClassBuilder.startDocument();
    // An explicit style always wins. Otherwise only the exact string "true" gives the required
    // class, and any other value gives the optional class.
    if (BasisLibrary.compare(style, "", 0, dom))
    {
      if (BasisLibrary.compare(required, "true", 0, dom))
      {
        characters("srkRequiredInputLabel", labelClassBuilder);
      }
      else
      {
        characters("srkOptionalInputLabel", labelClassBuilder);
      }
    }
    else
    {
      characters(BasisLibrary.stringF(style, node, dom), labelClassBuilder);
    }
    labelClassBuilder.endDocument();
    // The content is copied as a tree rather than reduced to text, so markup inside the label
    // content is kept.
    DOM contentCopy = dom.getResultTreeFrag(32, 2, false);
    SerializationHandler contentCopyBuilder = contentCopy.getOutputDomBuilder();
    contentCopyBuilder.startDocument();
    BasisLibrary.copy(content, contentCopyBuilder, node, dom);
    contentCopyBuilder.endDocument();
    DOM labelStyle = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelStyleBuilder = labelStyle.getOutputDomBuilder();
    labelStyleBuilder.startDocument();
    // The class is passed on as a separate text fragment holding the chosen name.
    characters(labelClass.getStringValue(), labelStyleBuilder);
    labelStyleBuilder.endDocument();
    lbl(dom, iterator, handler, node, contentCopy, labelStyle);
  }

  public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    throws SAXException
  {
    if (message == null)
    {
      message = "";
    }
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fail_message", 1);
    characters(BasisLibrary.stringF(message, node, dom), handler);
    handler.endElement("span");
  }

  /**
   * Writes the page head. Chart scripts are added only when withCharts equals "true".
   */
  public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts)
    throws TransletException, SAXException
  {
    if (withCharts == null)
    {
      withCharts = "";
    }
    handler.startElement("head");

    // Both cache headers ask the browser not to reuse the page.
    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Pragma", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");

    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    handler.addUniqueAttribute("content", "no-cache", 1);
    handler.endElement("meta");

    handler.startElement("meta");
    handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    handler.addUniqueAttribute("content", "IE=8", 1);
    handler.endElement("meta");

    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    // The favicon path follows the same image_path prefix rule as the images.
    handler.addUniqueAttribute("href",
        new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");

    handler.startElement("title");
    // first element whose name attribute is "title"
    DTMAxisIterator titleNodes = dom.getNodeValueIterator(
        new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true);
    DTMAxisIterator titles = dom.orderNodes(
        new StepIterator(dom.getTypedAxisIterator(5, 1), titleNodes).includeSelf(), node);
    dom.characters(new AbsoluteIterator(titles).setStartNode(node).next(), handler);
    handler.endElement("title");

    handler.startElement("script");
    // Script URLs are project_context followed by the relative path. For example, "/app/" gives
    // "/app/scripts/jquery.pack.js".
    handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
        .append("scripts/jquery.pack.js").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");

    handler.startElement("script");
    handler.addUniqueAttribute("src",
        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
        .append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    handler.endElement("script");
    if (BasisLibrary.compare(withCharts, "true", 0, dom))
    {
      // This markup is written unescaped. The previous escaping setting is restored right after,
      // so later text is escaped as before.
      boolean escaping = handler.setEscaping(false);
      handler.characters(_scharData0, 6721, 12);
      handler.setEscaping(escaping);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("scripts/excanvas.min.js").toString(), 0);
      handler.endElement("script");
      boolean escaping2 = handler.setEscaping(false);
      handler.characters(_scharData0, 6733, 12);
      handler.setEscaping(escaping2);
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
      handler.startElement("script");
      handler.addUniqueAttribute("src",
          new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
          .append("scripts/qrcode.pack.js").toString(), 0);
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.endElement("script");
    }
    // The shared stylesheet comes before the inline style block, and templates applied afterwards
    // add their output after both.
    css(dom, iterator, handler, node);
    handler.startElement("style");
    handler.addUniqueAttribute("type", "text/css", 1);
    handler.characters(_scharData0, 6745, 162);
    handler.endElement("style");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }

  public void template$dot$551(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    // Templates applied here run while the img start tag is still open, so attributes they add
    // land on img.
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }
}

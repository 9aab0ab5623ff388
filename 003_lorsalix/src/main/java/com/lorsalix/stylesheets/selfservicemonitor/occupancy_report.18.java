package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class compiled from a stylesheet.
 */
public class occupancy_report extends AbstractTranslet
  {
  public DOM image_path;

  /**
   * Shared character data for all literal text in this translet; every use reads a slice by offset
   * and length, so they must stay in bounds of this array.
   */
  protected static char[] _scharData0;

  /**
   * Writes the navigation bar: user menu, contact and theme menu,
   * logo and the collapsible settings navigation.
   */
  public void template$dot$331(
    DOM document,
    DTMAxisIterator dtmAxisIterator,
    SerializationHandler serializationHandler,
    int current) throws TransletException
    {
    try
      {
      serializationHandler.startElement("nav");
      serializationHandler.addUniqueAttribute("id", "nav", 1);
      // A final flag of 1 marks a literal value that needs no escaping. A flag of 0 is used for
      // computed values so the serializer checks and escapes them; keep 0 for anything built from
      // input.
      serializationHandler.addUniqueAttribute("class",
        "navbar navbar-default", 1);
      serializationHandler.startElement("div");
      serializationHandler.addUniqueAttribute("class", "container-fluid", 1);
      serializationHandler.startElement("ul");
      serializationHandler.addUniqueAttribute("class",
        "user-nav navbar-right hidden-print", 1);

      // A non-negative next() only tests that a matching child exists; only the first match is
      // looked at.
      if (document.getTypedAxisIterator(3, 33).setStartNode(current)
          .next() >= 0)
        {
        serializationHandler.startElement("li");
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)",
          1);
        serializationHandler.addUniqueAttribute("class", "notification", 1);
        serializationHandler.addUniqueAttribute("id", "showWarningPopup", 1);
        serializationHandler.characters(_scharData0, 6561, 1);
        serializationHandler.endElement("a");
        serializationHandler.endElement("li");
        }

      // StepIterator chains two child steps, so this tests for a grandchild reached through the
      // first child type.
      if (new StepIterator(
              document.getTypedAxisIterator(3, 34),
              document.getTypedAxisIterator(3, 35))
            .setStartNode(current).next() >= 0)
        {
        serializationHandler.startElement("li");
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "name-text", 1);
        // The filter keeps attributes whose value equals "welcomeLabel" (true means equal). It
        // returns each match's parent element (return type 1), so the element's text is written,
        // not the attribute value.
        document.characters(document.getNodeValueIterator(
                              new StepIterator(
                                document.getTypedAxisIterator(3, 25),
                                document.getTypedAxisIterator(2, 24)),
                              1, "welcomeLabel", true)
                              .setStartNode(current)
                              .next(),
                            serializationHandler);
        serializationHandler.characters(_scharData0, 6562, 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "name", 1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 34),
                              document.getTypedAxisIterator(3, 35))
                             .setStartNode(current).next(),
                            serializationHandler);
        serializationHandler.characters(_scharData0, 6563, 1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 34),
                              document.getTypedAxisIterator(3, 36))
                             .setStartNode(current).next(),
                            serializationHandler);
        serializationHandler.endElement("span");
        serializationHandler.endElement("span");
        serializationHandler.endElement("li");
        }

      if (document.getTypedAxisIterator(3, 37).setStartNode(current)
            .next() >= 0
          || document.getTypedAxisIterator(3, 38).setStartNode(current)
            .next() >= 0)
        {
        serializationHandler.startElement("li");
        serializationHandler.addUniqueAttribute("class", "dropdown", 1);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "#", 1);
        serializationHandler.addUniqueAttribute("class",
          "ico-user dropdown-toggle", 1);
        serializationHandler.addUniqueAttribute("data-toggle", "dropdown",
          1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class",
          "glyphicon glyphicon-user", 1);
        serializationHandler.endElement("span");
        serializationHandler.endElement("a");
        serializationHandler.startElement("ul");
        serializationHandler.addUniqueAttribute("class", "dropdown-menu", 1);

        // Each entry is written only when its own child exists, so the dropdown may hold one or
        // both entries. The enclosing test guarantees at least one.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current)
            .next() >= 0)
          {
          serializationHandler.startElement("li");
          serializationHandler.startElement("a");
          int hrefNode = new StepIterator(
                           new StepIterator(
                             document.getTypedAxisIterator(3, 37),
                             document.getTypedAxisIterator(3, 39)),
                           document.getTypedAxisIterator(2, 40))
                         .setStartNode(current).next();
          // next() returns a negative END value when no attribute matches. The attribute is then
          // still written, with an empty value.
          serializationHandler.addUniqueAttribute("href",
            hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
          int onclickNode = new StepIterator(
                              new StepIterator(
                                document.getTypedAxisIterator(3, 37),
                                document.getTypedAxisIterator(3, 39)),
                              document.getTypedAxisIterator(2, 41))
                            .setStartNode(current).next();
          serializationHandler.addUniqueAttribute("onclick",
            onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
          document.characters(new StepIterator(
                                document.getTypedAxisIterator(3, 42),
                                document.getTypedAxisIterator(3, 37))
                               .setStartNode(current).next(),
                              serializationHandler);
          serializationHandler.endElement("a");
          serializationHandler.endElement("li");
          }

        if (document.getTypedAxisIterator(3, 38).setStartNode(current)
            .next() >= 0)
          {
          serializationHandler.startElement("li");
          serializationHandler.startElement("a");
          int hrefNode = new StepIterator(
                           new StepIterator(
                             document.getTypedAxisIterator(3, 38),
                             document.getTypedAxisIterator(3, 39)),
                           document.getTypedAxisIterator(2, 40))
                         .setStartNode(current).next();
          serializationHandler.addUniqueAttribute("href",
            hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
          document.characters(new StepIterator(
                                document.getTypedAxisIterator(3, 42),
                                document.getTypedAxisIterator(3, 38))
                               .setStartNode(current).next(),
                              serializationHandler);
          serializationHandler.endElement("a");
          serializationHandler.endElement("li");
          }

        serializationHandler.endElement("ul");
        serializationHandler.endElement("li");
        }

      // The contact menu is written if any one of three children exists. The theme entries inside
      // it are then written regardless of which one matched.
      if (new StepIterator(
              document.getTypedAxisIterator(3, 42),
              document.getTypedAxisIterator(3, 43))
            .setStartNode(current).next() >= 0
          || document.getTypedAxisIterator(3, 44).setStartNode(current)
            .next() >= 0
          || document.getTypedAxisIterator(3, 45).setStartNode(current)
            .next() >= 0)
        {
        serializationHandler.startElement("li");
        serializationHandler.addUniqueAttribute("class", "dropdown", 1);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "#", 1);
        serializationHandler.addUniqueAttribute("class",
          "contact-menu dropdown-toggle", 1);
        serializationHandler.addUniqueAttribute("data-toggle", "dropdown", 1);
        serializationHandler.startElement("span");
        serializationHandler.endElement("span");
        serializationHandler.endElement("a");
        serializationHandler.startElement("ul");

        // Class suffix for the 'auto' theme entry: set when the parent's
        // theme attribute is neither 'dark' nor 'light'
        DOM themeResultTree1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeOutputHandler1
          = themeResultTree1.getOutputDomBuilder();
        // Writes to the builder must sit between startDocument and endDocument, or getStringValue
        // below would read an incomplete tree.
        themeOutputHandler1.startDocument();
        if (BasisLibrary.compare(new StepIterator(
                                   document.getAxisIterator(10),
                                   document.getTypedAxisIterator(2, 31))
                                 .setStartNode(current),
                                 "dark", 1, document))
          {
          if (BasisLibrary.compare(new StepIterator(
                                     document.getAxisIterator(10),
                                     document.getTypedAxisIterator(2, 31))
                                   .setStartNode(current),
                                   "light", 1, document))
            {
            // The offsets 6564, 6576 and 6588, each 12 characters long, are contiguous: 6564 + 12
            // = 6576, 6576 + 12 = 6588, 6588 + 12 = 6600, where the next slice starts. Changing
            // _scharData0 means shifting every offset in this class.
            themeOutputHandler1.characters(_scharData0, 6564, 12);
            }
          }
        themeOutputHandler1.endDocument();

        // Class suffix for the 'light' theme entry
        DOM themeResultTree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeOutputHandler2
          = themeResultTree2.getOutputDomBuilder();
        themeOutputHandler2.startDocument();
        // Operator 0 tests equality; a missing theme attribute compares false, so the light entry
        // gets no suffix.
        if (BasisLibrary.compare(new StepIterator(
                                   document.getAxisIterator(10),
                                   document.getTypedAxisIterator(2, 31))
                                 .setStartNode(current),
                                 "light", 0, document))
          {
          themeOutputHandler2.characters(_scharData0, 6576, 12);
          }
        themeOutputHandler2.endDocument();

        // Class suffix for the 'dark' theme entry
        DOM themeResultTree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeOutputHandler3
          = themeResultTree3.getOutputDomBuilder();
        themeOutputHandler3.startDocument();
        if (BasisLibrary.compare(new StepIterator(
                                   document.getAxisIterator(10),
                                   document.getTypedAxisIterator(2, 31))
                                 .setStartNode(current),
                                 "dark", 0, document))
          {
          themeOutputHandler3.characters(_scharData0, 6588, 12);
          }
        themeOutputHandler3.endDocument();

        // The three result trees above are written to their own builders, so the ul opened above
        // still has no child content. Its attributes therefore still attach to it here. Any output
        // to serializationHandler before this line would make the attribute invalid.
        serializationHandler.addUniqueAttribute("class", "dropdown-menu", 1);

        if (document.getTypedAxisIterator(3, 44).setStartNode(current)
            .next() >= 0)
          {
          serializationHandler.startElement("li");
          serializationHandler.startElement("a");
          int hrefNode = new StepIterator(
                           new StepIterator(
                             document.getTypedAxisIterator(3, 44),
                             document.getTypedAxisIterator(3, 39)),
                           document.getTypedAxisIterator(2, 40))
                         .setStartNode(current).next();
          serializationHandler.addUniqueAttribute("href",
            hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
          serializationHandler.addUniqueAttribute("target", "_blank", 1);
          document.characters(new StepIterator(
                                document.getTypedAxisIterator(3, 42),
                                document.getTypedAxisIterator(3, 44))
                               .setStartNode(current).next(),
                              serializationHandler);
          serializationHandler.endElement("a");
          serializationHandler.endElement("li");
          }

        if (document.getTypedAxisIterator(3, 46).setStartNode(current)
            .next() >= 0)
          {
          serializationHandler.startElement("li");
          // Every applyTemplates call is bracketed by pushParamFrame and popParamFrame, so
          // parameters set by the called templates do not leak into this one. Each push must be
          // matched by exactly one pop.
          pushParamFrame();
          applyTemplates(document,
                         new StepIterator(
                           document.getTypedAxisIterator(3, 46),
                           document.getTypedAxisIterator(3, 39))
                         .setStartNode(current),
                         serializationHandler);
          popParamFrame();
          serializationHandler.endElement("li");
          }

        if (new StepIterator(
                document.getTypedAxisIterator(3, 42),
                document.getTypedAxisIterator(3, 43))
              .setStartNode(current).next() >= 0)
          {
          serializationHandler.startElement("li");
          serializationHandler.startElement("a");
          serializationHandler.addUniqueAttribute("href", "javascript:void(0)",
            1);
          StringBuffer onClick = new StringBuffer().append("window.open('");
          int urlNode = new StepIterator(
                          new StepIterator(
                            document.getTypedAxisIterator(3, 42),
                            document.getTypedAxisIterator(3, 43)),
                          document.getTypedAxisIterator(2, 40))
                        .setStartNode(current).next();
          // With a url attribute of "help.html" the value becomes "window.open('help.html',
          // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')". Without the attribute
          // the first argument is an empty string.
          serializationHandler.addUniqueAttribute("onClick",
            onClick.append(urlNode >= 0 ? document.getStringValueX(urlNode) : "")
              .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
              .toString(), 0);
          document.characters(new StepIterator(
                                document.getTypedAxisIterator(3, 42),
                                document.getTypedAxisIterator(3, 43))
                               .setStartNode(current).next(),
                              serializationHandler);
          serializationHandler.endElement("a");
          serializationHandler.endElement("li");
          }

        // The divider is written unless the parent's attribute equals "true"; when that attribute
        // is absent the comparison is false and the divider is still written.
        if (!BasisLibrary.compare(new StepIterator(
                                    document.getAxisIterator(10),
                                    document.getTypedAxisIterator(2, 17))
                                  .setStartNode(current),
                                  "true", 0, document))
          {
          serializationHandler.startElement("li");
          serializationHandler.addUniqueAttribute("role", "separator", 1);
          serializationHandler.addUniqueAttribute("class", "divider", 1);
          serializationHandler.endElement("li");
          }

        serializationHandler.startElement("li");
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)",
          1);
        // With an empty suffix the class ends in a trailing space, "theme-selector ". The result
        // tree was closed at endDocument above, so its string value is complete here.
        serializationHandler.addUniqueAttribute("class",
          new StringBuffer().append("theme-selector ")
            .append(themeResultTree1.getStringValue()).toString(), 0);
        serializationHandler.addUniqueAttribute("onclick", "setTheme('auto')",
          1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 45),
                              document.getTypedAxisIterator(3, 47))
                             .setStartNode(current).next(),
                            serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.endElement("li");

        serializationHandler.startElement("li");
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)",
          1);
        serializationHandler.addUniqueAttribute("class",
          new StringBuffer().append("theme-selector ")
            .append(themeResultTree2.getStringValue()).toString(), 0);
        serializationHandler.addUniqueAttribute("onclick",
          "setTheme('light')", 1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 45),
                              document.getTypedAxisIterator(3, 48))
                             .setStartNode(current).next(),
                            serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.endElement("li");

        serializationHandler.startElement("li");
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)",
          1);
        serializationHandler.addUniqueAttribute("class",
          new StringBuffer().append("theme-selector ")
            .append(themeResultTree3.getStringValue()).toString(), 0);
        serializationHandler.addUniqueAttribute("onclick", "setTheme('dark')",
          1);
        document.characters(new StepIterator(
                              document.getTypedAxisIterator(3, 45),
                              document.getTypedAxisIterator(3, 49))
                             .setStartNode(current).next(),
                            serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.endElement("li");

        serializationHandler.endElement("ul");
        serializationHandler.endElement("li");
        }

      serializationHandler.endElement("ul");
      serializationHandler.startElement("button");
      serializationHandler.addUniqueAttribute("type", "button", 1);
      serializationHandler.addUniqueAttribute("class",
        "navbar-toggle collapsed hidden-print", 1);
      serializationHandler.addUniqueAttribute("data-toggle", "collapse",
        1);
      // This target must stay in step with the id given to the collapsible div further down.
      serializationHandler.addUniqueAttribute("data-target",
        "#bs-example-navbar-collapse-1", 1);
      serializationHandler.addUniqueAttribute("aria-expanded", "false",
        1);
      serializationHandler.startElement("span");
      serializationHandler.addUniqueAttribute("class", "sr-only", 1);
      serializationHandler.endElement("span");
      serializationHandler.startElement("span");
      serializationHandler.characters(_scharData0, 6600, 4);
      serializationHandler.endElement("span");
      serializationHandler.endElement("button");
      serializationHandler.startElement("div");
      serializationHandler.addUniqueAttribute("class", "logo", 1);
      serializationHandler.startElement("img");
      serializationHandler.addUniqueAttribute("class", "hidden-print", 1);
      // image_path is read three times for the two images and the srcset, so all file names share
      // the same prefix.
      serializationHandler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue())
          .append("logo.png").toString(), 0);
      serializationHandler.addUniqueAttribute("height", "24", 1);
      serializationHandler.addUniqueAttribute("width", "155", 1);
      serializationHandler.addUniqueAttribute("alt", "", 1);
      serializationHandler.addUniqueAttribute("srcset",
        new StringBuffer().append(image_path.getStringValue())
          .append("logo.png, ")
          .append(image_path.getStringValue())
          .append("logo@2x.png 2x").toString(), 0);
      serializationHandler.endElement("img");
      serializationHandler.startElement("img");
      serializationHandler.addUniqueAttribute("class", "visible-print",
        1);
      serializationHandler.addUniqueAttribute("src",
        new StringBuffer().append(image_path.getStringValue())
          .append("logo-print.jpg").toString(), 0);
      serializationHandler.addUniqueAttribute("alt", "image description",1);
      serializationHandler.addUniqueAttribute("width", "155", 1);
      serializationHandler.addUniqueAttribute("height", "24", 1);
      serializationHandler.endElement("img");
      serializationHandler.endElement("div");
      serializationHandler.endElement("div");
      serializationHandler.startElement("div");
      serializationHandler.addUniqueAttribute("class",
        "setting-nav clearfix hidden-print", 1);
      serializationHandler.startElement("div");
      serializationHandler.addUniqueAttribute("class", "container-fluid",
        1);
      serializationHandler.startElement("div");
      // Plain addAttribute here, unlike the addUniqueAttribute calls elsewhere; the id must equal
      // the data-target of the toggle button minus its '#'.
      serializationHandler.addAttribute("class", "collapse navbar-collapse");
      serializationHandler.addAttribute("id", "bs-example-navbar-collapse-1");

      // The two calls run in this order, so nodes of the first child type are written before those
      // of the second inside the collapsible div.
      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 50).setStartNode(current),
                     serializationHandler);
      popParamFrame();

      pushParamFrame();
      applyTemplates(document,
                     document.getTypedAxisIterator(3, 51).setStartNode(current),
                     serializationHandler);
      popParamFrame();
      serializationHandler.endElement("div");
      serializationHandler.endElement("div");
      serializationHandler.endElement("div");
      serializationHandler.endElement("nav");
      }
    catch (SAXException e)
      {
      // SAX errors from the serializer are wrapped so callers only deal with TransletException.
      throw new TransletException(e);
      }
    }

  /**
   * Writes the given result as a green success message.
   */
  public void success_message(
    DOM document,
    DTMAxisIterator dtmAxisIterator,
    SerializationHandler serializationHandler,
    int current,
    Object result) throws TransletException
    {
    // A null result becomes the empty string, so an empty green span is still written rather than
    // failing in stringF.
    if (result == null)
      {
      result = "";
      } // end if

    try
      {
      serializationHandler.startElement("span");
      serializationHandler.addUniqueAttribute("class", "c-green", 1);
      // stringF converts the result by XPath string rules, using current and document for node-set
      // results.
      characters(BasisLibrary.stringF(result, current, document),
                 serializationHandler);
      serializationHandler.endElement("span");
      }
    catch (SAXException e)
      {
      throw new TransletException(e);
      }
    }

  /**
   * Applies the templates to the matching child elements.
   */
  public void template$dot$373(
    DOM document,
    DTMAxisIterator dtmAxisIterator,
    SerializationHandler serializationHandler,
    int current) throws TransletException
    {
    // The parameter frame is pushed and popped around the call so the called templates start with
    // their own frame.
    pushParamFrame();
    applyTemplates(document,
                   document.getTypedAxisIterator(3, 1).setStartNode(current),
                   serializationHandler);
    popParamFrame();
    }
  }

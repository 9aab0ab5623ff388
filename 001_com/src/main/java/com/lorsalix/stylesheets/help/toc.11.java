package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The TOC Translet
 */
public class toc extends AbstractTranslet {

  /**
   * Prefixed directly to icon file names with nothing in between, so the value must end with its
   * own separator. For example, "images/" gives "images/icon_top_help.png".
   */
  public DOM image_path;

  /**
   * Used as the width of both outer tables, so the header table and the tab bar table line up.
   */
  public DOM page_width;

  /**
   * Shared text buffer that is read in slices by offset and length. This method reads offsets 2038
   * through 2050, so the array must hold at least 2051 chars.
   */
  protected static char[] _scharData0;

  /**
   * Writes the page header: welcome line, top links, optional message row and the tab bar.
   */
  public void template$dot$94(
   DOM dom,
   DTMAxisIterator iterator,
   SerializationHandler handler,
   int current) throws TransletException, SAXException {

    // This table is closed only after the optional message row further down, so that row ends up
    // inside the header table. Keep the endElement after that block.
    handler.startElement("table");
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    // Literal values pass flag 1, which tells the serializer they need no escaping. Computed
    // values such as the width above pass 0 so the serializer checks them.
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    {
      // Every handler alias in this method refers to the same handler, so start and end calls made
      // through different names must still nest in strict order.
      SerializationHandler headerCtn$handler = handler;
      headerCtn$handler.startElement("tr");

      {
        headerCtn$handler.startElement("td");
        headerCtn$handler.addAttribute("class", "srkManageBar");
        headerCtn$handler.addAttribute("align", "left");

        // An empty parameter frame keeps the caller's parameters away from the templates applied
        // here. Every push must be matched by the pop below.
        this.pushParamFrame();
        applyTemplates(
         dom,
         dom.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current),
         headerCtn$handler);

        this.popParamFrame();

        headerCtn$handler.endElement("td");
      }

      {
        headerCtn$handler.startElement("td");
        headerCtn$handler.addUniqueAttribute("align", "right", 1);
        headerCtn$handler.addUniqueAttribute("valign", "top", 1);
        {
          SerializationHandler headerCtnRight$handler = handler;
          headerCtnRight$handler.startElement("table");
          headerCtnRight$handler.addUniqueAttribute("border", "0", 1);
          headerCtnRight$handler.addUniqueAttribute("cellpadding", "0", 1);
          headerCtnRight$handler.addUniqueAttribute("cellspacing", "0", 1);

          {
            headerCtnRight$handler.startElement("tr");

            {
              headerCtnRight$handler.startElement("td");
              headerCtnRight$handler.addUniqueAttribute("align", "left", 1);
              headerCtnRight$handler.addUniqueAttribute("valign", "top", 1);
              headerCtnRight$handler.addUniqueAttribute("style", "height:20px;", 1);
              {
                SerializationHandler headerCtnWelcome$handler = handler;

                {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addUniqueAttribute("align", "right", 1);
                  headerCtnWelcome$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                  headerCtnWelcome$handler.addUniqueAttribute("width", "100%", 1);
                  {
                    headerCtnWelcome$handler.startElement("span");
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkWelcomeText", 1);

                    StepIterator arg1$iter$28;
                    DTMAxisIterator arg0$iter$26;
                    arg1$iter$28 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 18),
                     dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
                    // Keeps only those children whose attribute equals "welcomeLabel". The 1 makes
                    // the iterator return the owning element rather than the attribute, so its
                    // text is written.
                    arg0$iter$26 = dom.getNodeValueIterator(arg1$iter$28, 1, "welcomeLabel", true);
                    // Only the first matching node is written. If nothing matches, the iterator
                    // returns its negative end marker.
                    dom.characters(arg0$iter$26.setStartNode(current).next(), headerCtnWelcome$handler);

                    headerCtnWelcome$handler.endElement("span");
                  }

                  {
                    headerCtnWelcome$handler.startElement("span");
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkUserNameText", 1);

                    DTMAxisIterator arg1$iter$48;
                    StepIterator arg2$iter$49;
                    {
                      arg1$iter$48 = dom.getTypedAxisIterator(Axis.CHILD, 40);
                      arg2$iter$49 = new StepIterator(arg1$iter$48, dom.getTypedAxisIterator(Axis.CHILD, 41));
                      // The two values come from different children (41 and 42) under the same
                      // child 40. Between them, one char is taken from the shared buffer at offset
                      // 2038.
                      dom.characters(arg2$iter$49.setStartNode(current).next(), headerCtnWelcome$handler);
                    }

                    headerCtnWelcome$handler.characters(_scharData0, 2038, 1);

                    {
                      arg1$iter$48 = dom.getTypedAxisIterator(Axis.CHILD, 40);
                      arg2$iter$49 = new StepIterator(arg1$iter$48, dom.getTypedAxisIterator(Axis.CHILD, 42));
                      dom.characters(arg2$iter$49.setStartNode(current).next(), headerCtnWelcome$handler);
                    }

                    headerCtnWelcome$handler.endElement("span");
                  }

                  headerCtnWelcome$handler.endElement("td");
                }

                // A non-negative node means at least one such child exists. When there is none,
                // the whole cell is left out, not written empty.
                if (dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next() >= 0) {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addAttribute("width", "40");

                  this.pushParamFrame();
                  applyTemplates(
                   dom,
                   dom.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current),
                   headerCtnWelcome$handler);

                  this.popParamFrame();

                  headerCtnWelcome$handler.endElement("td");
                }

                // The portal link cell and the spacer cell after it are emitted only when child 43
                // exists.
                if (dom.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next() >= 0) {
                  {
                    SerializationHandler headerCtnWelUrl$handler = handler;
                    headerCtnWelUrl$handler.startElement("td");
                    headerCtnWelUrl$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    headerCtnWelUrl$handler.startElement("a");

                    StepIterator arg1$iter$68;
                    {
                      arg1$iter$68 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 43),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      DTMAxisIterator arg0$iter$67 =
                       new StepIterator(arg1$iter$68, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      int node = arg0$iter$67.setStartNode(current).next();
                      // A missing attribute gives an empty href rather than a failure.
                      String arg$0 = (node >= 0) ? dom.getStringValueX(node) : "";
                      headerCtnWelUrl$handler.addUniqueAttribute("href", arg$0, 0);
                    }

                    headerCtnWelUrl$handler.addUniqueAttribute("target", "_blank", 1);
                    headerCtnWelUrl$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                      headerCtnWelUrl$handler.startElement("img");
                      headerCtnWelUrl$handler.addUniqueAttribute(
                       "src",
                       image_path.getStringValue() + "icon_top_portal.png",
                       0);
                      headerCtnWelUrl$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelUrl$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelUrl$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelUrl$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelUrl$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelUrl$handler.endElement("img");
                    }

                    // The link text is read through children 45 then 43, a different path from the
                    // href, which uses 43 then 44.
                    arg1$iter$68 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 45),
                     dom.getTypedAxisIterator(Axis.CHILD, 43));

                    dom.characters(arg1$iter$68.setStartNode(current).next(), headerCtnWelUrl$handler);
                    headerCtnWelUrl$handler.endElement("a");
                    headerCtnWelUrl$handler.endElement("td");
                  }

                  {
                    SerializationHandler headerCtnWelSpac$handler = handler;
                    headerCtnWelSpac$handler.startElement("td");

                    {
                      // Each fragment gets only character data between startDocument and
                      // endDocument. It must be closed before it is passed on.
                      DOM result = dom.getResultTreeFrag(32, 0, false);

                      SerializationHandler handler$result = result.getOutputDomBuilder();
                      handler$result.startDocument();

                      // Each oneimg call takes two fragments built from adjacent slices: 2 chars
                      // at 2039, then 1 char at 2041. The next call continues at 2042.
                      handler$result.characters(_scharData0, 2039, 2);
                      handler$result.endDocument();

                      DOM result$20 = dom.getResultTreeFrag(32, 0, false);

                      SerializationHandler handler$result$22 = result$20.getOutputDomBuilder();
                      handler$result$22.startDocument();

                      handler$result$22.characters(_scharData0, 2041, 1);
                      handler$result$22.endDocument();

                      // both fragments are passed to oneimg as its parameters
                      oneimg(dom, iterator, headerCtnWelSpac$handler, current, result, result$20);
                    }

                    headerCtnWelSpac$handler.endElement("td");
                  }
                }

                // The help cell exists only when child 45/46 is present. The same path is walked
                // again for the link text below.
                if ((new StepIterator(
                 dom.getTypedAxisIterator(Axis.CHILD, 45),
                 dom.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(current).next() >= 0) {
                  {
                    SerializationHandler headerCtnWelHelp$handler = handler;
                    headerCtnWelHelp$handler.startElement("td");
                    headerCtnWelHelp$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    headerCtnWelHelp$handler.startElement("a");
                    headerCtnWelHelp$handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    headerCtnWelHelp$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    DTMAxisIterator arg0$iter$120;
                    {
                      arg0$iter$120 =
                       new StepIterator(
                        new StepIterator(
                         dom.getTypedAxisIterator(Axis.CHILD, 45),
                         dom.getTypedAxisIterator(Axis.CHILD, 46)),
                        dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      // The help URL comes from attribute 29 on the 45/46 child. Without it, an
                      // empty URL is placed inside the window.open call.
                      int arg$current = arg0$iter$120.setStartNode(current).next();
                      String arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                      // Flag 0 is used because the value is built at run time, so the serializer
                      // checks it for characters that need escaping.
                      headerCtnWelHelp$handler.addUniqueAttribute(
                       "onClick",
                       "window.open('" + arg$0 + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')",
                       0);
                    }

                    {
                      headerCtnWelHelp$handler.startElement("img");
                      headerCtnWelHelp$handler.addUniqueAttribute(
                       "src",
                       image_path.getStringValue() + "icon_top_help.png",
                       0);
                      headerCtnWelHelp$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelHelp$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelHelp$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelHelp$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelHelp$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelHelp$handler.endElement("img");
                    }

                    {
                      dom.characters(
                       (new StepIterator(
                        dom.getTypedAxisIterator(Axis.CHILD, 45),
                        dom.getTypedAxisIterator(Axis.CHILD, 46))).setStartNode(current).next(),
                       headerCtnWelHelp$handler);
                    }
                    headerCtnWelHelp$handler.endElement("a");
                    headerCtnWelHelp$handler.endElement("td");
                  }
                }

                {
                  // This spacer is written whatever links are present. It uses the slices at 2042
                  // (2 chars) and 2044 (1 char).
                  SerializationHandler headerCtnWelSpac$handler$136 = handler;
                  headerCtnWelSpac$handler$136.startElement("td");

                  {
                    DOM result$33 = dom.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler$result$35 = result$33.getOutputDomBuilder();
                    handler$result$35.startDocument();

                    handler$result$35.characters(_scharData0, 2042, 2);
                    handler$result$35.endDocument();

                    DOM result$43 = dom.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler$result$45 = result$43.getOutputDomBuilder();
                    handler$result$45.startDocument();

                    handler$result$45.characters(_scharData0, 2044, 1);
                    handler$result$45.endDocument();

                    oneimg(dom, iterator, headerCtnWelSpac$handler$136, current, result$33, result$43);
                  }

                  headerCtnWelSpac$handler$136.endElement("td");
                }

                // The profile cell, and the spacer that follows it, appear only when child 47
                // exists.
                if (dom.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next() >= 0) {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                  headerCtnWelcome$handler.startElement("a");

                  {
                    DTMAxisIterator arg0$iter$181;
                    StepIterator arg2$iter$183;
                    int arg$current;
                    String arg$0;
                    {
                      arg2$iter$183 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 47),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      arg0$iter$181 = new StepIterator(arg2$iter$183, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      arg$current = arg0$iter$181.setStartNode(current).next();
                      arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                      // The href must be written here, before arg$0 is reused below for the
                      // onclick value read from attribute 16.
                      headerCtnWelcome$handler.addUniqueAttribute("href", arg$0, 0);

                      // The iterator chain is rebuilt rather than reused, so the second read
                      // starts fresh from the current node.
                      arg2$iter$183 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 47),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      arg0$iter$181 = new StepIterator(arg2$iter$183, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16));

                      arg$current = arg0$iter$181.setStartNode(current).next();
                      arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                    }

                    // If attribute 16 is absent, the onclick value is an empty string.
                    headerCtnWelcome$handler.addUniqueAttribute("onclick", arg$0, 0);
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                      headerCtnWelcome$handler.startElement("img");
                      headerCtnWelcome$handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                      headerCtnWelcome$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelcome$handler.endElement("img");
                    }

                    arg2$iter$183 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 45),
                     dom.getTypedAxisIterator(Axis.CHILD, 47));

                    dom.characters(arg2$iter$183.setStartNode(current).next(), headerCtnWelcome$handler);
                    headerCtnWelcome$handler.endElement("a");
                  }

                  headerCtnWelcome$handler.endElement("td");

                  SerializationHandler headerCtnWelSpac$handler$84 = handler;
                  headerCtnWelSpac$handler$84.startElement("td");

                  {
                    // Spacer after the profile link. It uses the slices at 2045 (2 chars) and 2047
                    // (1 char).
                    DOM result$54 = dom.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler$result$56 = result$54.getOutputDomBuilder();
                    handler$result$56.startDocument();

                    handler$result$56.characters(_scharData0, 2045, 2);
                    handler$result$56.endDocument();

                    DOM result$64 = dom.getResultTreeFrag(32, 0, false);

                    SerializationHandler handler$result$66 = result$64.getOutputDomBuilder();
                    handler$result$66.startDocument();

                    handler$result$66.characters(_scharData0, 2047, 1);
                    handler$result$66.endDocument();

                    oneimg(dom, iterator, headerCtnWelSpac$handler$84, current, result$54, result$64);
                  }

                  headerCtnWelSpac$handler$84.endElement("td");
                }

                // Child 48 and child 49 are each checked on their own, so either link, both or
                // neither may appear.
                if (dom.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next() >= 0) {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                  headerCtnWelcome$handler.startElement("a");

                  {
                    DTMAxisIterator arg0$iter$208;
                    StepIterator arg2$iter$210;
                    String arg$0;
                    {
                      arg2$iter$210 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 48),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      arg0$iter$208 = new StepIterator(arg2$iter$210, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      int arg$current = arg0$iter$208.setStartNode(current).next();
                      arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                    }

                    headerCtnWelcome$handler.addUniqueAttribute("href", arg$0, 0);
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                      headerCtnWelcome$handler.startElement("img");
                      headerCtnWelcome$handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                      headerCtnWelcome$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelcome$handler.endElement("img");
                    }

                    arg2$iter$210 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 45),
                     dom.getTypedAxisIterator(Axis.CHILD, 48));

                    dom.characters(arg2$iter$210.setStartNode(current).next(), headerCtnWelcome$handler);
                    headerCtnWelcome$handler.endElement("a");
                  }

                  headerCtnWelcome$handler.endElement("td");
                }

                if (dom.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next() >= 0) {
                  headerCtnWelcome$handler.startElement("td");
                  headerCtnWelcome$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                  headerCtnWelcome$handler.startElement("a");

                  {
                    DTMAxisIterator arg0$iter$229;
                    StepIterator arg2$iter$231;
                    String arg$0;
                    {
                      arg2$iter$231 = new StepIterator(
                       dom.getTypedAxisIterator(Axis.CHILD, 49),
                       dom.getTypedAxisIterator(Axis.CHILD, 44));
                      arg0$iter$229 = new StepIterator(arg2$iter$231, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29));

                      int arg$current = arg0$iter$229.setStartNode(current).next();
                      arg$0 = (arg$current >= 0) ? dom.getStringValueX(arg$current) : "";
                    }

                    headerCtnWelcome$handler.addUniqueAttribute("href", arg$0, 0);
                    headerCtnWelcome$handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                    {
                      headerCtnWelcome$handler.startElement("img");
                      headerCtnWelcome$handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                      headerCtnWelcome$handler.addUniqueAttribute("width", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("height", "14", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("border", "0", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("alt", "", 1);
                      headerCtnWelcome$handler.addUniqueAttribute("class", "srkImageText", 1);
                      headerCtnWelcome$handler.endElement("img");
                    }

                    arg2$iter$231 = new StepIterator(
                     dom.getTypedAxisIterator(Axis.CHILD, 45),
                     dom.getTypedAxisIterator(Axis.CHILD, 49));

                    dom.characters(arg2$iter$231.setStartNode(current).next(), headerCtnWelcome$handler);
                    headerCtnWelcome$handler.endElement("a");
                  }

                  headerCtnWelcome$handler.endElement("td");
                }

                // This final cell takes the remaining width, which keeps the link cells packed
                // together. Its spacer uses the slices at 2048 (2 chars) and 2050 (1 char).
                headerCtnWelcome$handler.startElement("td");
                headerCtnWelcome$handler.addAttribute("width", "100%");

                {
                  DOM result$75 = dom.getResultTreeFrag(32, 0, false);

                  SerializationHandler handler$result$77 = result$75.getOutputDomBuilder();
                  handler$result$77.startDocument();

                  handler$result$77.characters(_scharData0, 2048, 2);
                  handler$result$77.endDocument();

                  DOM result$85 = dom.getResultTreeFrag(32, 0, false);

                  SerializationHandler handler$result$87 = result$85.getOutputDomBuilder();
                  handler$result$87.startDocument();

                  handler$result$87.characters(_scharData0, 2050, 1);
                  handler$result$87.endDocument();

                  oneimg(dom, iterator, headerCtnWelcome$handler, current, result$75, result$85);
                }

                headerCtnWelcome$handler.endElement("td");
              }
              headerCtnRight$handler.endElement("td");
            }
            headerCtnRight$handler.endElement("tr");
          }

          {
            // The second row pairs an empty cell with a wide cell that holds the output of the
            // templates applied to children 50.
            headerCtnRight$handler.startElement("tr");

            {
              headerCtnRight$handler.startElement("td");
              headerCtnRight$handler.endElement("td");
            }

            {
              headerCtnRight$handler.startElement("td");
              headerCtnRight$handler.addAttribute("colspan", "10");
              headerCtnRight$handler.addAttribute("valign", "top");
              headerCtnRight$handler.addAttribute("align", "right");
              headerCtnRight$handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

              // The label parameter has to be added after this push, so that it is visible only to
              // the templates applied below and is dropped by the matching pop.
              this.pushParamFrame();

              // the "label" parameter is built as a result tree fragment
              DOM result$95 = dom.getResultTreeFrag(32, 0, false);

              SerializationHandler handler$result$97 = result$95.getOutputDomBuilder();
              handler$result$97.startDocument();

              StepIterator arg1$iter$278 = new StepIterator(
               dom.getTypedAxisIterator(Axis.CHILD, 45),
               dom.getTypedAxisIterator(Axis.CHILD, 51));

              // The label fragment holds the text of the first 45/51 child. When there is none,
              // the iterator returns its negative end marker.
              dom.characters(arg1$iter$278.setStartNode(current).next(), handler$result$97);

              handler$result$97.endDocument();

              this.addParameter("label", result$95, false);

              applyTemplates(
               dom,
               dom.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current),
               headerCtnRight$handler);

              this.popParamFrame();

              headerCtnRight$handler.endElement("td");
            }

            headerCtnRight$handler.endElement("tr");
          }

          headerCtnRight$handler.endElement("table");
        }

        headerCtn$handler.endElement("td");
      }

      headerCtn$handler.endElement("tr");
    }

    {
      // The message row is added before the header table is closed, so it shares that table's
      // width.
      StepIterator iterators$I = new StepIterator(
       dom.getTypedAxisIterator(Axis.CHILD, 18),
       dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14));

      // operator 1: not equal to the empty string
      if (BasisLibrary.compare(
       dom.getNodeValueIterator(iterators$I, 1, "fiveDayLabel", true).setStartNode(current),
       "",
       1,
       dom)) {
        {
          SerializationHandler message$handler = handler;
          message$handler.startElement("tr");

          {
            message$handler.startElement("td");
            message$handler.addUniqueAttribute("align", "center", 1);
            message$handler.addUniqueAttribute("class", "fail_message", 1);
            message$handler.addUniqueAttribute("colspan", "2", 1);
            {
              // A fresh filter is built for the text because the one used in the test above has
              // already been read.
              DTMAxisIterator iterators$current$53 = new StepIterator(
               dom.getTypedAxisIterator(Axis.CHILD, 18),
               dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
              iterators$current$53 = dom
               .getNodeValueIterator(iterators$current$53, 1, "fiveDayLabel", true)
               .setStartNode(current);
              dom.characters(iterators$current$53.next(), message$handler);
            }

            // An empty br element is written after the message text, inside the same cell.
            message$handler.startElement("br");
            message$handler.endElement("br");
            message$handler.endElement("td");
          }

          message$handler.endElement("tr");
        }
      }

      handler.endElement("table");
    }

    {
      // Second outer table with the same page width. It holds the tab bar and a thin spacer table
      // below it.
      SerializationHandler messageBar$handler = handler;
      messageBar$handler.startElement("table");
      messageBar$handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
      messageBar$handler.addUniqueAttribute("border", "0", 1);
      messageBar$handler.addUniqueAttribute("cellpadding", "0", 1);
      messageBar$handler.addUniqueAttribute("cellspacing", "0", 1);

      {
        messageBar$handler.startElement("tr");

        {
          messageBar$handler.startElement("td");
          // A single cell spans three columns and holds both inner tables, which are stacked one
          // under the other.
          messageBar$handler.addUniqueAttribute("colspan", "3", 1);
          {
            SerializationHandler messageHd$handler = handler;
            messageHd$handler.startElement("table");

            {
              messageHd$handler.addUniqueAttribute("class", "srkTopTabTable", 1);
              messageHd$handler.addUniqueAttribute("width", "100%", 1);
              messageHd$handler.addUniqueAttribute("border", "0", 1);
              messageHd$handler.addUniqueAttribute("cellpadding", "0", 1);
              messageHd$handler.addUniqueAttribute("cellspacing", "0", 1);
            }

            {
              messageHd$handler.startElement("tr");

              {
                messageHd$handler.startElement("td");
                messageHd$handler.addUniqueAttribute("width", "100%", 1);
                messageHd$handler.addUniqueAttribute("nowrap", "nowrap", 1);
                messageHd$handler.addUniqueAttribute("style", "height:20px;", 1);
                {
                  SerializationHandler messageTab$handler = handler;
                  messageTab$handler.startElement("ul");
                  // The templates applied to children 52 write their output into this list.
                  messageTab$handler.addAttribute("id", "nav");

                  {
                    this.pushParamFrame();
                    applyTemplates(
                     dom,
                     dom.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current),
                     messageTab$handler);

                    this.popParamFrame();
                  }

                  messageTab$handler.endElement("ul");
                }

                messageHd$handler.endElement("td");
              }

              messageHd$handler.endElement("tr");
            }

            messageHd$handler.endElement("table");
          }

          {
            // Same underlying handler as messageHd$handler, so this table is written after the tab
            // table has closed, still inside the same cell.
            SerializationHandler messageHdg$1$handler = messageBar$handler;
            messageHdg$1$handler.startElement("table");
            messageHdg$1$handler.addUniqueAttribute("class", "srkLowerTable", 1);
            messageHdg$1$handler.addUniqueAttribute("width", "100%", 1);
            messageHdg$1$handler.addUniqueAttribute("border", "0", 1);
            messageHdg$1$handler.addUniqueAttribute("cellpadding", "0", 1);
            messageHdg$1$handler.addUniqueAttribute("cellspacing", "0", 1);

            {
              messageHdg$1$handler.startElement("tr");

              {
                messageHdg$1$handler.startElement("td");
                {
                  messageHdg$1$handler.startElement("div");
                  // A 1px by 10px div gives this row a fixed height of 10px.
                  messageHdg$1$handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                  messageHdg$1$handler.endElement("div");
                }

                messageHdg$1$handler.endElement("td");
              }

              messageHdg$1$handler.endElement("tr");
            }

            messageHdg$1$handler.endElement("table");
          }

          messageBar$handler.endElement("td");
        }

        messageBar$handler.endElement("tr");
      }

      messageBar$handler.endElement("table");
    }
  }
}

/*
 * Streams an HTML page header straight to a serialization handler, as an XSLTC translet with one
 * template method: nested layout tables, optional link cells, a conditional message row and a
 * navigation tab list. Labels, link targets and texts come from the input DOM through typed axis
 * iterators started at the current node. Sub-sections are handed back to the inherited
 * applyTemplates, each inside its own parameter frame. The two DOM fields supply the page width
 * and the icon path prefix and must be set before the template runs. The static character array
 * supplies short literal texts read at fixed offsets.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds no per-call state of its own besides the two DOM fields and the shared character array;
 * the document, iterator, handler and context node all arrive as arguments.
 */
public class login_stats_result extends AbstractTranslet {

  /**
   * Read with getStringValue for the width attribute of both outer tables; it is dereferenced
   * without a check, so it must be assigned before the template is called.
   */
  public DOM page_width;

  /**
   * Shared by all instances; the template reads consecutive slices from offset 1725 through 1737,
   * so the array must hold at least 1738 characters before any call.
   */
  protected static char[] _scharData0;

  /**
   * Its string value is joined directly in front of each icon file name, so it must carry its own
   * trailing separator; with a value of img/ the portal icon becomes img/icon_top_portal.png.
   */
  public DOM image_path;

  // Renders the top bar: welcome text, user name, portal/help/profile/logout links and the navigation tabs.
  public void template$dot$94(DOM document, DTMAxisIterator iterator,
      SerializationHandler handler, int current) throws TransletException, SAXException {

    // Scratch result tree fragments, rebuilt before every oneimg call and reused at the end for
    // the label parameter.
    DOM string_e;
    DOM string;
    // Holds the first node handle returned by a probe iterator; DTM iterators return a negative
    // END value once exhausted, so c2 >= 0 means at least one matching node exists.
    int c2;

    // Output is a flat stream of start and end events, so every startElement below needs its
    // matching endElement in the right order for the markup to nest.
    handler.startElement("table");

	// Attributes must be added after startElement and before any child or text is written.
	// Computed values pass flag 0 and fixed literals pass 1, so the serializer skips its character
	// check only for text fixed in this code.
	handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("class", "srkManageBar");
          handler.addAttribute("align", "left");
    // The frame pushed here is popped as soon as applyTemplates returns, so the templates applied
    // to these nodes start from an empty parameter set and leave nothing behind for later calls.
    pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 40).setStartNode(current),
        handler);
    popParamFrame();
          handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
          handler.addUniqueAttribute("valign", "top", 1);
          handler.startElement("table");
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.startElement("tr");
            handler.startElement("td");
              handler.addUniqueAttribute("align", "left", 1);
              handler.addUniqueAttribute("valign", "top", 1);
              handler.addUniqueAttribute("style", "height:20px;", 1);
              handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    // StepIterator runs its second iterator from every node the first one yields. The node value
    // filter then keeps only nodes whose value matches welcomeLabel, and the text of the first
    // surviving node is printed as the welcome text.
    document.characters(document
        .getNodeValueIterator(
            new StepIterator(document
            .getTypedAxisIterator(3, 20), document
            .getTypedAxisIterator(2, 16)), 1, "welcomeLabel",
            true).setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(current).next(),
        handler);
    // One character from the shared array separates the two name parts printed before and after
    // it.
    handler.characters(_scharData0, 1725, 1);
    document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(current).next(),
        handler);
    handler.endElement("span");
    handler.endElement("td");
    // Each optional link cell is first probed with the same iterator its content uses; when the
    // probe finds no node, the whole cell and its separator cell are left out.
    c2 = document.getTypedAxisIterator(3, 38).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
          handler.addAttribute("width", "40");
        pushParamFrame();
          applyTemplates(document,
          document.getTypedAxisIterator(3, 38).setStartNode(current),
          handler);
        popParamFrame();
      handler.endElement("td");
    }

    // The portal link opens in a new window. Its text comes from a separate two-step path, printed
    // after the icon.
    c2 = document.getTypedAxisIterator(3, 44).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap",1);

        handler.startElement("a");
        // The three-step iterator is built twice, once to test that the attribute node exists and
        // once to read its string value, so a missing node yields an empty href.
        handler.addUniqueAttribute("href",
  (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
   (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : ""
        , 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

          handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue()+  "icon_top_portal.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
          handler.endElement("img");
        document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 44))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
          // Each separator cell builds two small fragments, the first holding a two-character
          // slice of the shared array and the second a one-character slice, and passes both to
          // oneimg as its last two arguments along with the current context.
          string_e = document.getResultTreeFrag(32, 0, false);
    {
      // The builder needs startDocument before the characters and endDocument after them; the
      // fragment is complete only once endDocument has run.
      final SerializationHandler builder = string_e.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1726, 2);
      builder.endDocument();
    }

          string = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1728, 1);
      builder.endDocument();
    }
          oneimg(document, iterator, handler, current, string_e, string);
          handler.endElement("td");
    }

    // The help cell is probed through a two-step path rather than a single child step, and the
    // same path supplies both its URL attribute and its link text.
    c2 = (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("href", "javascript:void(0)", 1);
          handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
          // The href stays inert and the click opens the URL in a separate 800 by 600 resizable
          // window named help. The URL read from the attribute node sits between single quotes in
          // the window.open call, and an empty string is used when the node is absent.
          handler.addUniqueAttribute("onClick", "window.open('" +
  ((new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3,
        47)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
  (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3,
        47)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : "")
        + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);

            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue()+ "icon_top_help.png", 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
         document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
    }

      // This separator cell is written whether or not the help cell above was.
      handler.startElement("td");
          string_e = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string_e.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1729, 2);
      builder.endDocument();
    }

          string = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1731, 1);
      builder.endDocument();
    }
          oneimg(document, iterator, handler, current, string_e, string);
          handler.endElement("td");

// The profile link takes both its href and its onclick from attributes reached through the same
// two steps. Each falls back to an empty string on its own when its attribute is missing.
c2 = document.getTypedAxisIterator(3, 48).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
          handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("href",(new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
  (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : "", 0);

        handler.addUniqueAttribute("onclick",(new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 18)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
        (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 18)))
        .setStartNode(current).next()) : "", 0);
     handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue()+ "icon_top_profile.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");
         document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 48))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
          string_e = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string_e.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1732, 2);
      builder.endDocument();
    }

          string = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1734, 1);
      builder.endDocument();
    }
          oneimg(document, iterator, handler, current, string_e, string);
          handler.endElement("td");
    }
// Same probe-then-render pattern as the profile cell, but with no onclick and no trailing
// separator cell.
c2 = document.getTypedAxisIterator(3, 49).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",  1);
          handler.startElement("a");
          handler.addUniqueAttribute("href",
   (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
(new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : "", 0);

     handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
     handler.startElement("img");
         handler.addUniqueAttribute("src", image_path.getStringValue()+   "icon_top_logout.png", 0);
         handler.addUniqueAttribute("width", "14", 1);
         handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
          handler.addUniqueAttribute("class", "srkImageText", 1);
       handler.endElement("img");


     document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 49))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
    }

    // Same pattern again for another optional link cell, built from its own probe path.
    c2 = document.getTypedAxisIterator(3, 50).setStartNode(current).next();
    if (c2 >= 0) {
      handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
          handler.startElement("a");
          handler.addUniqueAttribute("href",
   (new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 50), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next() >= 0 ? document.getStringValueX(
(new StepIterator(
    new StepIterator(document.getTypedAxisIterator(3, 50), document.getTypedAxisIterator(3,
        45)), document.getTypedAxisIterator(2, 30)))
        .setStartNode(current).next()) : "", 0);
     handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      handler.startElement("img");
       handler.addUniqueAttribute("src", image_path.getStringValue()+  "icon_top_logout.png", 0);
       handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "14", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("alt", "", 1);
      handler.addUniqueAttribute("class", "srkImageText", 1);
      handler.endElement("img");


     document.characters(
        (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 50))).setStartNode(current).next(),
        handler);
    handler.endElement("a");
      handler.endElement("td");
    }
     // The final separator cell is written unconditionally and is given the full remaining width.
     handler.startElement("td");
    handler.addAttribute("width", "100%");
          string_e = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string_e.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1735, 2);
      builder.endDocument();
    }

          string = document.getResultTreeFrag(32, 0, false);
    {
      final SerializationHandler builder = string.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 1737, 1);
      builder.endDocument();
    }
          oneimg(document, iterator, handler, current, string_e, string);  handler.endElement("td");
          handler.endElement("td");
          handler.endElement("tr");
        handler.startElement("tr");
          handler.startElement("td");
          handler.endElement("td");
          handler.startElement("td");
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

      // This frame carries one parameter. The label fragment is filled with the text of a node
      // reached from the current node, registered as label, and visible to the templates applied
      // next until popParamFrame discards it.
      pushParamFrame();
        string = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fur =
        (string.getOutputDomBuilder());
        fur.startDocument();
        document.characters(
            (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 52))).setStartNode(current).next(),
            fur);
        fur.endDocument();

        // The false flag marks the fragment as a supplied value rather than a default, so it
        // applies to the templates called inside this frame.
        addParameter("label", string, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
      popParamFrame();

          handler.endElement("td");
        handler.endElement("tr");



      handler.endElement("table");
      handler.endElement("td");
    handler.endElement("tr");

     // The filtered node set is compared with the empty string using the operator code given as
     // the third argument. Only when BasisLibrary reports a match is the message row written; its
     // text is the first node of the same filter, followed by an empty br.
     if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {

       handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("class", "fail_message", 1);
        handler.addUniqueAttribute("colspan", "2", 1);

        document.characters(document
          .getNodeValueIterator(
            new StepIterator(document
            .getTypedAxisIterator(3, 20), document
            .getTypedAxisIterator(2, 16)), 1, "fiveDayLabel",
            true).setStartNode(current).next(), handler);
        handler.startElement("br");
        handler.endElement("br");
      handler.endElement("td");
       handler.endElement("tr");
    }

    // The first outer table ends here. A second table of the same page width holds the navigation
    // tab list and a spacer table.
    handler.endElement("table");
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
            // The ul gets its id before the applied templates write any list items, since
            // attributes cannot follow child content.
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();
              applyTemplates(document,
                     document.getTypedAxisIterator(3, 53).
                          setStartNode(current), handler);
            popParamFrame();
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
          handler.startElement("div");
          // A fixed 1 by 10 pixel div gives the spacer row its height even though the row holds no
          // text.
          handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
          handler.endElement("div");
       handler.endElement("td");
     handler.endElement("tr");
    handler.endElement("table");


       // These calls close the cell, the row and the second page-width table opened at the start
       // of the navigation section.
       handler.endElement("td");
     handler.endElement("tr");

    handler.endElement("table");
  }

}

package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Header template of an AbstractTranslet. All markup goes to the SerializationHandler it is given.
 * image_path and page_width are read with getStringValue, so both must be set before the template
 * runs; a null field throws NullPointerException at its first use.
 */
public class admin_users extends AbstractTranslet {

  public DOM image_path;
  public DOM page_width;
  /**
   * Every characters call reads a fixed offset and length from this shared array, so those offsets
   * must stay in step with its contents.
   */
  protected static char[] _scharData0;

  /**
   * Writes the page header: the link bar, the welcome line, the top links
   * and the tab tables below them.
   */
  public void template$dot$537(DOM document, DTMAxisIterator iterator,
      final SerializationHandler handler, int current) throws SAXException {
    // Each element opened on handler is closed in reverse order within this method. The serializer
    // writes tags as it receives them, so the start and end calls must stay balanced across every
    // branch below.
    DOM localTemp0;
    DOM localTemp1;
    SerializationHandler builder;

    handler.startElement("table");
    // The last argument 1 is used only for literal values, which the serializer may write without
    // escaping. Values read from the document or from fields pass 0 so they are checked. Keep
    // computed values at 0.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "3");
    handler.addAttribute("class", "srkConvLinkBar");
    // A fragment is usable only after startDocument, its content and endDocument. localTemp0,
    // localTemp1 and builder are reused for every pair, so each pair must be handed to oneimg
    // before the next pair overwrites the variables.
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6917, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6918, 1);
    builder.endDocument();
    // oneimg receives two single-character fragments taken from consecutive offsets of
    // _scharData0. What it writes is decided by oneimg.
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // The rowspan of 2 also fills the first column of the third row, so that row adds only two
    // cells and the table stays three columns wide.
    handler.addAttribute("rowspan", "2");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6919, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6920, 2);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);

    // A separate parameter frame keeps the applied templates' parameters out of this template's
    // frame. Every push has a matching pop, even when no parameter is added.
    pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 37).setStartNode(current),
        handler);
    popParamFrame();

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    // Only the first node that passes the value filter against "welcomeLabel" is written, because
    // next() is called once.
    DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 14);
    document.characters(document.getNodeValueIterator(
        new StepIterator(iterator10, iterator11), 1, "welcomeLabel", true)
        .setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.characters(_scharData0, 6922, 2);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    // The user name is made of two values read through the same first step. One character from
    // _scharData0 separates them.
    DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 38);
    DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 39);
    document.characters(new StepIterator(iterator12, iterator13)
        .setStartNode(current).next(), handler);
    handler.characters(_scharData0, 6924, 1);
    DTMAxisIterator iterator14 = document.getTypedAxisIterator(3, 38);
    DTMAxisIterator iterator15 = document.getTypedAxisIterator(3, 40);
    document.characters(new StepIterator(iterator14, iterator15)
        .setStartNode(current).next(), handler);
    handler.endElement("span");
    // After the span, 22 characters from _scharData0 are written into the same cell, ahead of the
    // output of the templates applied below.
    handler.characters(_scharData0, 6925, 22);

    pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 36).setStartNode(current),
        handler);
    popParamFrame();

    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.startElement("table");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("tr");
    // link target used twice by the contact link further below
    DOM contactHref = document.getResultTreeFrag(32, 0, false);
    // The link target is built here, before the first cell opens, because its content goes into
    // the fragment rather than to handler. Both contact links read it, so the icon and the text
    // link always share one target.
    builder = contactHref.getOutputDomBuilder();
    builder.startDocument();
    DTMAxisIterator iterator16 = document.getTypedAxisIterator(3, 43);
    DTMAxisIterator iterator17 = document.getTypedAxisIterator(3, 29);
    StepIterator stepIterator = new StepIterator(iterator16, iterator17);
    DTMAxisIterator iterator18 = document.getTypedAxisIterator(2, 45);
    // The target uses only the first node reached through the three chained steps from current.
    document.characters(new StepIterator(stepIterator, iterator18)
        .setStartNode(current).next(), builder);
    builder.endDocument();
    handler.startElement("td");
    handler.startElement("img");
    // image_path is joined to the file name with nothing in between, so it must end with its own
    // separator. For example, "img/" gives "img/toplinks_curve.gif".
    handler.addUniqueAttribute("src", new StringBuffer().append(
        image_path.getStringValue()).append("toplinks_curve.gif")
        .toString(), 0);
    handler.addUniqueAttribute("width", "18", 1);
    handler.addUniqueAttribute("height", "19", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("td");
    // The portal group is written whenever the first step finds any node. The href is looked up
    // through a deeper path, so a node without that attribute still produces the group with an
    // empty href.
    if (document.getTypedAxisIterator(3, 41).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      DTMAxisIterator iterator19 = document.getTypedAxisIterator(3, 41);
      DTMAxisIterator iterator20 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator0 = new StepIterator(iterator19,
          iterator20);
      DTMAxisIterator iterator21 = document.getTypedAxisIterator(2, 28);
      // next() returns a negative value when the path selects nothing. The test below turns that
      // into an empty attribute instead of a lookup.
      int i4 = new StepIterator(stepIterator0, iterator21)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i4 >= 0 ? document
          .getStringValueX(i4) : "", 0);
      handler.addUniqueAttribute("target", "_blank", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_portal.gif").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6947, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6948, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      // The icon link and the text link each repeat the same href lookup, so a change to the path
      // must be made in both copies.
      handler.startElement("a");
      DTMAxisIterator iterator22 = document.getTypedAxisIterator(3, 41);
      DTMAxisIterator iterator23 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator1 = new StepIterator(iterator22,
          iterator23);
      DTMAxisIterator iterator24 = document.getTypedAxisIterator(2, 28);
      int i5 = new StepIterator(stepIterator1, iterator24)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i5 >= 0 ? document
          .getStringValueX(i5) : "", 0);
      handler.addUniqueAttribute("target", "_blank", 1);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      // The link text is read from a different path than the href.
      DTMAxisIterator iterator25 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator26 = document.getTypedAxisIterator(3, 41);
      document.characters(new StepIterator(iterator25, iterator26)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6949, 2);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6951, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.endElement("td");
    }
    DTMAxisIterator iterator27 = document.getTypedAxisIterator(3, 43);
    DTMAxisIterator iterator28 = document.getTypedAxisIterator(3, 44);
    // Unlike the other optional groups, which test only their first step, the help group tests the
    // full two-step path that also supplies its label text.
    if (new StepIterator(iterator27, iterator28).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      // This href does nothing on its own; the popup comes from onClick. onClick wraps the
      // looked-up value in window.open with a window named 'help' of 600 by 600. The icon and the
      // text link build the same string separately, so keep both copies identical.
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      StringBuffer stringBuffer0 = new StringBuffer().append(
          "window.open('");
      DTMAxisIterator iterator29 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator30 = document.getTypedAxisIterator(3, 44);
      StepIterator stepIterator2 = new StepIterator(iterator29,
          iterator30);
      DTMAxisIterator iterator31 = document.getTypedAxisIterator(2, 28);
      int i6 = new StepIterator(stepIterator2, iterator31)
          .setStartNode(current).next();
      handler.addUniqueAttribute("onClick", stringBuffer0
          .append(i6 >= 0 ? document.getStringValueX(i6) : "").append(
              "', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
          .toString(), 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_help.gif").toString(), 0);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6952, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6953, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      StringBuffer stringBuffer1 = new StringBuffer().append(
          "window.open('");
      DTMAxisIterator iterator32 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator33 = document.getTypedAxisIterator(3, 44);
      StepIterator stepIterator3 = new StepIterator(iterator32,
          iterator33);
      DTMAxisIterator iterator34 = document.getTypedAxisIterator(2, 28);
      int i7 = new StepIterator(stepIterator3, iterator34)
          .setStartNode(current).next();
      handler.addUniqueAttribute("onClick", stringBuffer1
          .append(i7 >= 0 ? document.getStringValueX(i7) : "").append(
              "', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')")
          .toString(), 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      DTMAxisIterator iterator35 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator36 = document.getTypedAxisIterator(3, 44);
      document.characters(new StepIterator(iterator35, iterator36)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    handler.startElement("td");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6954, 2);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6956, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("a");
    // Both contact links read contactHref, so it must already be finished with endDocument before
    // this point.
    handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
        image_path.getStringValue()).append("icon_top_contact.gif")
        .toString(), 0);
    handler.addUniqueAttribute("height", "10", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkTopLeftLink");
    handler.addAttribute("nowrap", "nowrap");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6957, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6958, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", contactHref.getStringValue(), 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    DTMAxisIterator iterator37 = document.getTypedAxisIterator(3, 43);
    DTMAxisIterator iterator38 = document.getTypedAxisIterator(3, 29);
    document.characters(new StepIterator(iterator37, iterator38)
        .setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6959, 2);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6961, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    // The profile group also sets onclick from another attribute of the same node. If that
    // attribute is missing, an empty onclick is written rather than none.
    if (document.getTypedAxisIterator(3, 46).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      DTMAxisIterator iterator40 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator41 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator4 = new StepIterator(iterator40,
          iterator41);
      DTMAxisIterator iterator42 = document.getTypedAxisIterator(2, 28);
      int i8 = new StepIterator(stepIterator4, iterator42)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i8 >= 0 ? document
          .getStringValueX(i8) : "", 0);
      DTMAxisIterator iterator43 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator44 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator5 = new StepIterator(iterator43,
          iterator44);
      DTMAxisIterator iterator45 = document.getTypedAxisIterator(2, 16);
      int i9 = new StepIterator(stepIterator5, iterator45)
          .setStartNode(current).next();
      handler.addUniqueAttribute("onclick", i9 >= 0 ? document
          .getStringValueX(i9) : "", 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_profile.gif").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6962, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6963, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.startElement("a");
      // The href and onclick lookups are repeated for the text link. They must match the icon link
      // above.
      DTMAxisIterator iterator46 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator47 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator6 = new StepIterator(iterator46,
          iterator47);
      DTMAxisIterator iterator48 = document.getTypedAxisIterator(2, 28);
      int i10 = new StepIterator(stepIterator6, iterator48)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i10 >= 0 ? document
          .getStringValueX(i10) : "", 0);
      DTMAxisIterator iterator49 = document.getTypedAxisIterator(3, 46);
      DTMAxisIterator iterator50 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator7 = new StepIterator(iterator49,
          iterator50);
      DTMAxisIterator iterator51 = document.getTypedAxisIterator(2, 16);
      int i11 = new StepIterator(stepIterator7, iterator51)
          .setStartNode(current).next();
      handler.addUniqueAttribute("onclick", i11 >= 0 ? document
          .getStringValueX(i11) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      DTMAxisIterator iterator52 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator53 = document.getTypedAxisIterator(3, 46);
      document.characters(new StepIterator(iterator52, iterator53)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6964, 2);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6966, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.endElement("td");
    }
    // This group and the next one use the same icon file and differ only in the node they read.
    if (document.getTypedAxisIterator(3, 47).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      DTMAxisIterator iterator54 = document.getTypedAxisIterator(3, 47);
      DTMAxisIterator iterator55 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator8 = new StepIterator(iterator54,
          iterator55);
      DTMAxisIterator iterator56 = document.getTypedAxisIterator(2, 28);
      int i12 = new StepIterator(stepIterator8, iterator56)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i12 >= 0 ? document
          .getStringValueX(i12) : "", 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_logout.gif").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6967, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6968, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.startElement("a");
      DTMAxisIterator iterator57 = document.getTypedAxisIterator(3, 47);
      DTMAxisIterator iterator58 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator9 = new StepIterator(iterator57,
          iterator58);
      DTMAxisIterator iterator59 = document.getTypedAxisIterator(2, 28);
      int i14 = new StepIterator(stepIterator9, iterator59)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i14 >= 0 ? document
          .getStringValueX(i14) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      DTMAxisIterator iterator60 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator61 = document.getTypedAxisIterator(3, 47);
      document.characters(new StepIterator(iterator60, iterator61)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    if (document.getTypedAxisIterator(3, 48).setStartNode(current)
        .next() >= 0) {
      handler.startElement("td");
      handler.startElement("a");
      DTMAxisIterator iterator62 = document.getTypedAxisIterator(3, 48);
      DTMAxisIterator iterator63 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator10 = new StepIterator(iterator62,
          iterator63);
      DTMAxisIterator iterator64 = document.getTypedAxisIterator(2, 28);
      int i21 = new StepIterator(stepIterator10, iterator64)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i21 >= 0 ? document
          .getStringValueX(i21) : "", 0);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer()
          .append(image_path.getStringValue()).append(
              "icon_top_logout.gif").toString(), 0);
      handler.addUniqueAttribute("width", "14", 1);
      handler.addUniqueAttribute("height", "13", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("alt", "", 1);
      handler.endElement("img");
      handler.endElement("a");
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkTopLeftLink");
      handler.addAttribute("nowrap", "nowrap");
      localTemp0 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp0.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6969, 1);
      builder.endDocument();
      localTemp1 = document.getResultTreeFrag(32, 0, false);
      builder = localTemp1.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 6970, 1);
      builder.endDocument();
      oneimg(document, iterator, handler, current, localTemp0,
          localTemp1);
      handler.startElement("a");
      DTMAxisIterator iterator65 = document.getTypedAxisIterator(3, 48);
      DTMAxisIterator iterator66 = document.getTypedAxisIterator(3, 42);
      StepIterator stepIterator11 = new StepIterator(iterator65,
          iterator66);
      DTMAxisIterator iterator67 = document.getTypedAxisIterator(2, 28);
      int i25 = new StepIterator(stepIterator11, iterator67)
          .setStartNode(current).next();
      handler.addUniqueAttribute("href", i25 >= 0 ? document
          .getStringValueX(i25) : "", 0);
      handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
      DTMAxisIterator iterator68 = document.getTypedAxisIterator(3, 43);
      DTMAxisIterator iterator69 = document.getTypedAxisIterator(3, 48);
      document.characters(new StepIterator(iterator68, iterator69)
          .setStartNode(current).next(), handler);
      handler.endElement("a");
      handler.endElement("td");
    }
    // The filler cell at 100% width takes the rest of the row, which keeps the link cells at their
    // own widths on the left.
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6971, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6972, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // The line break ends the welcome cell below the link table.
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;");

    // The label fragment must be added after pushParamFrame and before applyTemplates. The
    // templates applied below then see it as parameter "label", and popParamFrame removes it
    // again.
    pushParamFrame();
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    // The label text is the first node of a two-step path from current.
    DTMAxisIterator i28 = document.getTypedAxisIterator(3, 43);
    DTMAxisIterator i29 = document.getTypedAxisIterator(3, 50);
    document.characters(new StepIterator(i28, i29)
        .setStartNode(current).next(), builder);
    builder.endDocument();
    this.addParameter("label", localTemp0, false);
    applyTemplates(document,
        document.getTypedAxisIterator(3, 49).setStartNode(current),
        handler);
    popParamFrame();

    handler.endElement("td");
    handler.endElement("tr");
    DTMAxisIterator i31 = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator i32 = document.getTypedAxisIterator(2, 14);
    // The row is written only when BasisLibrary.compare of the nodes filtered against
    // "fiveDayLabel" and the empty string holds with operator 1. The same filter is evaluated
    // again for the text, and only its first node is written.
    if (BasisLibrary.compare(document.getNodeValueIterator(
        new StepIterator(i31, i32), 1, "fiveDayLabel", true)
        .setStartNode(current), "", 1, document)) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("align", "center", 1);
      handler.addUniqueAttribute("class", "fail_message", 1);
      handler.addUniqueAttribute("colspan", "3", 1);
      DTMAxisIterator i33 = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator i34 = document.getTypedAxisIterator(2, 14);
      document.characters(document.getNodeValueIterator(
          new StepIterator(i33, i34), 1, "fiveDayLabel", true)
          .setStartNode(current).next(), handler);
      handler.startElement("br");
      handler.endElement("br");
      handler.endElement("td");
      handler.endElement("tr");
    }
    // The first table ends here. The tabs and the lower bar go into a second table that takes the
    // same page_width.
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

    // Tab cells come from the applied templates. The filler cell after them takes the remaining
    // width, so the row is complete even when no tab is written.
    pushParamFrame();
    applyTemplates(document,
        document.getTypedAxisIterator(3, 51).setStartNode(current),
        handler);
    popParamFrame();

    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.characters(_scharData0, 6973, 1);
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
    // The lower table holds a single oneimg cell, fed by one more pair of one-character fragments.
    localTemp0 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp0.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6974, 1);
    builder.endDocument();
    localTemp1 = document.getResultTreeFrag(32, 0, false);
    builder = localTemp1.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 6975, 1);
    builder.endDocument();
    oneimg(document, iterator, handler, current, localTemp0,
        localTemp1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
  }

}

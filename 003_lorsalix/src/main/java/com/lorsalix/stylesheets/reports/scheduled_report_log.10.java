/*
 * Renders parts of an HTML report table as template bodies that turn a source DOM node into SAX
 * events on a SerializationHandler. Each method receives the document and a context node (child),
 * reads values reached from that node through typed iterators, and writes elements and attributes.
 * Nested content is handed to applyTemplates, always between pushParamFrame and popParamFrame, so
 * parameters added for the children are discarded afterwards. Computed strings such as CSS classes
 * are first written into result tree fragments and read back with getStringValue. Fixed text comes
 * from offset/length slices of the shared static _scharData0, which no method here assigns.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class scheduled_report_log extends AbstractTranslet {
  /**
   * shared literal text; every template reads fixed offset/length slices from it, so the array
   * must be at least long enough for the highest slice used (6441 + 3).
   */
  protected static char[] _scharData0;

  /**
   * Writes one table header cell. It computes the sorted state and two class strings first, then
   * opens th and adds its attributes, an optional check-all label, and either a sort link or a
   * plain wrapper around the child content.
   */
  public void template$dot$445(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    // with the last argument true, addParameter acts as a default: a self_url already added to the
    // current frame by a caller (the panel template sets one before applying its header templates)
    // is returned instead of "".
    Object selfUrlParam = addParameter("self_url", "", true);
    Object stylePrefixParam = addParameter("styleprefix", "srkList", true);
    addParameter("cell_count", "", true);

    // the sorted state is kept as a fragment and later compared with exactly "true", so any other
    // text selects the unsorted class suffixes and suppresses the direction glyph.
    DOM tmp1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tmp2 = tmp1.getOutputDomBuilder();
    tmp2.startDocument();
    document.characters(document.getTypedAxisIterator(2, 58).setStartNode(child).next(), tmp2);
    tmp2.endDocument();
    DOM is_sorted = tmp1;

    // class of the header cell
    DOM rtf1 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tmpHandler1 = rtf1.getOutputDomBuilder();
    tmpHandler1.startDocument();
    // classVal is the styleprefix (default "srkList") followed by a 14-character suffix when
    // sorted or a 10-character one otherwise.
    if (is_sorted.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefixParam, child, document), tmpHandler1);
      tmpHandler1.characters(_scharData0, 6302, 14);
    } else {
      characters(BasisLibrary.stringF(stylePrefixParam, child, document), tmpHandler1);
      tmpHandler1.characters(_scharData0, 6316, 10);
    }
    tmpHandler1.endDocument();
    DOM classVal = rtf1;

    // class of the cell content
    DOM rtf2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tmpHandler2 = rtf2.getOutputDomBuilder();
    tmpHandler2.startDocument();
    // classVal2 follows the same rule with different suffix slices; it is used only when the
    // column is not sortable.
    if (is_sorted.getStringValue().equals("true")) {
      characters(BasisLibrary.stringF(stylePrefixParam, child, document), tmpHandler2);
      tmpHandler2.characters(_scharData0, 6326, 14);
    } else {
      characters(BasisLibrary.stringF(stylePrefixParam, child, document), tmpHandler2);
      tmpHandler2.characters(_scharData0, 6340, 10);
    }
    tmpHandler2.endDocument();
    DOM classVal2 = rtf2;

    // th is opened before rtf3 is built, which is fine because the fragment writes to its own
    // handler; the attributes below must still be added before any child element or text of th.
    handler.startElement("th");

    // "&<name>.cid=<cid>" suffix for the sort link, empty when no cid is set
    DOM rtf3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tmpHandler3 = rtf3.getOutputDomBuilder();
    tmpHandler3.startDocument();
    // compare with op 0 is equality, so "== false" means the cid value exists and is not empty;
    // for name "jobs" and cid "7" the fragment becomes "&jobs.cid=7".
    if (document.getTypedAxisIterator(2, 101).setStartNode(child).next() >= 0
        && BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(child), "", 0, document) == false) {
      StringBuffer cidPair = new StringBuffer();
      cidPair.append("&");

      StringBuffer cidKey = new StringBuffer();
      // orderNodes puts the nodes reached through the two nested steps and the type-24 iterator
      // into document order, so next() returns the first name node, or a negative handle when
      // there is none.
      int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document
          .getAxisIterator(10)), document.getTypedAxisIterator(2, 24)), child).setStartNode(child).next();
      // a missing name yields "" rather than failing, giving "&.cid=..." in that case.
      String nameStr = nameNode >= 0 ? document.getStringValueX(nameNode) : "";

      cidKey.append(nameStr);
      cidKey.append(".cid=");
      cidPair.append(cidKey.toString());

      int cidValueNode = document.getTypedAxisIterator(2, 101).setStartNode(child).next();
      String cidValueStr = cidValueNode >= 0 ? document.getStringValueX(cidValueNode) : "";
      cidPair.append(cidValueStr);

      characters(cidPair.toString(), tmpHandler3);
    }
    tmpHandler3.endDocument();
    DOM cidTextFrag = rtf3;

    handler.addAttribute("scope", "col");
    handler.addAttribute("class", classVal.getStringValue());
    handler.addAttribute("nowrap", "nowrap");
    handler.addAttribute("align", "center");

    // op 1 is not-equal, so the tooltip attributes are added only when the type-99 value is
    // non-empty; its text is gathered through the shared stringValueHandler.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(child), "", 1, document) == true) {
      handler.addAttribute("data-toggle", "tooltip");
      handler.addAttribute("data-html", "true");

      StringValueHandler svh = stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 99).setStartNode(child).next(), svh);
      handler.addAttribute("data-tooltip", svh.getValue());
    }

    // the check-all label is emitted only when the type-100 value equals "true"; it must be
    // written after all th attributes.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(child), "true", 0, document) == true) {
      handler.startElement("label");
      handler.addUniqueAttribute("class", "check-all", 1);

      handler.startElement("input");
      handler.addUniqueAttribute("type", "checkbox", 1);
      handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
      handler.endElement("input");

      handler.startElement("span");
      handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
      handler.characters(_scharData0, 6350, 5);
      handler.endElement("span");
      handler.endElement("label");
    }

    // the mere presence of a type-102 node decides between a sort link and a plain wrapper.
    if (document.getTypedAxisIterator(2, 102).setStartNode(child).next() >= 0) {
      // sortable column: header text becomes a link
      handler.startElement("a");
      handler.addAttribute("class", "srkListHeaderLink");

      // href = self_url + <name>.sort=<column>.<direction> + cid suffix
      StringBuffer linkVal = new StringBuffer();

      StringBuffer linkPart1 = new StringBuffer();
      StringBuffer linkPart2 = new StringBuffer();
      StringBuffer linkPart3 = new StringBuffer();

      // href is plain concatenation: self_url "r?a=1&", name "jobs", column "date", direction
      // "desc", cid "7" give "r?a=1&jobs.sort=date.desc&jobs.cid=7".
      StringBuffer linkBase = new StringBuffer().append(BasisLibrary.stringF(selfUrlParam, child, document));

      StringBuffer linkPrefix = new StringBuffer();
      int prefPosNode = document.orderNodes(new StepIterator(
          new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
          document.getTypedAxisIterator(2, 24)), child).setStartNode(child).next();
      String prefPosStr = prefPosNode >= 0 ? document.getStringValueX(prefPosNode) : "";
      linkPrefix.append(prefPosStr);
      linkPrefix.append(".sort=");
      linkBase.append(linkPrefix.toString());
      linkPart1.append(linkBase.toString());
      int sortCellNode = document.getTypedAxisIterator(2, 102).setStartNode(child).next();
      String sortCellStr = sortCellNode >= 0 ? document.getStringValueX(sortCellNode) : "";

      linkPart2.append(linkPart1.toString());
      linkPart2.append(sortCellStr);
      char dotSep = '.';
      linkPart2.append(dotSep);
      int sortDirNode = document.getTypedAxisIterator(2, 103).setStartNode(child).next();
      // a missing direction node gives "", so the link then ends in "sort=<column>." followed by
      // the cid suffix.
      String sortDirStr = sortDirNode >= 0 ? document.getStringValueX(sortDirNode) : "";

      linkPart3.append(linkPart2.toString());
      linkPart3.append(sortDirStr);
      linkPart3.append(cidTextFrag.getStringValue());
      linkVal.append(linkPart3.toString());

      handler.addAttribute("href", linkVal.toString());

      handler.addAttribute("target", "_self");

      // the push/pop pair keeps parameters added by the child templates from leaking into later
      // siblings; each push needs its pop even on this path.
      pushParamFrame();
      applyTemplates(document, document.getChildren(child), handler);
      popParamFrame();
      handler.endElement("a");

      // the first test holds whenever this branch is reached, so the glyph depends only on the
      // sorted state.
      if (document.getTypedAxisIterator(2, 102).setStartNode(child).next() >= 0
          && is_sorted.getStringValue().equals("true")) {

        // sort direction glyph
        DOM tmp5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortHandler = tmp5.getOutputDomBuilder();

        sortHandler.startDocument();
        // the direction must equal "asc" exactly; every other value, including a missing one,
        // takes the 22-character class slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(child), "asc", 0, document)) {
          sortHandler.characters(_scharData0, 6355, 25);
        } else {
          sortHandler.characters(_scharData0, 6380, 22);
        }
        sortHandler.endDocument();
        DOM dirVal = tmp5;

        handler.startElement("span");
        handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ")
            .append(dirVal.getStringValue())
            .toString(), 0);
        handler.endElement("span");
      }
    } else {
      // without a sort link, the content goes into a div when a type-99 node exists and a span
      // otherwise, both styled with classVal2.
      if (document.getTypedAxisIterator(2, 99).setStartNode(child).next() >= 0) {
        handler.startElement("div");
        handler.addAttribute("class", classVal2.getStringValue());

        pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
        handler.endElement("div");
      } else {
        handler.startElement("span");
        handler.addAttribute("class", classVal2.getStringValue());

        pushParamFrame();
        applyTemplates(document, document.getChildren(child), handler);
        popParamFrame();
        handler.endElement("span");
      }
    }

    handler.endElement("th");
    return;
  }

  /**
   * Wraps the context node's children in a picture element, applying templates to each type-1
   * child on its own through a SingletonIterator; the loop ends when next() returns a non-positive
   * handle, which includes the end marker -1.
   */
  public void template$dot$453(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    handler.startElement("picture");

    int nextNode;
    DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(child);
    while ((nextNode = children.next()) > 0) {
      pushParamFrame();
      applyTemplates(document, (new SingletonIterator(nextNode)).setStartNode(nextNode), handler);
      popParamFrame();
    }

    handler.endElement("picture");
  }

  /**
   * Writes the text of the type-72 node in a span whose class depends on the type-71 value: "N"
   * wins over "attention", and any other value, including none, takes the third slice. Both
   * comparisons are evaluated before the choice is made.
   */
  public void nobr_action_results(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {

    // class of the result span, chosen by the result status
    DOM tmp6 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionIdHandler = tmp6.getOutputDomBuilder();

    actionIdHandler.startDocument();

    boolean matchN = BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(child), "N", 0, document);
    boolean matchAttention = BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(child), "attention", 0, document);

    if (matchN) {
      actionIdHandler.characters(_scharData0, 6402, 5);
    } else if (matchAttention) {
      actionIdHandler.characters(_scharData0, 6407, 6);
    } else {
      actionIdHandler.characters(_scharData0, 6413, 7);
    }

    actionIdHandler.endDocument();
    DOM actionClass = tmp6;

    handler.startElement("span");
    handler.addUniqueAttribute("class", actionClass.getStringValue(), 0);

    document.characters(document.getTypedAxisIterator(3, 72).setStartNode(child).next(), handler);

    handler.endElement("span");
    return;
  }

  /**
   * Writes the string value of the context node in bold.
   */
  public void template$dot$457(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    handler.startElement("b");

    document.characters(child, handler);

    handler.endElement("b");
    return;
  }

  /**
   * Wraps the results of applying templates to all children in a div with class "information".
   */
  public void template$dot$461(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "information");

    pushParamFrame();
    applyTemplates(document, document.getChildren(child), handler);
    popParamFrame();

    handler.endElement("div");
    return;
  }

  /**
   * Writes message in a red span; a null message is replaced by "" so stringF always gets a value,
   * and an empty message still yields an empty span.
   */
  public void fail_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int child, Object message)
      throws SAXException {
    if (message == null) {
      message = "";
    }

    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-red", 1);

    characters(BasisLibrary.stringF(message, child, document), handler);

    handler.endElement("span");
    return;
  }

  /**
   * Builds a primary panel holding a table: an optional header section, then the head, body rows
   * and trailing section from child templates, and finally a footer section. The non-responsive
   * parameter (default false) picks the table class slice.
   */
  public void template$dot$438(DOM document, DTMAxisIterator input, SerializationHandler handler, int child)
      throws SAXException {
    Object nonResponsiveParam = addParameter("non$dash$responsive", new Boolean(false), true);

    // table class depending on the non-responsive parameter
    DOM tmp7 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler responsiveHandler = tmp7.getOutputDomBuilder();

    responsiveHandler.startDocument();
    if (BasisLibrary.booleanF(nonResponsiveParam)) {
      responsiveHandler.characters(_scharData0, 6420, 12);
    } else {
      responsiveHandler.characters(_scharData0, 6432, 9);
    }
    responsiveHandler.endDocument();
    DOM isResponsive = tmp7;

    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");

    // the header section is considered only when the type-80 value is non-empty.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(child), "", 1, document) == true) {
      // collapse counts the type-82 nodes found under each type-81 child, across all of them.
      int collapse = BasisLibrary.countF(
          (new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82)))
              .setStartNode(child));

      // op 5 is less-or-equal, so with a type-80 value of "10" and 12 counted nodes the header
      // templates run; with 15 nodes they do not.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(child), collapse, 5, document) == true) {
        pushParamFrame();
        DOM tmp8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = tmp8.getOutputDomBuilder();

        nameHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), nameHandler);
        nameHandler.endDocument();
        DOM panelName = tmp8;
        addParameter("name", panelName, false);

        DOM tmp9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler placementHandler = tmp9.getOutputDomBuilder();

        placementHandler.startDocument();
        placementHandler.characters(_scharData0, 6441, 3);
        placementHandler.endDocument();
        DOM panelPlacement = tmp9;
        addParameter("placement", panelPlacement, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(child), handler);
        popParamFrame();
      }
    }

    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel-body", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "table-responsive", 1);

    handler.startElement("table");
    // a missing type-75 node adds "", leaving a trailing space in the class list.
    String tableClasses = "table " + isResponsive.getStringValue() + " table-striped js-table js-holder "
        + (document.getTypedAxisIterator(2, 75).setStartNode(child).next() >= 0 ? document.getStringValueX(document
        .getTypedAxisIterator(2, 75).setStartNode(child).next()) : "");
    handler.addAttribute("class", tableClasses);

    // the width attribute is added only for a non-empty type-84 value and must precede the table's
    // child content.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(child), "", 1, document)) {
      StringValueHandler svh = stringValueHandler;
      document.characters(document.getTypedAxisIterator(2, 84).setStartNode(child).next(), svh);
      handler.addAttribute("width", svh.getValue());
    }

    pushParamFrame();
    DOM tmp10 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlHandler = tmp10.getOutputDomBuilder();

    selfUrlHandler.startDocument();
    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(child).next(), selfUrlHandler);
    selfUrlHandler.endDocument();
    DOM selfUrlVal = tmp10;
    // self_url is set from the type-86 child's text for the head templates only; header cells
    // there pick it up through their default parameter.
    addParameter("self_url", selfUrlVal, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(child), handler);
    popParamFrame();

    handler.startElement("tbody");

    pushParamFrame();
    // body rows are the type-1 children of every type-81 child, in iterator order.
    applyTemplates(document,
        (new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1)))
            .setStartNode(child), handler);
    popParamFrame();
    handler.endElement("tbody");

    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(child), handler);
    popParamFrame();
    handler.endElement("table");
    handler.endElement("div");
    handler.endElement("div");

    pushParamFrame();
    DOM tmp11 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler footerNameHandler = tmp11.getOutputDomBuilder();

    footerNameHandler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(child).next(), footerNameHandler);
    footerNameHandler.endDocument();
    DOM panelFooterName = tmp11;
    // the footer pass applies the type-83 templates again, this time with only name added to the
    // frame, so placement is not set for it.
    addParameter("name", panelFooterName, false);

    applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(child), handler);
    popParamFrame();

    handler.endElement("div");
  }
}

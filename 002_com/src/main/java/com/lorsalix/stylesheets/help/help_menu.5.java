/*
 * Generates markup from a source tree under the Xalan XSLTC runtime: each template method receives
 * the DOM, the current node and a SerializationHandler, and writes elements and attributes to that
 * handler in document order. One template rebuilds a form field with a computed class, optional
 * rows, cols, id and autocomplete attributes, and then its content. Another emits a table cell
 * whose data-label comes from a header lookup keyed by the cell's sibling count; a third
 * deep-copies a node; the last renders a nav list of links with optional dropdowns. Temporary
 * values are built as result tree fragments and read back by string value, while attribute values
 * pass through the translet's shared StringValueHandler and fixed text is written as slices of the
 * static _scharData0 array. Attributes must reach a handler after its startElement and before any
 * child content, which fixes the order of steps in each template.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class help_menu extends AbstractTranslet {

  //===================================================================================
  public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
    // Each addParameter call declares a template parameter with default "" and returns the
    // caller's value when one was passed, so an unset parameter compares equal to the empty string
    // below.
    Object class_Var = ((AbstractTranslet)this).addParameter("inputClass", "", true);
    Object cols_Var = ((AbstractTranslet)this).addParameter("cols", "", true);
    Object rows_Var = ((AbstractTranslet)this).addParameter("rows", "", true);
    Object id_Var = ((AbstractTranslet)this).addParameter("id", "", true);
    Object autocomplete_Var = ((AbstractTranslet)this).addParameter("autocomplete", "", true);

      // Without an inputClass parameter, the class is chosen from the input type
      DOM dom2169 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2169 = dom2169.getOutputDomBuilder();
      outputHandler2169.startDocument();
      // Every branch tests inputClass against "" first, so a non-empty inputClass always wins:
      // with "wide" the last else writes "wide". With "" the value of attribute 57 picks a fixed
      // slice of _scharData0, and "checkbox" leaves the fragment empty, giving class="".
      if (BasisLibrary.compare(class_Var, "", 0, document)
              && BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "radio", 0, document)) {
        outputHandler2169.characters(_scharData0, 337, 13);
      } else {
        if (BasisLibrary.compare(class_Var, "", 0, document)
                && BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "button", 0, document)) {
          outputHandler2169.characters(_scharData0, 350, 15);
        } else {
          if (BasisLibrary.compare(class_Var, "", 0, document)
                  && BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "checkbox", 0, document)) {
            // checkboxes get no default class
          } else {
            if (BasisLibrary.compare(class_Var, "", 0, document)) {
              outputHandler2169.characters(_scharData0, 365, 12);
            } else {
              ((AbstractTranslet)this).characters(BasisLibrary.stringF(class_Var, node, document), outputHandler2169);
            }
          }
        }
      }
      outputHandler2169.endDocument();

      SerializationHandler outputHandler2167 = handler;
      DOM dtm2167 = dom2169;
      // The output element reuses the source node's own name, and the name returned by
      // startXslElement is kept for the matching endElement at the end, since node is overwritten
      // by the select loop.
      String string2167 = document.getNodeNameX(node);

      // checkQName rejects a name that is not a valid QName before the element is opened; its
      // namespace is then resolved from the three static namespace tables.
      BasisLibrary.checkQName(string2167);
      string2167 = BasisLibrary.startXslElement(string2167,
              BasisLibrary.lookupStylesheetQNameNamespace(string2167, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), outputHandler2167, document, node);

      // The shared StringValueHandler collects text for one attribute value at a time, so each
      // value is read with getValue before the next characters call reuses the handler.
      StringValueHandler stringValueHandler2167 = super.stringValueHandler;

      ((AbstractTranslet)this).characters(dtm2167.getStringValue(), stringValueHandler2167);

      // class is added right after the element opens, before the source attributes are copied by
      // applyTemplates on the attribute axis.
      outputHandler2167.addAttribute("class", stringValueHandler2167.getValue());

      SerializationHandler outputHandler2170 = handler;

      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(document, document.getAxisIterator(2/* ATTRIBUTE */).setStartNode(node), outputHandler2170);
      ((AbstractTranslet)this).popParamFrame();

      // rows, cols and id parameters apply only to textarea and are written only when not equal to
      // "" (operator 1); they must precede the text content added near the end.
      if (document.getNodeNameX(node).equals("textarea")) {

        if (BasisLibrary.compare(rows_Var, "", 1, document)) {

          SerializationHandler outputHandler2171 = outputHandler2170;
          StringValueHandler stringValueHandler2171 = super.stringValueHandler;

          ((AbstractTranslet)this).characters(BasisLibrary.stringF(rows_Var, node, document), stringValueHandler2171);

          outputHandler2171.addAttribute("rows", stringValueHandler2171.getValue());

          // outputHandler2170 is reassigned to the same handler object, so later writes still go
          // to the open element.
          outputHandler2170 = outputHandler2171;
        }

        if (BasisLibrary.compare(cols_Var, "", 1, document)) {

          SerializationHandler outputHandler2172 = outputHandler2170;
          StringValueHandler stringValueHandler2172 = super.stringValueHandler;

          ((AbstractTranslet)this).characters(BasisLibrary.stringF(cols_Var, node, document), stringValueHandler2172);

          outputHandler2172.addAttribute("cols", stringValueHandler2172.getValue());

          outputHandler2170 = outputHandler2172;
        }

        if (BasisLibrary.compare(id_Var, "", 1, document)) {

          SerializationHandler outputHandler2173 = outputHandler2170;
          StringValueHandler stringValueHandler2173 = super.stringValueHandler;

          ((AbstractTranslet)this).characters(BasisLibrary.stringF(id_Var, node, document), stringValueHandler2173);

          outputHandler2173.addAttribute("id", stringValueHandler2173.getValue());

          outputHandler2170 = outputHandler2173;
        }

      }

      // Build an id for fields that have none
      if (document.getTypedAxisIterator(2/* ATTRIBUTE */, 64).setStartNode(node).next() < 0) {

        // && binds tighter than ||, so this reads (input whose attribute 57 is checkbox, text or
        // password) or textarea or select; an input with "radio" fails it, so at most one of the
        // two id blocks runs.
        if (document.getNodeNameX(node).equals("input")
                && (BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "checkbox", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "text", 0, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "password", 0, document))
                || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {

          SerializationHandler outputHandler2183 = outputHandler2170;
          StringValueHandler stringValueHandler2183 = super.stringValueHandler;

          SerializationHandler outputHandler2184 = stringValueHandler2183;

          // The id is built as the attribute 23 value of the first node this
          // ancestor-then-attribute step yields, one fixed separator char from _scharData0, then
          // the node's own attribute 23.
          document.characters(new StepIterator(document.getTypedAxisIterator(0/* ANCESTOR */, 59),
                  document.getTypedAxisIterator(2/* ATTRIBUTE */, 23)).setStartNode(node).next(), outputHandler2184);

          outputHandler2184.characters(_scharData0, 377, 1);

          document.characters(document.getTypedAxisIterator(2/* ATTRIBUTE */, 23).setStartNode(node).next(), outputHandler2184);

          outputHandler2183.addAttribute("id", stringValueHandler2183.getValue());

          outputHandler2170 = outputHandler2183;
        }

        if (document.getNodeNameX(node).equals("input")
                && BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "radio", 0, document)) {

          SerializationHandler outputHandler2188 = outputHandler2170;
          StringValueHandler stringValueHandler2188 = super.stringValueHandler;

          SerializationHandler outputHandler2189 = stringValueHandler2188;

          document.characters(new StepIterator(document.getTypedAxisIterator(0/* ANCESTOR */, 59),
                  document.getTypedAxisIterator(2/* ATTRIBUTE */, 23)).setStartNode(node).next(), outputHandler2189);

          outputHandler2189.characters(_scharData0, 378, 1);

          document.characters(document.getTypedAxisIterator(2/* ATTRIBUTE */, 23).setStartNode(node).next(), outputHandler2189);

          outputHandler2189.characters(_scharData0, 379, 1);

          // Radio ids get a third part from attribute 61 after another separator, so two radios
          // with equal attribute 23 under the same ancestor differ when attribute 61 differs.
          document.characters(document.getTypedAxisIterator(2/* ATTRIBUTE */, 61).setStartNode(node).next(), outputHandler2189);

          outputHandler2188.addAttribute("id", stringValueHandler2188.getValue());

          outputHandler2170 = outputHandler2188;
        }

      }

      // booleanF is false for an empty string, so autocomplete is written only when the parameter
      // has a non-empty value.
      if (BasisLibrary.booleanF(autocomplete_Var)) {

        SerializationHandler outputHandler2193 = outputHandler2170;
        StringValueHandler stringValueHandler2193 = super.stringValueHandler;

        ((AbstractTranslet)this).characters(BasisLibrary.stringF(autocomplete_Var, node, document), stringValueHandler2193);

        outputHandler2193.addAttribute("autocomplete", stringValueHandler2193.getValue());

        outputHandler2170 = outputHandler2193;
      }

      if (document.getNodeNameX(node).equals("textarea")) {
        ((AbstractTranslet)this).pushParamFrame();
        // Text children are copied only after every attribute has been added, since content closes
        // the start tag.
        applyTemplates(document, document.getTypedAxisIterator(3/* CHILD */, 3/* text */).setStartNode(node), outputHandler2170);
        ((AbstractTranslet)this).popParamFrame();
      }

      if (document.getNodeNameX(node).equals("select")) {

        DTMAxisIterator iterator2196 = document.getTypedAxisIterator(3/* CHILD */, 65).setStartNode(node);
        // The loop reuses node and stops when next() returns -1; each child of type 65 is
        // deep-copied with its attributes and descendants.
        while ((node = iterator2196.next()) > 0) {

          document.copy(node, outputHandler2170);

        }
      }

      // Closes the element opened by startXslElement using the saved name rather than node, which
      // the loop above may have changed.
      outputHandler2167.endElement(string2167);

  }

  //===================================================================================
  public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {

      // The first fragment holds, as a decimal string, the count of preceding sibling elements
      // accepted by the help_menu$26 filter; for three such siblings it holds "3". It is handed to
      // both header filters through their poz field.
      DOM dom2150 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2150 = dom2150.getOutputDomBuilder();
      outputHandler2150.startDocument();

      ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12/* PRECEDINGSIBLING */, 1/* element */),
              new help_menu$26(), node, this).setStartNode(node))), outputHandler2150);

      outputHandler2150.endDocument();
      DOM dtm2150 = dom2150;

      DOM dom2152 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2152 = dom2152.getOutputDomBuilder();
      outputHandler2152.startDocument();

      // The first lookup climbs two parents, takes children of type 80, then children of type 83
      // that pass help_menu$27 given the count, and writes the text of the first text child in
      // document order.
      help_menu$27 headerFilter2152 = new help_menu$27();
      headerFilter2152.poz = dtm2150;
      document.characters(document.orderNodes(new StepIterator(
              new StepIterator(
                      new StepIterator(
                              new StepIterator(
                                      document.getAxisIterator(10/* PARENT */),
                                      document.getAxisIterator(10/* PARENT */)),
                              document.getTypedAxisIterator(3/* CHILD */, 80)),
                      new CurrentNodeListIterator(document.getTypedAxisIterator(3/* CHILD */, 83), headerFilter2152, node, this)),
              document.getTypedAxisIterator(3/* CHILD */, 3/* text */)), node).setStartNode(node).next(), outputHandler2152);

      outputHandler2152.endDocument();
      DOM dtm2152 = dom2152;

      DOM dom2154 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2154 = dom2154.getOutputDomBuilder();
      outputHandler2154.startDocument();

      // The second lookup follows the same path but starts one level higher, climbing three
      // parents, and uses help_menu$28 as the filter.
      help_menu$28 headerFilter2154 = new help_menu$28();
      headerFilter2154.poz = dtm2150;
      document.characters(document.orderNodes(new StepIterator(
              new StepIterator(
                      new StepIterator(
                              new StepIterator(
                                      new StepIterator(
                                              document.getAxisIterator(10/* PARENT */),
                                              document.getAxisIterator(10/* PARENT */)),
                                      document.getAxisIterator(10/* PARENT */)),
                              document.getTypedAxisIterator(3/* CHILD */, 80)),
                      new CurrentNodeListIterator(document.getTypedAxisIterator(3/* CHILD */, 83), headerFilter2154, node, this)),
              document.getTypedAxisIterator(3/* CHILD */, 3/* text */)), node).setStartNode(node).next(), outputHandler2154);

      outputHandler2154.endDocument();
      DOM dtm2154 = dom2154;

      // Column label: the first lookup, or the second when the first is empty
      DOM dom2157 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2157 = dom2157.getOutputDomBuilder();
      outputHandler2157.startDocument();
      // Example: if the two-parent lookup yields "" and the three-parent one yields "Total", the
      // label is "Total"; any non-empty first result is used as it stands.
      if (dtm2152.getStringValue().equals("")) {
        ((AbstractTranslet)this).characters(dtm2154.getStringValue(), outputHandler2157);
      } else {
        ((AbstractTranslet)this).characters(dtm2152.getStringValue(), outputHandler2157);
      }
      outputHandler2157.endDocument();
      DOM dtm2157 = dom2157;
      // The attribute 57 value selects the layout: "number" centres without wrapping, "button"
      // centres, "right" aligns right, and anything else, including a missing attribute, falls
      // through to left alignment.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "number", 0, document)) {

        SerializationHandler outputHandler2162 = handler;
        outputHandler2162.startElement("td");
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("data-label", dtm2157.getStringValue());

        // The class attribute is added before the span starts because the td's start tag is still
        // open; both branches then write the same span.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3/* CHILD */, 3/* text */).setStartNode(node), "", 0, document)) {
          SerializationHandler outputHandler2163 = outputHandler2162;
          outputHandler2163.addAttribute("class", "empty-report-sum");
          outputHandler2162 = outputHandler2163;

          outputHandler2162.startElement("span");

          ((AbstractTranslet)this).pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(3/* CHILD */, 3/* text */).setStartNode(node), outputHandler2162);
          ((AbstractTranslet)this).popParamFrame();

          outputHandler2162.endElement("span");

          outputHandler2162.endElement("td");

        } else {
          SerializationHandler outputHandler2163 = outputHandler2162;
          outputHandler2162.startElement("span");

          ((AbstractTranslet)this).pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(3/* CHILD */, 3/* text */).setStartNode(node), outputHandler2162);
          ((AbstractTranslet)this).popParamFrame();

          outputHandler2162.endElement("span");

          // outputHandler2163 is the same handler as outputHandler2162, so this closes the td.
          outputHandler2163.endElement("td");

        }
      } else {
        if (BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "button", 0, document)) {

          SerializationHandler outputHandler2166 = handler;
          outputHandler2166.startElement("td");
          handler.addAttribute("align", "center");
          handler.addAttribute("data-label", dtm2157.getStringValue());

          if (BasisLibrary.compare(document.getTypedAxisIterator(3/* CHILD */, 3/* text */).setStartNode(node), "", 0, document)) {
            SerializationHandler outputHandler2167 = outputHandler2166;
            outputHandler2167.addAttribute("class", "empty-report-sum");
            outputHandler2166 = outputHandler2167;
            outputHandler2166.startElement("span");

            ((AbstractTranslet)this).pushParamFrame();
            // Button and right cells apply templates to all children, not only to text children as
            // the number and left cells do.
            applyTemplates(document, document.getChildren(node), outputHandler2166);
            ((AbstractTranslet)this).popParamFrame();

            outputHandler2166.endElement("span");

            outputHandler2166.endElement("td");

          } else {
            SerializationHandler outputHandler2167 = outputHandler2166;
            outputHandler2166.startElement("span");

            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), outputHandler2166);
            ((AbstractTranslet)this).popParamFrame();

            outputHandler2166.endElement("span");

            outputHandler2167.endElement("td");

          }
        } else {
          if (BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 57).setStartNode(node), "right", 0, document)) {

            SerializationHandler outputHandler2170 = handler;
            outputHandler2170.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dtm2157.getStringValue());

            if (BasisLibrary.compare(document.getTypedAxisIterator(3/* CHILD */, 3/* text */).setStartNode(node), "", 0, document)) {
              SerializationHandler outputHandler2171 = outputHandler2170;
              outputHandler2171.addAttribute("class", "empty-report-sum");
              outputHandler2170 = outputHandler2171;
              outputHandler2170.startElement("span");

              ((AbstractTranslet)this).pushParamFrame();
              applyTemplates(document, document.getChildren(node), outputHandler2170);
              ((AbstractTranslet)this).popParamFrame();

              outputHandler2170.endElement("span");

              outputHandler2170.endElement("td");

            } else {
              SerializationHandler outputHandler2171 = outputHandler2170;
              outputHandler2170.startElement("span");

              ((AbstractTranslet)this).pushParamFrame();
              applyTemplates(document, document.getChildren(node), outputHandler2170);
              ((AbstractTranslet)this).popParamFrame();

              outputHandler2170.endElement("span");

              outputHandler2171.endElement("td");

            }
          } else {

            SerializationHandler outputHandler2174 = handler;
            outputHandler2174.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dtm2157.getStringValue());

            // The left cell tests the node's whole string value, so the class is added exactly
            // when the node has no text anywhere beneath it.
            if (document.getStringValueX(node).equals("")) {
              SerializationHandler outputHandler2175 = outputHandler2174;
              outputHandler2175.addAttribute("class", "empty-report-sum");
              outputHandler2174 = outputHandler2175;
              outputHandler2174.startElement("span");

              ((AbstractTranslet)this).pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(3/* CHILD */, 3/* text */).setStartNode(node), outputHandler2174);
              ((AbstractTranslet)this).popParamFrame();

              outputHandler2174.endElement("span");

              outputHandler2174.endElement("td");

            } else {
              SerializationHandler outputHandler2175 = outputHandler2174;
              outputHandler2174.startElement("span");

              ((AbstractTranslet)this).pushParamFrame();
              applyTemplates(document, document.getTypedAxisIterator(3/* CHILD */, 3/* text */).setStartNode(node), outputHandler2174);
              ((AbstractTranslet)this).popParamFrame();

              outputHandler2174.endElement("span");

              outputHandler2175.endElement("td");

            }
          }
        }
      }
  }

  //===================================================================================
  public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {

    // The current node with its attributes and descendants goes to the output unchanged.
    document.copy(node, handler);

  }

  //===================================================================================
  public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {

    // Emits one ul and, for each child of type 51, one li holding an a link followed by that
    // entry's type-53 children processed by applyTemplates, which places sub-entries inside their
    // parent's li.
    SerializationHandler outputHandler2209 = handler;
    outputHandler2209.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);

    DTMAxisIterator iterator2219 = document.getTypedAxisIterator(3/* CHILD */, 51).setStartNode(node);
    // node is reused as the loop variable; the loop stops when next() returns -1, and the ul is
    // closed through outputHandler2209 afterwards.
    while ((node = iterator2219.next()) > 0) {

      SerializationHandler outputHandler2215 = handler;

      DOM dom2215 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2215a = dom2215.getOutputDomBuilder();
      outputHandler2215a.startDocument();
      // Two fragments build the li class: a fixed 7-char slice when attribute 52 is "true", and an
      // 8-char slice when a type-53 child exists. They are joined with the sub-entry part first,
      // and an entry with neither gets class="".
      if (BasisLibrary.compare(document.getTypedAxisIterator(2/* ATTRIBUTE */, 52).setStartNode(node), "true", 0, document)) {
        outputHandler2215a.characters(_scharData0, 380, 7);
      }
      outputHandler2215a.endDocument();
      DOM dtm2215 = dom2215;

      DOM dom2216 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2216 = dom2216.getOutputDomBuilder();
      outputHandler2216.startDocument();
      if (document.getTypedAxisIterator(3/* CHILD */, 53).setStartNode(node).next() >= 0) {
        outputHandler2216.characters(_scharData0, 387, 8);
      }
      outputHandler2216.endDocument();
      DOM dtm2216 = dom2216;

      SerializationHandler outputHandler2217 = outputHandler2215;
      outputHandler2217.startElement("li");
      outputHandler2215.addUniqueAttribute("class", dtm2216.getStringValue() + dtm2215.getStringValue(), 0);

      SerializationHandler outputHandler2249 = outputHandler2215;
      outputHandler2249.startElement("a");

      // href comes from attribute 39 of the first type-38 child; when there is none, next() gives
      // a negative value and href is written as an empty string.
      int hrefNode = new StepIterator(document.getTypedAxisIterator(3/* CHILD */, 38),
              document.getTypedAxisIterator(2/* ATTRIBUTE */, 39)).setStartNode(node).next();
      outputHandler2215.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");

      // Entries with sub-entries open a dropdown
      if (document.getTypedAxisIterator(3/* CHILD */, 53).setStartNode(node).next() >= 0) {
        // Both dropdown attributes must be added before the link text below, which ends the a
        // start tag.
        outputHandler2215.addAttribute("class", "dropdown-toggle");
        SerializationHandler outputHandler2253 = outputHandler2215;
        outputHandler2253.addAttribute("data-toggle", "dropdown");
        outputHandler2215 = outputHandler2253;
      }

      // Link text is the first text child of the first type-38 child.
      document.characters(new StepIterator(document.getTypedAxisIterator(3/* CHILD */, 38),
              document.getTypedAxisIterator(3/* CHILD */, 3/* text */)).setStartNode(node).next(), outputHandler2215);

      if (document.getTypedAxisIterator(3/* CHILD */, 53).setStartNode(node).next() >= 0) {
        SerializationHandler outputHandler2258 = outputHandler2215;
        // The caret span is opened, given its class and closed at once, so it stays empty and
        // appears only for entries with sub-entries.
        outputHandler2215.startElement("span");
        outputHandler2215.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);

        outputHandler2258.endElement("span");

      }
      outputHandler2249.endElement("a");

      ((AbstractTranslet)this).pushParamFrame();
      // Sub-entries go to outputHandler2217, the li's handler, after the a is closed, so nested
      // lists render after the link inside the same li.
      applyTemplates(document, document.getTypedAxisIterator(3/* CHILD */, 53).setStartNode(node), outputHandler2217);
      ((AbstractTranslet)this).popParamFrame();

      outputHandler2217.endElement("li");

    }

    outputHandler2209.endElement("ul");

  }
  /**
   * Shared pool of fixed text; every characters(_scharData0, offset, length) call writes a slice
   * of it, so offsets and lengths must match its contents.
   */
  protected static char[] _scharData0;
  /**
   * These three tables are read together by lookupStylesheetQNameNamespace to resolve the
   * namespace of the element name opened in template$dot$14.
   */
  protected static int[] _sNamespaceAncestorsArray;
  protected static int[] _sPrefixURIsIdxArray;
  protected static String[] _sPrefixURIPairsArray;

}

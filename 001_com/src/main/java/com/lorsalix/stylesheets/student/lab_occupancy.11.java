package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML fragments straight to the given serialization handler.
 */
public class lab_occupancy extends AbstractTranslet {
    public DOM image_path;

    /**
     * Shared character data; callers read slices by offset and length, so its content and those
     * offsets must change together.
     */
    protected static char[] _scharData0;

  // Writes the content of the first argument inside a span, styled with the given class or "srkFormLabel".
  public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object content, Object cssClass)
  {
    // Null arguments become empty strings, so the empty check below treats them like an omitted
    // value.
    if (content == null) content = "";
    if (cssClass == null) cssClass = "";
    SerializationHandler output = handler;
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    // An empty class falls back to the default, so the span always gets a non-empty class.
    if (BasisLibrary.compare(cssClass, "", 0, dom)) { characters("srkFormLabel", classBuilder); } else { characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder); }
    classBuilder.endDocument();
    output.startElement("span");
    output.addAttribute("class", classFrag.getStringValue());
    BasisLibrary.copy(content, output, node, dom);
    output.endElement("span");
  }

  // Writes one table cell whose alignment and content depend on the node's type attribute.
  public void template$dot$61(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Defaults to "srkList" when the caller passes no styleprefix.
    Object stylePrefix = addParameter("styleprefix", "srkList", true);
    SerializationHandler output = handler;
    // The class is rendered once into a fragment before the branch, and every branch uses the same
    // value.
    DOM classFrag = dom.getResultTreeFrag(32, 1, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    reportlist_tdclass(dom, iterator, classBuilder, node, stylePrefix);
    classBuilder.endDocument();
    // Branches are tested in order and the first matching type wins. Each test re-reads the
    // attribute with a new iterator.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
      output.startElement("td");
      output.addAttribute("class", classFrag.getStringValue());
      output.addAttribute("align", "left");
      output.addAttribute("nowrap", "nowrap");
      // The parameter frame keeps parameters set by applied templates from leaking into the
      // caller.
      pushParamFrame();
      applyTemplates(dom, dom.getChildren(node), output);
      popParamFrame();
      output.endElement("td"); } else { if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
        output.startElement("td");
        output.addAttribute("class", classFrag.getStringValue());
        output.addAttribute("align", "center");
        output.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        // Only the text children are applied here and in the final branch, so child elements are
        // left out of these cells.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
        popParamFrame();
        output.endElement("td");
      } else {
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "left");
          output.addAttribute("nowrap", "nowrap");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "right");
          output.addAttribute("nowrap", "nowrap");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "left");
          output.addAttribute("nowrap", "nowrap");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "center");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
          // Only this branch sets an id. The id comes from an attribute, so it is copied into its
          // own fragment first.
          SerializationHandler cellOutput = output;
          DOM idFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
          idBuilder.startDocument();
          dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), idBuilder);
          idBuilder.endDocument();
          cellOutput.startElement("td");
          cellOutput.addAttribute("class", classFrag.getStringValue());
          cellOutput.addAttribute("align", "center");
          cellOutput.addAttribute("id", idFrag.getStringValue());
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), cellOutput);
          popParamFrame();
          cellOutput.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "left");
          pushParamFrame();
          applyTemplates(dom, dom.getChildren(node), output);
          popParamFrame();
          output.endElement("td");
        }
        else {
          output.startElement("td");
          output.addAttribute("class", classFrag.getStringValue());
          output.addAttribute("align", "left");
          pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
          popParamFrame();
          output.endElement("td"); } }
    }
  }

  /**
   * Passes the node's children on to template matching without writing any markup of its own.
   */
  public void template$dot$18(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  // Writes an anchor; empty target, onclick and class fall back to "_self", stored text and "srkLinkGeneral".
  public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass)
  {
    if (text == null) text = "";
    if (href == null) href = "";
    if (target == null) target = "";
    if (onclick == null) onclick = "";
    if (title == null) title = "";
    if (cssClass == null) cssClass = "";
    DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
    targetBuilder.startDocument();
    if (BasisLibrary.compare(target, "", 0, dom)) { characters("_self", targetBuilder); } else { characters(BasisLibrary.stringF(target, node, dom), targetBuilder); }
    targetBuilder.endDocument();
    SerializationHandler output = handler;
    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
    onclickBuilder.startDocument();
    // An empty onclick gets a fixed 11-character slice from the shared data.
    if (BasisLibrary.compare(onclick, "", 0, dom)) { onclickBuilder.characters(_scharData0, 1074, 11); } else { characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder); }
    onclickBuilder.endDocument();
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
    classBuilder.startDocument();
    if (BasisLibrary.compare(cssClass, "", 0, dom)) { characters("srkLinkGeneral", classBuilder); } else { characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder); }
    classBuilder.endDocument();
    output.startElement("a");
    // Unlike target, onclick and class, href and title have no default, so an empty value gives an
    // empty attribute.
    output.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    output.addAttribute("target", targetFrag.getStringValue());
    output.addAttribute("onclick", onclickFrag.getStringValue());
    output.addAttribute("class", classFrag.getStringValue());
    output.addAttribute("title", BasisLibrary.stringF(title, node, dom));
    pushParamFrame();
    // Applied child content is written before the plain text, so the text always comes last inside
    // the anchor.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), output);
    popParamFrame();
    characters(BasisLibrary.stringF(text, node, dom), output);
    output.endElement("a");
  }

  /**
   * Wraps the action results in a one-cell table. The table is written even when there are no
   * actions.
   */
  public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    SerializationHandler output = handler;
    output.startElement("table");
    output.addUniqueAttribute("border", "0", 1);
    output.addUniqueAttribute("cellpadding", "0", 1);
    output.addUniqueAttribute("cellspacing", "0", 1);
    output.startElement("tr");
    output.startElement("td");
    DTMAxisIterator actions;
    int action;
    // The loop runs only when at least one such child exists, and each child gets its own action
    // results.
    if (dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0) {
      actions = dom.getTypedAxisIterator(3, 115).setStartNode(node);
      while ((action = actions.next()) > 0)
        nobr_action_results(dom, actions, output, action);
    }
    output.endElement("td");
    output.endElement("tr");
    output.endElement("table");
  }

  // Writes the warnings link with one severity icon and message per warning.
  public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // Nothing is written unless at least one warning child exists, so no empty link or table is
    // produced.
    if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
      SerializationHandler output = handler;
      output.startElement("a");
      int attribute;
      // A missing attribute gives an empty value instead of leaving the attribute out.
      output.addUniqueAttribute("href", (attribute = dom.getTypedAxisIterator(2, 29).setStartNode(node).next()) >= 0 ? dom.getStringValueX(attribute) : "", 0);
      output.addUniqueAttribute("onclick", (attribute = dom.getTypedAxisIterator(2, 16).setStartNode(node).next()) >= 0 ? dom.getStringValueX(attribute) : "", 0);
      output.addUniqueAttribute("class", "srkWarningsLink", 1);
      output.startElement("table");
      output.addUniqueAttribute("border", "0", 1);
      output.startElement("tr");

      // The optional instruction cell shows only the first matching child's text.
      if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) { output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), output);
        output.endElement("td"); }
      DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
      int warning;
      // Each warning adds two cells to the same row: a linked severity icon, then its message.
      while ((warning = warnings.next()) > 0)
      {
        output.startElement("td");
        output.startElement("a");
        // The href and onclick are read from the warning's parent, which is the node the loop
        // started from, so each icon repeats the outer link's href and onclick.
        output.addUniqueAttribute("href", (attribute = ((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29))).setStartNode(warning).next()) >= 0 ? dom.getStringValueX(attribute) : "", 0);
        output.addUniqueAttribute("onclick", (attribute = ((DTMAxisIterator)new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16))).setStartNode(warning).next()) >= 0 ? dom.getStringValueX(attribute) : "", 0);
        output.addUniqueAttribute("class", "srkWarningsLink", 1);
        output.startElement("img");
        StringBuffer src;
        (src = new StringBuffer()).append(image_path.getStringValue());
        src.append("severity");
        src.append((attribute = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next()) >= 0 ? dom.getStringValueX(attribute) : "");
        src.append(".png");
        output.addUniqueAttribute("src", src.toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        // The empty alt marks the icon as decorative, since the message cell next to it carries
        // the text.
        output.addUniqueAttribute("alt", "", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), output);
        output.endElement("td");
      }
      output.endElement("tr");
      output.endElement("table");
      output.endElement("a");
    }
  }
}

/*
 * Writes HTML fragments to the given SerializationHandler: a table row, a stylesheet link, an
 * anchor with defaulted attributes, a nested list, a GET form, an hour, minute and AM/PM entry,
 * and an image. Values reach child templates through parameter frames, in the order
 * pushParamFrame, addParameter for each value, applyTemplates, then popParamFrame. Many attribute
 * values are first built as result tree fragments, which are small DOMs filled between
 * startDocument and endDocument and then read back as strings. Fixed text comes from slices of the
 * shared array _scharData0.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_stats_result
  extends AbstractTranslet
{
  /**
   * Prefix of the stylesheet href in css and of the form action in template$dot$96. It is turned
   * into a string by stringF on every call, so a new value takes effect on the next call.
   */
  public Object project_context;
  
  /**
   * Every use reads a fixed offset and length from this array, so those pairs must stay in step
   * with the array's content.
   */
  protected static char[] _scharData0;
  
  /**
   * Writes a TR. The templates applied to this node's children of type 61 receive sorting,
   * self_url and the number of those children as cell_count.
   */
  public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // With true as the last argument, addParameter registers a default, and a value already set by
    // the caller is returned instead of "".
    Object sorting = addParameter("sorting", "", true);
    Object selfUrl = addParameter("self_url", "", true);
    // The count is taken before the new frame is opened, from the current node. Three matching
    // children give cell_count "3".
    int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 61).setStartNode(node));
    handler.startElement("TR");
    // The new frame holds the values only for the applyTemplates call below, and popParamFrame
    // discards them, so the caller's frame is left unchanged.
    pushParamFrame();
    
    // stringF converts sorting, whatever its type, to text, which is then copied into a fragment
    // that the child templates receive.
    DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = sortingFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(sorting, node, dom), builder);
    builder.endDocument();
    
    addParameter("sorting", sortingFrag, false);
    
    DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
    builder = selfUrlFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(BasisLibrary.stringF(selfUrl, node, dom), builder);
    builder.endDocument();
    
    addParameter("self_url", selfUrlFrag, false);
    
    DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
    builder = cellCountFrag.getOutputDomBuilder();
    builder.startDocument();
    characters(Integer.toString(cellCount), builder);
    builder.endDocument();
    
    addParameter("cell_count", cellCountFrag, false);
    
    applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("TR");
  }
  
  /**
   * Emits a stylesheet link. Its href is the project_context string followed by a fixed
   * 21-character suffix.
   */
  public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    
    // The shared stringValueHandler gathers text instead of writing output. Both characters calls
    // must run before getValue reads the joined string.
    StringValueHandler valueHandler = this.stringValueHandler;
    SerializationHandler valueOutput = valueHandler;
    characters(BasisLibrary.stringF(this.project_context, node, dom), valueOutput);
    valueOutput.characters(_scharData0, 1590, 21);
    
    handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
    handler.endElement("link");
  }
  
  public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass)
  {
    // A null argument means the caller left it out. Replacing it with "" lets the equality tests
    // below pick the defaults.
    if (text == null) {
      text = "";
    }
    if (href == null) {
      href = "";
    }
    if (target == null) {
      target = "";
    }
    if (onclick == null) {
      onclick = "";
    }
    if (title == null) {
      title = "";
    }
    if (cssClass == null) {
      cssClass = "";
    }
    // Empty target, onclick and class values fall back to defaults
    DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = targetFrag.getOutputDomBuilder();
    builder.startDocument();
    // Comparison type 0 is equality. An empty target gives "_self", and a target such as "_blank"
    // is copied unchanged.
    if (BasisLibrary.compare(target, "", 0, dom)) {
      characters("_self", builder);
    } else {
      characters(BasisLibrary.stringF(target, node, dom), builder);
    }
    builder.endDocument();
    
    DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
    builder = onclickFrag.getOutputDomBuilder();
    builder.startDocument();
    // An empty onclick is replaced by the 11 fixed characters at offset 1611.
    if (BasisLibrary.compare(onclick, "", 0, dom)) {
      builder.characters(_scharData0, 1611, 11);
    } else {
      characters(BasisLibrary.stringF(onclick, node, dom), builder);
    }
    builder.endDocument();
    
    DOM classFrag = dom.getResultTreeFrag(32, 0, false);
    builder = classFrag.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.compare(cssClass, "", 0, dom)) {
      characters("srkLinkGeneral", builder);
    } else {
      characters(BasisLibrary.stringF(cssClass, node, dom), builder);
    }
    builder.endDocument();
    
    // addAttribute always writes all five attributes, even as empty strings. href and title get no
    // default.
    handler.startElement("a");
    handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    handler.addAttribute("target", targetFrag.getStringValue());
    handler.addAttribute("onclick", onclickFrag.getStringValue());
    handler.addAttribute("class", classFrag.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
    pushParamFrame();
    // Attributes must already be on the element before any child content is written. The output of
    // the type-77 children appears inside the anchor, before the link text.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(node), handler);
    popParamFrame();
    characters(BasisLibrary.stringF(text, node, dom), handler);
    handler.endElement("a");
  }
  
  /**
   * Emits nothing itself. It applies templates to all children with an empty parameter frame.
   */
  public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }
  
  /**
   * For each child of type 54, writes an li. Its children of type 45 get a "class" parameter, and
   * its children of type 56 are processed after them.
   */
  public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    DTMAxisIterator items = dom.getTypedAxisIterator(3, 54).setStartNode(node);
    int item;
    // The loop runs until the iterator reports no further node.
    while ((item = items.next()) > 0) {
      DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = itemClassFrag.getOutputDomBuilder();
      builder.startDocument();
      // Comparing a node set with "true" holds when an attribute of type 55 has that exact value.
      // A missing attribute takes the else branch. The link class below repeats the same test.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
        builder.characters(_scharData0, 1622, 17);
      } else {
        builder.characters(_scharData0, 1639, 19);
      }
      builder.endDocument();
      
      DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
      builder = linkClassFrag.getOutputDomBuilder();
      builder.startDocument();
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(item), "true", 0, dom)) {
        builder.characters(_scharData0, 1658, 18);
      } else {
        builder.characters(_scharData0, 1676, 20);
      }
      builder.endDocument();
      
      DOM subItemsClassFrag = dom.getResultTreeFrag(32, 0, false);
      builder = subItemsClassFrag.getOutputDomBuilder();
      builder.startDocument();
      // Any child of type 56 adds a 13-character suffix. It is joined to the item class with no
      // separator added here.
      if (dom.getTypedAxisIterator(3, 56).setStartNode(item).next() >= 0) {
        builder.characters(_scharData0, 1696, 13);
      }
      builder.endDocument();
      
      handler.startElement("li");
      handler.addAttribute("class", itemClassFrag.getStringValue() + subItemsClassFrag.getStringValue());
      // Only the type-45 children see the "class" parameter. The type-56 children get a fresh,
      // empty frame, so they do not inherit it.
      pushParamFrame();
      
      DOM classParamFrag = dom.getResultTreeFrag(32, 0, false);
      builder = classParamFrag.getOutputDomBuilder();
      builder.startDocument();
      characters(linkClassFrag.getStringValue(), builder);
      builder.endDocument();
      
      addParameter("class", classParamFrag, false);
      
      applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(item), handler);
      popParamFrame();
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 56).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
  }
  
  /**
   * Writes a GET form posting to the project_context string followed by "ChangeRole.do". The label
   * and one fixed character go in a span, and the children are then applied with a labelClass
   * parameter.
   */
  public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    Object label = addParameter("label", "", true);
    
    handler.startElement("form");
    handler.addUniqueAttribute("action", BasisLibrary.stringF(
      this.project_context, node, dom) + "ChangeRole.do", 0);
    handler.addUniqueAttribute("method", "get", 1);
    handler.addUniqueAttribute("name", "changeRole", 1);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    
    characters(BasisLibrary.stringF(label, node, dom), handler);
    handler.characters(_scharData0, 1709, 1);
    
    handler.endElement("span");
    
    pushParamFrame();
    
    DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = labelClassFrag.getOutputDomBuilder();
    builder.startDocument();
    builder.characters(_scharData0, 1710, 14);
    builder.endDocument();
    
    addParameter("labelClass", labelClassFrag, false);
    
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
    handler.endElement("form");
  }
  
  /**
   * Writes a one-row table with hour and minute inputs, and an AM/PM select when the midnight
   * value exists. An empty inputClass becomes "srkInputFormCell" and is used on every control.
   */
  public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    Object inputClass = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    
    DOM inputClassFrag = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = inputClassFrag.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.compare(inputClass, "", 0, dom)) {
      characters("srkInputFormCell", builder);
    } else {
      characters(BasisLibrary.stringF(inputClass, node, dom), builder);
    }
    builder.endDocument();
    
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("input");
    handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
    
    // The name comes from the first attribute of type 16, or "" if there is none. An attribute
    // "start" gives "start.hour", "start.minute" and "start.midnight", and no attribute gives
    // ".hour".
    int nameNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
    handler.addUniqueAttribute("name", (nameNode >= 0 ? dom.getStringValueX(nameNode) : "") + ".hour", 0);
    
    // The value is the string value of the first type-85 child, or "" if there is none.
    int valueNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
    handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
    
    // size 3 with maxlength 2 limits the field to two characters.
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    
    handler.endElement("input");
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    
    handler.characters(_scharData0, 1724, 1);
    handler.endElement("span");
    handler.endElement("td");
    
    handler.startElement("td");
    
    handler.startElement("input");
    handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
    
    // The name attribute is looked up again each time because a new iterator is built for each
    // query.
    nameNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
    handler.addUniqueAttribute("name", (nameNode >= 0 ? dom.getStringValueX(nameNode) : "") + ".minute", 0);
    
    valueNode = dom.getTypedAxisIterator(3, 86).setStartNode(node).next();
    handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
    
    handler.addUniqueAttribute("size", "3", 1);
    handler.addUniqueAttribute("maxlength", "2", 1);
    
    handler.endElement("input");
    handler.endElement("td");
    
    // AM/PM selector only when the source node carries a midnight value
    if (dom.getTypedAxisIterator(3, 87).setStartNode(node).next() >= 0)
    {
      handler.startElement("td");
      
      handler.startElement("select");
      handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
      
      nameNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("name", (nameNode >= 0 ? dom.getStringValueX(nameNode) : "") + ".midnight", 0);
      
      // Only an exact "PM" selects the second option. Any other text, such as "AM" or "pm", marks
      // AM as selected.
      if (BasisLibrary.compare(dom
        .getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, dom))
      {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        // The visible option labels are copied from the first type-88 and type-89 children, while
        // the submitted values stay "AM" and "PM".
        dom.characters(dom
          .getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dom
          .getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
        handler.endElement("option");
      } else {
        handler.startElement("option");
        handler.addUniqueAttribute("value", "AM", 1);
        handler.addUniqueAttribute("selected", "selected", 1);
        dom.characters(dom
          .getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addUniqueAttribute("value", "PM", 1);
        dom.characters(dom
          .getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
        handler.endElement("option");
      }
      handler.endElement("select");
      handler.endElement("td");
    }
    
    handler.endElement("tr");
    handler.endElement("table");
  }
  
  /**
   * Emits an img with border 0 and applies templates to every attribute of the current node, so
   * their output lands inside the img element.
   */
  public void template$dot$123(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    pushParamFrame();
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("img");
  }
}

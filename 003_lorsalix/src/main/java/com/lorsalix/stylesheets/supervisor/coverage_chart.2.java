/*
 * Renders page pieces as HTML-style markup: menus, a navigation bar, modal dialogs and their
 * footer buttons, a panel-wrapped table, a header block, a link and a labelled form row. Each
 * method takes the source DOM, the current node and a SerializationHandler, and writes start tags,
 * attributes and text straight to that handler. Source attributes and children are found through
 * typed axis iterators. Computed values such as link targets, size classes or column widths are
 * first built as small result tree fragments and then read back as strings. Nested content goes
 * through applyTemplates, always wrapped in pushParamFrame and popParamFrame so that parameters
 * added inside stay local to that call.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The inherited members characters, applyTemplates, addParameter, the parameter frame calls and
 * stringValueHandler come from AbstractTranslet and are used by every template below.
 */
public class coverage_chart extends AbstractTranslet{
  // Literal character data shared by the templates, addressed by offset and length.
  protected static char[] _scharData0;

  // Dropdown menu: one list item per menu entry, marked active when its attribute says so.
  public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    // Loops over the node's children of type 57. The loop condition stops on the first handle that
    // is not positive, which includes the negative end-of-iteration value.
    DTMAxisIterator items = dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node);
    int item;
    while ((item = items.next()) > 0) {
      handler.startElement("li");
      // The "active" class is added only when some type-58 attribute of the item equals "true". It
      // must be added right after startElement("li") and before any child output, because the
      // handler attaches attributes to the element that is still open.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(item), "true", 0, dom))
      {
        handler.addAttribute("class", "active");
      }
      handler.startElement("a");
      DTMAxisIterator linkElements = dom.getTypedAxisIterator(Axis.CHILD, 39);
      DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
      // Follows the item's type-39 children to their type-40 attributes and keeps only the first.
      // A negative handle means there is no such attribute, and the href is then written as an
      // empty string.
      int href = new StepIterator(linkElements, hrefAttributes).setStartNode(item).next();
      handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
      DTMAxisIterator textLinkElements = dom.getTypedAxisIterator(Axis.CHILD, 39);
      DTMAxisIterator textNodes = dom.getTypedAxisIterator(Axis.CHILD, 3);
      // The link text is the first text child of the first type-39 child, streamed directly into
      // the open anchor.
      dom.characters(new StepIterator(textLinkElements, textNodes).setStartNode(item).next(), handler);
      handler.endElement("a");
      handler.endElement("li");
    }
    handler.endElement("ul");
  }

  /**
   * Every parameter defaults to an empty string when the caller passes null. This lets the
   * comparisons and stringF calls below work on strings instead of missing values.
   */
  public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object styleClass, Object id)
      throws TransletException, SAXException {
    if (text == null) text = "";
    if (href == null) href = "";
    if (target == null) target = "";
    if (onclick == null) onclick = "";
    if (title == null) title = "";
    if (styleClass == null) styleClass = "";
    if (id == null) id = "";
    DOM targetValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
    targetBuilder.startDocument ();
    // An empty target falls back to "_self". Otherwise the parameter's string value is used as
    // given.
    if (BasisLibrary.compare(target, "", 0, dom))
    {
      characters("_self", targetBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
    }
    targetBuilder.endDocument ();
    DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
    onclickBuilder.startDocument ();
    if (BasisLibrary.compare(onclick, "", 0, dom))
    {
      // An empty onclick is replaced by 11 characters taken from the shared literal array,
      // starting at offset 1480.
      onclickBuilder.characters(_scharData0, 1480, 11);
    }
    else
    {
      characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
    }
    onclickBuilder.endDocument ();
    DOM classValue = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classValue.getOutputDomBuilder();
    classBuilder.startDocument ();
    // An empty styleClass falls back to "srkLinkGeneral". For example, passing "btn" gives
    // class="btn".
    if (BasisLibrary.compare(styleClass, "", 0, dom))
    {
      characters("srkLinkGeneral", classBuilder);
    }
    else
    {
      characters(BasisLibrary.stringF(styleClass, node, dom), classBuilder);
    }
    classBuilder.endDocument ();
    handler.startElement("a");
    handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
    handler.addAttribute("target", targetValue.getStringValue());
    handler.addAttribute("onclick", onclickValue.getStringValue());
    handler.addAttribute("class", classValue.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
    // The id attribute is written only when the id parameter is true under XPath boolean
    // conversion. The value passes through the translet's shared stringValueHandler before it is
    // read with getValue.
    if (BasisLibrary.booleanF(id))
    {
      StringValueHandler idHandler = stringValueHandler;
      characters(BasisLibrary.stringF(id, node, dom), idHandler);
      handler.addAttribute("id", idHandler.getValue());
    }
    pushParamFrame ();
    // The templates for the context node's type-78 children run inside the anchor before the text
    // parameter is written. Any output they produce therefore comes before the link text.
    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 78).setStartNode(node), handler);
    popParamFrame();
    characters(BasisLibrary.stringF(text, node, dom), handler);
    handler.endElement("a");
  }

  // Footer buttons of a modal: each button gets "primary" set for the first one, separated by dividers.
  public void template$dot$142(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException {
    // Goes through the node's type-73 children in document order. The iterator's position is read
    // inside the loop to tell which button is first.
    DTMAxisIterator buttons = dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node);
    int button;
    while ((button = buttons.next()) > 0) {
      DOM isFirst = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler isFirstBuilder = isFirst.getOutputDomBuilder();
      isFirstBuilder.startDocument ();
      // getPosition is 1 only on the first pass, so three buttons get isFirst values of "true",
      // "false" and "false".
      characters(buttons.getPosition() == 1 ? "true" : "false", isFirstBuilder);
      isFirstBuilder.endDocument ();
      pushParamFrame ();
      DOM primary = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler primaryBuilder = primary.getOutputDomBuilder();
      primaryBuilder.startDocument ();
      characters(isFirst.getStringValue(), primaryBuilder);
      primaryBuilder.endDocument ();
      // The copied flag becomes the "primary" parameter in the new frame. The template applied to
      // this button sees it, and popParamFrame removes it before the next button is handled.
      addParameter("primary", primary, false);
      // A SingletonIterator limits template matching to this one button instead of all of its
      // siblings.
      applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
      popParamFrame();
      // A divider span follows every button, the last one included.
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
    }
    // When the node has a type-28 child, a default-styled close button is added after the buttons.
    // Its text is the first text child of that type-28 child.
    if (dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next() >= 0)
    {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator closeElements = dom.getTypedAxisIterator(Axis.CHILD, 28);
      DTMAxisIterator textNodes = dom.getTypedAxisIterator(Axis.CHILD, 3);
      dom.characters(new StepIterator(closeElements, textNodes).setStartNode(node).next(), handler);
      handler.endElement("button");
    }
  }

  /**
   * Builds a panel div around an empty table element that carries a class list and an id.
   */
  public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "panel panel-primary", 1);
    handler.startElement("table");
    StringBuffer classBuffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
    int classAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(node).next();
    // The node's type-75 attribute is added after the fixed class list. With the attribute "wide"
    // the class ends in "js-holder wide". With no attribute it ends in the trailing space.
    handler.addUniqueAttribute("class", classBuffer.append(classAttribute >= 0 ? dom.getStringValueX(classAttribute) : "").toString(), 0);
    int idAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", idAttribute >= 0 ? dom.getStringValueX(idAttribute) : "", 0);
    handler.endElement ("table");
    handler.endElement ("div");
  }

  public void template$dot$130(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException {
    // Writes the current node into the output as it is, without changing it.
    dom.copy(node, handler);
  }

  // Bootstrap modal dialog with header, scrollable body and footer.
  public void template$dot$140(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException {
    handler.startElement("div");
    DOM sizeClass = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
    sizeBuilder.startDocument ();
    // A type-140 attribute of "large" selects 8 characters at offset 1491. "small" selects the 8
    // characters at offset 1499. Any other value, or no attribute, leaves the size fragment empty.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "large", 0, dom))
    {
      sizeBuilder.characters(_scharData0, 1491, 8);
    }
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "small", 0, dom))
    {
      sizeBuilder.characters(_scharData0, 1499, 8);
    }
    sizeBuilder.endDocument ();
    int idAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", idAttribute >= 0 ? dom.getStringValueX(idAttribute) : "", 0);
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    StringBuffer labelledByBuffer = new StringBuffer();
    int labelledByAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
    // aria-labelledby is the type-70 id followed by "Label". The title h4 below gets the same
    // value, which links the two. For example, the id "editDlg" gives "editDlgLabel" in both
    // places.
    handler.addUniqueAttribute("aria-labelledby", labelledByBuffer.append(labelledByAttribute >= 0 ? dom.getStringValueX(labelledByAttribute) : "").append("Label").toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
    handler.addAttribute("role", "document");
    // Comparison operator 1 is not-equal, so a style attribute is written only when the type-84
    // attribute is present and not empty. The style value wraps the attribute between 6 literal
    // characters and 1 literal character.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node), "", 1, dom))
    {
      StringValueHandler styleHandler = stringValueHandler;
      styleHandler.characters(_scharData0, 1507, 6);
      dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next(), styleHandler);
      styleHandler.characters(_scharData0, 1513, 1);
      handler.addAttribute("style", styleHandler.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    StringBuffer titleIdBuffer = new StringBuffer();
    int titleIdAttribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", titleIdBuffer.append(titleIdAttribute >= 0 ? dom.getStringValueX(titleIdAttribute) : "").append("Label").toString(), 0);
    // The title text is the string value of the node's first type-132 child.
    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame ();
    // The body shows the templates for the node's type-141 children inside the scrolling wrapper.
    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    DTMAxisIterator bodyElements = dom.getTypedAxisIterator(Axis.CHILD, 141);
    DTMAxisIterator footerElements = dom.getTypedAxisIterator(Axis.CHILD, 142);
    // The footer applies templates only when a type-142 grandchild sits under a type-141 child. It
    // then applies them to those grandchildren alone.
    if (new StepIterator(bodyElements, footerElements).setStartNode(node).next() >= 0)
    {
      pushParamFrame ();
      DTMAxisIterator footerBodyElements = dom.getTypedAxisIterator(Axis.CHILD, 141);
      DTMAxisIterator footerChildren = dom.getTypedAxisIterator(Axis.CHILD, 142);
      applyTemplates(dom, new StepIterator(footerBodyElements, footerChildren).setStartNode(node), handler);
      popParamFrame();
    }
    if (dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next() >= 0)
    {
      // This close button takes the primary style, unlike the default-styled one in the
      // button-list template. Its text again comes from the first type-28 child.
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-primary", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator closeElements = dom.getTypedAxisIterator(Axis.CHILD, 28);
      DTMAxisIterator textNodes = dom.getTypedAxisIterator(Axis.CHILD, 3);
      dom.characters(new StepIterator(closeElements, textNodes).setStartNode(node).next(), handler);
      handler.endElement("button");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement ("div");
  }

  // Navigation bar: entries with a submenu become dropdown toggles.
  public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator items = dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node);
    int item;
    while ((item = items.next()) > 0) {
      // Two fragments hold optional class parts. The active part is 7 literal characters when the
      // item's type-58 attribute is "true". The dropdown part is 8 literal characters when the
      // item has a type-59 child.
      DOM activeClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler activeBuilder = activeClass.getOutputDomBuilder();
      activeBuilder.startDocument ();
      if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(item), "true", 0, dom))
      {
        activeBuilder.characters(_scharData0, 1514, 7);
      }
      activeBuilder.endDocument ();
      DOM dropdownClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler dropdownBuilder = dropdownClass.getOutputDomBuilder();
      dropdownBuilder.startDocument ();
      if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item).next() >= 0)
      {
        dropdownBuilder.characters(_scharData0, 1521, 8);
      }
      dropdownBuilder.endDocument ();
      handler.startElement("li");
      // The class is the dropdown part followed by the active part with nothing placed between
      // them. An item with neither part gets an empty class attribute.
      handler.addUniqueAttribute("class", new StringBuffer().append(dropdownClass.getStringValue()).append(activeClass.getStringValue()).toString(), 0);
      handler.startElement("a");
      DTMAxisIterator linkElements = dom.getTypedAxisIterator(Axis.CHILD, 39);
      DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40);
      int href = new StepIterator(linkElements, hrefAttributes).setStartNode(item).next();
      handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
      // An item is treated as having a submenu when it has a type-59 child. That same test adds
      // the toggle attributes, the down-arrow icon, and the submenu templates after the anchor.
      if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item).next() >= 0)
      {
        handler.addAttribute("class", "dropdown-toggle");
        handler.addAttribute("data-toggle", "dropdown");
      }
      DTMAxisIterator textLinkElements = dom.getTypedAxisIterator(Axis.CHILD, 39);
      DTMAxisIterator textNodes = dom.getTypedAxisIterator(Axis.CHILD, 3);
      dom.characters(new StepIterator(textLinkElements, textNodes).setStartNode(item).next(), handler);
      if (dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item).next() >= 0)
      {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        handler.endElement("span");
      }
      handler.endElement ("a");
      pushParamFrame ();
      // The submenu templates run after the anchor closes and before the list item closes. This
      // makes the submenu a sibling of the anchor inside the same li.
      applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 59).setStartNode(item), handler);
      popParamFrame();
      handler.endElement("li");
    }
    handler.endElement ("ul");
  }

  public void template$dot$166(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
      throws TransletException, SAXException {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "dow-header-block", 1);
    // The block text is the node's type-167 attribute. A type-168 attribute equal to "true" adds a
    // one-character superscript taken from the shared literal array.
    dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 167).setStartNode(node).next(), handler);
    if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 168).setStartNode(node), "true", 0, dom))
    {
      handler.startElement("sup");
      handler.characters(_scharData0, 1529, 1);
      handler.endElement("sup");
    }
    handler.endElement ("div");
    pushParamFrame ();
    // The type-169 children are handled after the header div closes, so their output follows the
    // block instead of going inside it.
    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 169).setStartNode(node), handler);
    popParamFrame();
  }

  // Form row with a label column and a static value column filling the rest of the 12-column grid.
  public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unusedParam1, Object label, Object value, Object unusedParam4, Object labelWidth)
      throws SAXException {
    if (required == null) required = "";
    if (unusedParam1 == null) unusedParam1 = "";
    if (label == null) label = "";
    if (value == null) value = "";
    if (unusedParam4 == null) unusedParam4 = "";
    if (labelWidth == null) labelWidth = "";
    DOM labelColumns = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
    labelColumnsBuilder.startDocument ();
    // An empty labelWidth falls back to one literal character at offset 1530. Any other value is
    // used as the label column count.
    if (BasisLibrary.compare(labelWidth, "", 0, dom))
    {
      labelColumnsBuilder.characters(_scharData0, 1530, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(labelWidth, node, dom), labelColumnsBuilder);
    }
    labelColumnsBuilder.endDocument ();
    DOM valueColumns = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler valueColumnsBuilder = valueColumns.getOutputDomBuilder();
    valueColumnsBuilder.startDocument ();
    // The value column gets whatever is left of the 12-column grid. For example, a labelWidth of
    // "4" gives 12 − 4 = 8, which produces the classes "col-xs-4 control-label" and "col-xs-8".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), valueColumnsBuilder);
    valueColumnsBuilder.endDocument ();
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
    characters(BasisLibrary.stringF(label, node, dom), handler);
    // Only the exact string "true" marks the field as required. It then appends 26 literal
    // characters and a "required" span holding one literal character after the label text.
    if (BasisLibrary.compare(required, "true", 0, dom))
    {
      handler.characters(_scharData0, 1531, 26);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 1557, 1);
      handler.endElement("span");
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    // The value column uses the remaining width computed above. The value itself is written as
    // plain text inside a static form-control box.
    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
    characters(BasisLibrary.stringF(value, node, dom), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement ("div");
  }
}

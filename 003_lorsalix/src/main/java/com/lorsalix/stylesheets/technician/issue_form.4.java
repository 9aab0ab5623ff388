/*
 * Renders a page header as HTML by streaming elements and attributes into a serializer, based on
 * what is present under the current source node. The navigation method walks the tree around that
 * node and writes a navigation bar: optional notification and user-name items, an account
 * dropdown, a help/contact dropdown with theme choices, a collapse button, logo images, and a
 * settings bar filled by applying other templates. Lookups return the first node handle, or a
 * negative value when nothing matches. Every start call is paired with an end call in the same
 * method, so nesting depends on call order. The instruction method writes one value as text inside
 * a span.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class issue_form
  extends AbstractTranslet
{
  /**
   * Tree whose string value is used as a prefix for the logo image URLs; the navigation method
   * reads it without a null check, so it must be set before that method runs.
   */
  public DOM image_path;
  /**
   * Shared character buffer; output text is taken from it as offset and length slices, so offsets
   * and lengths must stay within its size.
   */
  protected static char[] _scharData0;
  
  /**
   * Emits the whole nav element for the given node. Each optional block is guarded by a lookup
   * whose first result is compared with zero: a node handle is non-negative, and an empty result
   * gives a negative end marker, so a guard means "at least one such node exists". Attributes must
   * be added right after their element starts and before any child starts, which fixes the order
   * of calls throughout. Literal attribute values pass flag 1, which marks them as needing no
   * character escaping. Computed values pass 0.
   */
  public void template$dot$167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("nav");
    handler.addUniqueAttribute("id", "nav", 1);
    handler.addUniqueAttribute("class", "navbar navbar-default", 1);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
    if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
    {
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "notification", 1);
      handler.addUniqueAttribute("id", "showWarningPopup", 1);
      // Writes one character from the shared buffer as the link text.
      handler.characters(_scharData0, 2984, 1);
      handler.endElement("a");
      handler.endElement("li");
    }
    if (new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0)
    {
      handler.startElement("li");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "name-text", 1);
      // Picks nodes on the path whose value equals "welcomeLabel". Return type 1 gives the parent
      // of each match rather than the match itself. Only the first hit's text is written.
      dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
      handler.characters(_scharData0, 2985, 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "name", 1);
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
      handler.characters(_scharData0, 2986, 1);
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("span");
      handler.endElement("li");
    }
    // The dropdown is opened when either of the two entries exists. Each entry is then tested
    // again on its own, so with only one present the menu holds one item.
    if ((dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) || (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0))
    {
      handler.startElement("li");
      handler.addUniqueAttribute("class", "dropdown", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
      handler.endElement("span");
      handler.endElement("a");
      handler.startElement("ul");
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        // A missing attribute node yields an empty href rather than skipping the attribute, so the
        // element always carries it.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        // The link text comes from a separate lookup path from the attribute lookups above, so
        // text and href can come from different nodes.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      handler.endElement("ul");
      handler.endElement("li");
    }
    if ((new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0) || (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) || (dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0))
    {
      handler.startElement("li");
      handler.addUniqueAttribute("class", "dropdown", 1);
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      handler.startElement("span");
      handler.endElement("span");
      handler.endElement("a");
      handler.startElement("ul");
      // Result tree fragments holding the extra CSS class of each theme selector entry
      DOM autoClassFrag = dom.getResultTreeFrag(32, 0, false);
      // The fragment's builder is written separately from the main handler. This lets the class
      // text be computed while the ul opened above is still accepting attributes.
      SerializationHandler autoClassBuilder = autoClassFrag.getOutputDomBuilder();
      autoClassBuilder.startDocument();
      // Operator 1 is "not equal". The auto marker class is written only when the parent's
      // attribute differs from both "dark" and "light". For a missing attribute, the comparison of
      // an empty node set gives false, so auto is not marked.
      if ((BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, dom)) && (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, dom)) == true) {
        autoClassBuilder.characters(_scharData0, 2987, 12);
      }
      autoClassBuilder.endDocument();
      DOM lightClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler lightClassBuilder = lightClassFrag.getOutputDomBuilder();
      lightClassBuilder.startDocument();
      // Operator 0 is "equal". The light class is written only when the parent's attribute is
      // exactly "light". The dark check below works the same way.
      if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, dom) == true) {
        lightClassBuilder.characters(_scharData0, 2999, 12);
      }
      lightClassBuilder.endDocument();
      DOM darkClassFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler darkClassBuilder = darkClassFrag.getOutputDomBuilder();
      darkClassBuilder.startDocument();
      if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, dom) == true) {
        darkClassBuilder.characters(_scharData0, 3011, 12);
      }
      darkClassBuilder.endDocument();
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        int hrefNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        // The link opens in a new browsing context.
        handler.addUniqueAttribute("target", "_blank", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        // The parameter frame is pushed before and popped after applying templates, so parameters
        // set by the applied templates do not leak into this one.
        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("li");
      }
      if (new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        int helpNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
        // The help URL is placed between single quotes inside a window.open call. A missing URL
        // attribute yields an empty first argument.
        handler.addUniqueAttribute("onClick", "window.open('" + (helpNode >= 0 ? dom.getStringValueX(helpNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
      // The divider is emitted unless the parent's attribute equals "true". When the attribute is
      // absent, the comparison is false, so the divider still appears.
      if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, dom) == false)
      {
        handler.startElement("li");
        handler.addUniqueAttribute("role", "separator", 1);
        handler.addUniqueAttribute("class", "divider", 1);
        handler.endElement("li");
      }
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      // The fragment's text is appended after a fixed prefix. An empty fragment leaves
      // "theme-selector " with a trailing space.
      handler.addUniqueAttribute("class", "theme-selector " + autoClassFrag.getStringValue(), 0);
      handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
      // Each theme entry takes its label from a different child beneath the same parent lookup. An
      // entry is written even when its label lookup finds nothing.
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("li");
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "theme-selector " + lightClassFrag.getStringValue(), 0);
      handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("li");
      handler.startElement("li");
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      handler.addUniqueAttribute("class", "theme-selector " + darkClassFrag.getStringValue(), 0);
      handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
      dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
      handler.endElement("a");
      handler.endElement("li");
      handler.endElement("ul");
      handler.endElement("li");
    }
    handler.endElement("ul");
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
    handler.addUniqueAttribute("data-toggle", "collapse", 1);
    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
    handler.addUniqueAttribute("aria-expanded", "false", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "sr-only", 1);
    handler.endElement("span");
    handler.startElement("span");
    // Writes four characters from the shared buffer as the button's visible content.
    handler.characters(_scharData0, 3023, 4);
    handler.endElement("span");
    handler.endElement("button");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "logo", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("class", "hidden-print", 1);
    // The image path's string value is used as a plain prefix. For example, a prefix of "img/"
    // gives "img/logo.png".
    handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo.png", 0);
    handler.addUniqueAttribute("height", "24", 1);
    handler.addUniqueAttribute("width", "155", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("srcset", this.image_path.getStringValue() + "logo.png, " + this.image_path.getStringValue() + "logo@2x.png 2x", 0);
    handler.endElement("img");
    
    handler.startElement("img");
    handler.addUniqueAttribute("class", "visible-print", 1);
    handler.addUniqueAttribute("src", this.image_path.getStringValue() + "logo-print.jpg", 0);
    handler.addUniqueAttribute("alt", "image description", 1);
    handler.addUniqueAttribute("width", "155", 1);
    handler.addUniqueAttribute("height", "24", 1);
    handler.endElement("img");
    handler.endElement("div");
    
    handler.endElement("div");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    
    handler.startElement("div");
    handler.addAttribute("class", "collapse navbar-collapse");
    handler.addAttribute("id", "bs-example-navbar-collapse-1");
    
    pushParamFrame();
    // Templates are applied to two kinds of child nodes in turn, so their output appears in this
    // order inside the collapsible div. Each call gets its own parameter frame.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
    popParamFrame();
    
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
    popParamFrame();
    
    handler.endElement("div");
    
    handler.endElement("div");
    handler.endElement("div");
    
    // Closes the nav opened at the top. Every element started above has been ended by this point.
    handler.endElement("nav");
  }
  
  /**
   * Writes the value as span text. The value is converted to a string relative to the given node
   * and DOM.
   */
  public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value)
  {
    // A null value is treated as an empty string, which produces an empty span instead of failing.
    if (value == null) {
      value = "";
    }
    handler.startElement("span");
    characters(BasisLibrary.stringF(value, node, dom), handler);
    
    handler.endElement("span");
  }
}

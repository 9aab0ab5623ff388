/*
 * Writes a page's top navigation bar as HTML by walking the input DOM from one context node with
 * Xalan XSLTC iterators and sending elements, attributes and text straight to a
 * SerializationHandler. The single template method opens a nav, a container div and a right-hand
 * ul. It then adds list items only when matching child paths exist: a notification link, a
 * greeting line, a user dropdown, and a second dropdown with links, help and three theme choices.
 * After that it writes the collapse button, the logo images and a collapsible div that
 * applyTemplates fills. Every startElement is closed in reverse order, and the image_path fragment
 * must be set before the method runs.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies applyTemplates and the parameter frame stack used below; fixed text is
 * copied out of the shared character pool by offset and length.
 */
public class coverage_chart
  extends AbstractTranslet
{
  /**
   * Result tree fragment whose string value prefixes every logo URL; it is read three times and
   * must be non-null when the template runs.
   */
  public DOM image_path;
  /**
   * Used only through handler.characters with an offset and a length, so each call emits exactly
   * that slice; the slices used here cover offsets 1573 to 1615.
   */
  protected static char[] _scharData0;
  
  /**
   * Emits the header for the context node; iterator is never read, and every lookup starts from
   * node. An element's attributes must be added right after its startElement and before any child
   * content, so each addUniqueAttribute directly follows its element.
   */
  public void template$dot$85(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
  {
    // The handler aliases all refer to the same serializer; they only mark which open element the
    // matching endElement closes at the end, so any reordering must keep the nesting balanced.
    SerializationHandler navHandler = handler;
    navHandler.startElement("nav");
    // Flag 1 tells the serializer that a literal value needs no escaping; computed values below
    // pass 0 so the serializer checks them.
    handler.addUniqueAttribute("id", "nav", 1);
    handler.addUniqueAttribute("class", "navbar navbar-default", 1);
    
    SerializationHandler containerHandler = handler;
    containerHandler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    
    SerializationHandler userNavHandler = handler;
    userNavHandler.startElement("ul");
    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
    
    DTMAxisIterator first;
    DTMAxisIterator second;
    DTMAxisIterator path;
    DTMAxisIterator attribute;
    int nodeId;
    // A typed child-axis iterator started at node returns the first match or a negative END
    // marker, so >= 0 means at least one such child exists and only then is the notification link
    // written.
    if ((dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0))
    {
      handler.startElement("li");
      
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      
      handler.addUniqueAttribute("class", "notification", 1);
      
      handler.addUniqueAttribute("id", "showWarningPopup", 1);
      
      handler.characters(_scharData0, 1573, 1);
      
      handler.endElement("a");
      
      handler.endElement("li");
    }
    first = dom.getTypedAxisIterator(3, 34);
    second = dom.getTypedAxisIterator(3, 35);
    // StepIterator chains two steps, children of the first type and then their children of the
    // second type, so the greeting item appears only when that nested child exists.
    path = new StepIterator(first, second);
    if (path.setStartNode(node).next() >= 0)
    {
      handler.startElement("li");
      
      handler.startElement("span");
      handler.addUniqueAttribute("class", "name-text", 1);
      
      first = dom.getTypedAxisIterator(3, 25);
      second = dom.getTypedAxisIterator(2, 24);
      path = new StepIterator(first, second);
      // Filters the attribute nodes reached by path to those whose value equals welcomeLabel;
      // return type 1 yields each one's owning element, whose text becomes the greeting.
      nodeId = dom.getNodeValueIterator(path, 1, "welcomeLabel", true).setStartNode(node).next();
      
      // Copies the string value of the found node to the output; the nested name span then writes
      // two values separated by one pooled character.
      dom.characters(nodeId, handler);
      
      handler.characters(_scharData0, 1574, 1);
      
      handler.startElement("span");
      handler.addUniqueAttribute("class", "name", 1);
      
      first = dom.getTypedAxisIterator(3, 34);
      second = dom.getTypedAxisIterator(3, 35);
      path = new StepIterator(first, second);
      nodeId = path.setStartNode(node).next();
      
      dom.characters(nodeId, handler);
      
      handler.characters(_scharData0, 1575, 1);
      
      first = dom.getTypedAxisIterator(3, 34);
      second = dom.getTypedAxisIterator(3, 36);
      path = new StepIterator(first, second);
      nodeId = path.setStartNode(node).next();
      
      dom.characters(nodeId, handler);
      
      handler.endElement("span");
      
      handler.endElement("span");
      
      handler.endElement("li");
    }
    // The user dropdown is written if either entry type exists, and each entry is tested again
    // inside so that a missing one produces no empty li.
    if ((dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) || (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0))
    {
      SerializationHandler dropdownHandler = handler;
      dropdownHandler.startElement("li");
      
      handler.addUniqueAttribute("class", "dropdown", 1);
      
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      
      handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
      
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
      handler.endElement("span");
      
      handler.endElement("a");
      
      SerializationHandler menuHandler = handler;
      menuHandler.startElement("ul");
      
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      
      if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        
        handler.startElement("a");
        first = dom.getTypedAxisIterator(3, 37);
        second = dom.getTypedAxisIterator(3, 39);
        path = new StepIterator(first, second);
        attribute = dom.getTypedAxisIterator(2, 40);
        // The extra attribute step makes nodeId the attribute node itself; when it is missing,
        // href falls back to an empty string rather than being left out.
        nodeId = new StepIterator(path, attribute).setStartNode(node).next();
        
        handler.addUniqueAttribute("href", nodeId >= 0 ? dom.getStringValueX(nodeId) : "", 0);
        
        first = dom.getTypedAxisIterator(3, 37);
        second = dom.getTypedAxisIterator(3, 39);
        path = new StepIterator(first, second);
        attribute = dom.getTypedAxisIterator(2, 41);
        nodeId = new StepIterator(path, attribute).setStartNode(node).next();
        
        handler.addUniqueAttribute("onclick", nodeId >= 0 ? dom.getStringValueX(nodeId) : "", 0);
        
        // The link text comes from a different parent type than the href and onclick, so the label
        // and the target can sit in separate branches of the input.
        first = dom.getTypedAxisIterator(3, 42);
        second = dom.getTypedAxisIterator(3, 37);
        path = new StepIterator(first, second);
        nodeId = path.setStartNode(node).next();
        
        dom.characters(nodeId, handler);
        
        handler.endElement("a");
        
        handler.endElement("li");
      }
      if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        
        handler.startElement("a");
        first = dom.getTypedAxisIterator(3, 38);
        second = dom.getTypedAxisIterator(3, 39);
        path = new StepIterator(first, second);
        attribute = dom.getTypedAxisIterator(2, 40);
        nodeId = new StepIterator(path, attribute).setStartNode(node).next();
        
        handler.addUniqueAttribute("href", nodeId >= 0 ? dom.getStringValueX(nodeId) : "", 0);
        
        first = dom.getTypedAxisIterator(3, 42);
        second = dom.getTypedAxisIterator(3, 38);
        path = new StepIterator(first, second);
        nodeId = path.setStartNode(node).next();
        
        dom.characters(nodeId, handler);
        
        handler.endElement("a");
        
        handler.endElement("li");
      }
      menuHandler.endElement("ul");
      
      dropdownHandler.endElement("li");
    }
    first = dom.getTypedAxisIterator(3, 42);
    second = dom.getTypedAxisIterator(3, 43);
    path = new StepIterator(first, second);
    // The second dropdown appears if the help path or either of two other child types exists; each
    // item below is still guarded by its own test.
    if ((path.setStartNode(node).next() >= 0) || (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) || (dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0))
    {
      SerializationHandler dropdownHandler = handler;
      dropdownHandler.startElement("li");
      
      handler.addUniqueAttribute("class", "dropdown", 1);
      
      handler.startElement("a");
      handler.addUniqueAttribute("href", "#", 1);
      
      handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
      
      handler.addUniqueAttribute("data-toggle", "dropdown", 1);
      
      handler.startElement("span");
      handler.endElement("span");
      
      handler.endElement("a");
      
      SerializationHandler menuHandler = handler;
      menuHandler.startElement("ul");
      
      // Result tree fragments holding the extra CSS class of the auto, light and dark theme entries
      DOM autoThemeClass = dom.getResultTreeFrag(32, 0, false);
      // Each fragment is filled through its own output DOM builder between startDocument and
      // endDocument; that builder writes into the fragment, not to handler, so the open ul can
      // still take its class attribute afterwards.
      SerializationHandler fragmentBuilder;
      (fragmentBuilder = autoThemeClass.getOutputDomBuilder()).startDocument();
      
      first = dom.getAxisIterator(10);
      attribute = dom.getTypedAxisIterator(2, 31);
      path = new StepIterator(first, attribute);
      // Both tests read an attribute of the parent with op 1, not-equal, so auto gets its class
      // only when that attribute exists and is neither dark nor light; when it is absent, each
      // comparison against the empty node-set is false and the fragment stays empty.
      if (BasisLibrary.compare(path.setStartNode(node), "dark", 1, dom))
      {
        first = dom.getAxisIterator(10);
        attribute = dom.getTypedAxisIterator(2, 31);
        path = new StepIterator(first, attribute);
        if (BasisLibrary.compare(path.setStartNode(node), "light", 1, dom)) {
          fragmentBuilder.characters(_scharData0, 1576, 12);
        }
      }
      fragmentBuilder.endDocument();
      
      DOM lightThemeClass = dom.getResultTreeFrag(32, 0, false);
      (fragmentBuilder = lightThemeClass.getOutputDomBuilder()).startDocument();
      
      first = dom.getAxisIterator(10);
      attribute = dom.getTypedAxisIterator(2, 31);
      path = new StepIterator(first, attribute);
      // Op 0 is equality, so at most one of light and dark gets text; for example, the value dark
      // leaves auto and light empty and fills only the dark fragment.
      if (BasisLibrary.compare(path.setStartNode(node), "light", 0, dom)) {
        fragmentBuilder.characters(_scharData0, 1588, 12);
      }
      fragmentBuilder.endDocument();
      
      DOM darkThemeClass = dom.getResultTreeFrag(32, 0, false);
      (fragmentBuilder = darkThemeClass.getOutputDomBuilder()).startDocument();
      
      first = dom.getAxisIterator(10);
      attribute = dom.getTypedAxisIterator(2, 31);
      path = new StepIterator(first, attribute);
      if (BasisLibrary.compare(path.setStartNode(node), "dark", 0, dom)) {
        fragmentBuilder.characters(_scharData0, 1600, 12);
      }
      fragmentBuilder.endDocument();
      
      // Added after the fragments are built but before any li starts, so it still lands on the
      // open ul.
      handler.addUniqueAttribute("class", "dropdown-menu", 1);
      
      if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        
        handler.startElement("a");
        first = dom.getTypedAxisIterator(3, 44);
        second = dom.getTypedAxisIterator(3, 39);
        path = new StepIterator(first, second);
        attribute = dom.getTypedAxisIterator(2, 40);
        nodeId = new StepIterator(path, attribute).setStartNode(node).next();
        
        handler.addUniqueAttribute("href", nodeId >= 0 ? dom.getStringValueX(nodeId) : "", 0);
        
        handler.addUniqueAttribute("target", "_blank", 1);
        
        first = dom.getTypedAxisIterator(3, 42);
        second = dom.getTypedAxisIterator(3, 44);
        path = new StepIterator(first, second);
        nodeId = path.setStartNode(node).next();
        
        dom.characters(nodeId, handler);
        
        handler.endElement("a");
        
        handler.endElement("li");
      }
      // The content comes from templates applied to the nested children; the push and pop bracket
      // the call so parameters set inside stay in their own frame.
      if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        
        pushParamFrame();
        
        first = dom.getTypedAxisIterator(3, 46);
        second = dom.getTypedAxisIterator(3, 39);
        path = new StepIterator(first, second);
        applyTemplates(dom, path.setStartNode(node), handler);
        
        popParamFrame();
        
        handler.endElement("li");
      }
      first = dom.getTypedAxisIterator(3, 42);
      second = dom.getTypedAxisIterator(3, 43);
      path = new StepIterator(first, second);
      if (path.setStartNode(node).next() >= 0)
      {
        handler.startElement("li");
        
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        
        // Builds the script by concatenation: with an attribute value of help.html the result is
        // window.open('help.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes');
        // the value goes in verbatim, and flag 0 has the serializer check it.
        StringBuffer onClick = new StringBuffer();
        
        onClick.append("window.open('");
        first = dom.getTypedAxisIterator(3, 42);
        second = dom.getTypedAxisIterator(3, 43);
        path = new StepIterator(first, second);
        attribute = dom.getTypedAxisIterator(2, 40);
        nodeId = new StepIterator(path, attribute).setStartNode(node).next();
        onClick.append(nodeId >= 0 ? dom.getStringValueX(nodeId) : "");
        onClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
        handler.addUniqueAttribute("onClick", onClick.toString(), 0);
        
        first = dom.getTypedAxisIterator(3, 42);
        second = dom.getTypedAxisIterator(3, 43);
        path = new StepIterator(first, second);
        nodeId = path.setStartNode(node).next();
        
        dom.characters(nodeId, handler);
        
        handler.endElement("a");
        
        handler.endElement("li");
      }
      first = dom.getAxisIterator(10);
      attribute = dom.getTypedAxisIterator(2, 17);
      path = new StepIterator(first, attribute);
      // Negating an equality test means the divider appears whenever the parent's attribute is not
      // exactly true, including when it is missing.
      if (!BasisLibrary.compare(path.setStartNode(node), "true", 0, dom))
      {
        handler.startElement("li");
        
        handler.addUniqueAttribute("role", "separator", 1);
        
        handler.addUniqueAttribute("class", "divider", 1);
        
        handler.endElement("li");
      }
      handler.startElement("li");
      
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      
      // The fragment's string value is either empty or its pooled class text, so the class reads
      // theme-selector alone or theme-selector followed by that name.
      handler.addUniqueAttribute("class", "theme-selector " + autoThemeClass.getStringValue(), 0);
      
      handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
      
      first = dom.getTypedAxisIterator(3, 45);
      second = dom.getTypedAxisIterator(3, 47);
      path = new StepIterator(first, second);
      nodeId = path.setStartNode(node).next();
      
      dom.characters(nodeId, handler);
      
      handler.endElement("a");
      
      handler.endElement("li");
      
      handler.startElement("li");
      
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      
      handler.addUniqueAttribute("class", "theme-selector " + lightThemeClass.getStringValue(), 0);
      
      handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
      
      first = dom.getTypedAxisIterator(3, 45);
      second = dom.getTypedAxisIterator(3, 48);
      path = new StepIterator(first, second);
      nodeId = path.setStartNode(node).next();
      
      dom.characters(nodeId, handler);
      
      handler.endElement("a");
      
      handler.endElement("li");
      
      handler.startElement("li");
      
      handler.startElement("a");
      handler.addUniqueAttribute("href", "javascript:void(0)", 1);
      
      handler.addUniqueAttribute("class", "theme-selector " + darkThemeClass.getStringValue(), 0);
      
      handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
      
      first = dom.getTypedAxisIterator(3, 45);
      second = dom.getTypedAxisIterator(3, 49);
      path = new StepIterator(first, second);
      nodeId = path.setStartNode(node).next();
      
      dom.characters(nodeId, handler);
      
      handler.endElement("a");
      
      handler.endElement("li");
      
      menuHandler.endElement("ul");
      
      dropdownHandler.endElement("li");
    }
    userNavHandler.endElement("ul");
    
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    
    handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
    
    handler.addUniqueAttribute("data-toggle", "collapse", 1);
    
    // Must match the id given to the collapsible div below, or the toggle button controls nothing.
    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
    
    handler.addUniqueAttribute("aria-expanded", "false", 1);
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "sr-only", 1);
    
    handler.endElement("span");
    
    handler.startElement("span");
    // Four pooled characters form the toggle's visible content.
    handler.characters(_scharData0, 1612, 4);
    handler.endElement("span");
    
    handler.endElement("button");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "logo", 1);
    
    handler.startElement("img");
    handler.addUniqueAttribute("class", "hidden-print", 1);
    
    handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
    
    handler.addUniqueAttribute("height", "24", 1);
    
    handler.addUniqueAttribute("width", "155", 1);
    
    handler.addUniqueAttribute("alt", "", 1);
    
    handler.addUniqueAttribute("srcset", image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x", 0);
    
    handler.endElement("img");
    
    handler.startElement("img");
    handler.addUniqueAttribute("class", "visible-print", 1);
    
    handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);
    
    handler.addUniqueAttribute("alt", "image description", 1);
    
    handler.addUniqueAttribute("width", "155", 1);
    
    handler.addUniqueAttribute("height", "24", 1);
    
    handler.endElement("img");
    
    handler.endElement("div");
    
    // Closes the container div opened at the top; the setting bar that follows sits inside nav but
    // outside that container.
    containerHandler.endElement("div");
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
    
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    
    handler.startElement("div");
    handler.addAttribute("class", "collapse navbar-collapse");
    handler.addAttribute("id", "bs-example-navbar-collapse-1");
    
    pushParamFrame();
    
    // Children of two types are rendered in turn inside the collapsible div, each call in its own
    // parameter frame, so their output order follows the order of these calls.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
    
    popParamFrame();
    
    pushParamFrame();
    
    applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
    
    popParamFrame();
    
    handler.endElement("div");
    
    handler.endElement("div");
    
    handler.endElement("div");
    
    // The final close matches navHandler's start, so the method leaves the handler at the same
    // element depth it found it.
    navHandler.endElement("nav");
  }
}

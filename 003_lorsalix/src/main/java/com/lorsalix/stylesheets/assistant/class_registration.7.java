/*
 * Compiled XSLT templates that write HTML through a SerializationHandler: a row of buttons with
 * dividers and an optional dismiss button, a navbar list with dropdown-aware items, a verbatim
 * node copy, and an anchor built from seven named parameters. Each computed value is built as a
 * result-tree fragment (startDocument, characters, endDocument) and read back with getStringValue
 * before it is used in an attribute or parameter. Calls to applyTemplates are wrapped in
 * pushParamFrame/popParamFrame, so any parameter added between them, such as "primary", is visible
 * only to the templates applied there.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class class_registration extends AbstractTranslet
{
  /**
   * Shared static character buffer; callers write slices of it by offset and length rather than by
   * literal strings, so those offsets must stay matched to its contents.
   */
  protected static char[] _scharData0;

  public void template$dot$59(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
    throws SAXException
  {
    // Each child matched here is handled in turn; the loop stops when next() returns a value of
    // zero or less.
    DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 73).setStartNode(node);
    
    int n;
    while ((n = iter1.next()) > 0)
    {
      // "true" for the first button, "false" for the rest
      DOM isFirstFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler output = isFirstFrag.getOutputDomBuilder();
      output.startDocument();
      // getPosition() counts from 1, so only the first matched node gets "true"; with three
      // matches the flags are "true", "false", "false".
      characters(iter1.getPosition() == 1 ? "true" : "false", output);
      
      output.endDocument();
      
      pushParamFrame();
      DOM primaryFrag = document.getResultTreeFrag(32, 0, false);
      output = primaryFrag.getOutputDomBuilder();
      output.startDocument();
      // The flag passes through a second fragment so the value bound to "primary" is a fragment of
      // its own, built after the new parameter frame is pushed.
      characters(isFirstFrag.getStringValue(), output);
      
      output.endDocument();
      
      addParameter("primary", primaryFrag, false);
      
      // Templates run on just the current node, and they see "primary" only until the
      // popParamFrame below.
      applyTemplates(document, new SingletonIterator(n).setStartNode(n), handler);
      
      popParamFrame();
      
      // The divider follows every button, including the last one.
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
    }
    
    DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 28).setStartNode(node);
    
    // The dismiss button is emitted once at most, no matter how many matching children exist.
    if (iter2.next() >= 0)
    {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator localIterator1 = document.getTypedAxisIterator(3, 28);
      DTMAxisIterator localIterator2 = document.getTypedAxisIterator(3, 3);
      // Writes only the first node that the two-step path yields from the context node as the
      // button label.
      document.characters(new StepIterator(localIterator1, localIterator2).setStartNode(node).next(), handler);
      
      handler.endElement("button");
    }
  }
  
  public void template$dot$4(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
    throws SAXException
  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 57).setStartNode(node);
    
    int n;
    while ((n = iter1.next()) > 0)
    {
      // class part depending on the flag attribute being "true"
      DOM flagClassFrag = document.getResultTreeFrag(32, 0, false);
      SerializationHandler output = flagClassFrag.getOutputDomBuilder();
      output.startDocument();
      DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 58).setStartNode(n);
      if (BasisLibrary.compare(iter2, "true", 0, document)) {
        output.characters(_scharData0, 569, 7);
      }
      output.endDocument();
      
      // class part depending on the item having a submenu
      DOM submenuClassFrag = document.getResultTreeFrag(32, 0, false);
      output = submenuClassFrag.getOutputDomBuilder();
      output.startDocument();
      DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 59).setStartNode(n);
      if (iter3.next() >= 0) {
        output.characters(_scharData0, 576, 8);
      }
      output.endDocument();
      
      handler.startElement("li");
      // The submenu part comes first, then the flag part, so an item with neither gets an empty
      // class value.
      handler.addUniqueAttribute("class", submenuClassFrag.getStringValue() + flagClassFrag.getStringValue(), 0);
      
      handler.startElement("a");
      DTMAxisIterator localIterator1 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator localIterator2 = document.getTypedAxisIterator(2, 40);
      
      // Looks for a matching attribute on the item's first matching child; if there is none, node1
      // is negative and href falls back to an empty string.
      int node1 = new StepIterator(localIterator1, localIterator2).setStartNode(n).next();
      
      handler.addAttribute("href", node1 >= 0 ? document.getStringValueX(node1) : "");
      
      DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 59).setStartNode(n);
      
      // The same child test as the class fragment above is repeated with a new iterator, since the
      // earlier one has already been advanced.
      if (iter4.next() >= 0)
      {
        handler.addAttribute("class", "dropdown-toggle");
        handler.addAttribute("data-toggle", "dropdown");
      }
      DTMAxisIterator localIterator3 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator localIterator4 = document.getTypedAxisIterator(3, 3);
      document.characters(new StepIterator(localIterator3, localIterator4).setStartNode(n).next(), handler);
      
      iter4 = document.getTypedAxisIterator(3, 59).setStartNode(n);
      
      if (iter4.next() >= 0)
      {
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        
        handler.endElement("span");
      }
      handler.endElement("a");
      
      pushParamFrame();
      // Submenu children are rendered inside this li, after the closing a and within a parameter
      // frame of their own.
      applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(n), handler);
      
      popParamFrame();
      
      handler.endElement("li");
    }
    
    handler.endElement("ul");
  }
  
  public void template$dot$46(DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
  {
    try {
      // Any TransletException is rethrown unchecked, so a copy failure stops the transformation
      // instead of being dropped.
      document.copy(node, handler);
    } catch (TransletException e) {
      throw new RuntimeException(e);
    }
  }

  public void link_qwerty(DOM document, DTMAxisIterator input, SerializationHandler handler, int node, Object sparam1, Object sparam2, Object sparam3, Object sparam4, Object sparam5, Object sparam6, Object sparam7)
    throws SAXException
  {
    // Every null parameter becomes an empty string, so the empty-string comparisons below also
    // pick the default when a parameter was not supplied.
    if (sparam1 == null) {
      sparam1 = "";
    }
    if (sparam2 == null) {
      sparam2 = "";
    }
    if (sparam3 == null) {
      sparam3 = "";
    }
    if (sparam4 == null) {
      sparam4 = "";
    }
    if (sparam5 == null) {
      sparam5 = "";
    }
    if (sparam6 == null) {
      sparam6 = "";
    }
    if (sparam7 == null) {
      sparam7 = "";
    }
    Object target = sparam3;
    DOM targetFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler output = targetFrag.getOutputDomBuilder();
    output.startDocument();
    // An empty target becomes "_self"; otherwise the parameter's string value is used.
    if (BasisLibrary.compare(target, "", 0, document))
    {
      characters("_self", output);
    }
    else
    {
      characters(BasisLibrary.stringF(target, node, document), output);
    }
    output.endDocument();
    
    Object onclick = sparam4;
    DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
    output = onclickFrag.getOutputDomBuilder();
    output.startDocument();
    if (BasisLibrary.compare(onclick, "", 0, document))
    {
      output.characters(_scharData0, 584, 11);
    }
    else
    {
      characters(BasisLibrary.stringF(onclick, node, document), output);
    }
    output.endDocument();
    
    Object cssClass = sparam6;
    DOM classFrag = document.getResultTreeFrag(32, 0, false);
    output = classFrag.getOutputDomBuilder();
    output.startDocument();
    // An empty class becomes "srkLinkGeneral".
    if (BasisLibrary.compare(cssClass, "", 0, document))
    {
      characters("srkLinkGeneral", output);
    }
    else
    {
      characters(BasisLibrary.stringF(cssClass, node, document), output);
    }
    output.endDocument();
    
    handler.startElement("a");
    // href and title have no default and are written even when empty.
    handler.addAttribute("href", BasisLibrary.stringF(sparam2, node, document));
    handler.addAttribute("target", targetFrag.getStringValue());
    handler.addAttribute("onclick", onclickFrag.getStringValue());
    handler.addAttribute("class", classFrag.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(sparam5, node, document));
    // The id attribute is written only when the seventh parameter is true under XPath boolean
    // rules, for example a non-empty string; an empty one omits it.
    if (BasisLibrary.booleanF(sparam7))
    {
      // The string is gathered in the translet's shared stringValueHandler and then read back as
      // the id value.
      StringValueHandler sH = stringValueHandler;
      characters(BasisLibrary.stringF(sparam7, node, document), sH);
      handler.addAttribute("id", sH.getValue());
    }
    
    pushParamFrame();
    // Content from the applied templates is written into the anchor before the first parameter's
    // text, which always comes last.
    applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(node), handler);
    
    popParamFrame();
    
    characters(BasisLibrary.stringF(sparam1, node, document), handler);
    handler.endElement("a");
  }
  
}

/*
 * Turns nodes of an input DOM into HTML markup by firing element, attribute and text events at a
 * SerializationHandler. Each method reads attributes and children through typed axis iterators,
 * often keyed by numeric type ids. Choices such as a CSS class or a default target are built first
 * into small result tree fragments and then read back as strings. Nested content goes back through
 * applyTemplates, and each call is bracketed by pushParamFrame/popParamFrame. Attributes are
 * always added right after their element's startElement and before any child content, and the
 * methods share _scharData0 and the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.update;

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

public class upload_client extends AbstractTranslet
{
  /**
   * Character data that several methods write out as fixed (offset, length) slices instead of
   * String literals, so changing the array shifts every slice that reads from it.
   */
  protected static char[] _scharData0;

  /**
   * Copies the current node unchanged to the output via the DOM's own copy routine; the template
   * below does the same.
   */
  public void template$dot$339(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
       document.copy(current, handler);
    }

  public void template$dot$376(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
       document.copy(current, handler);
    }

  /**
   * Wraps the output of each matched child in a picture element; the children are processed one at
   * a time, in document order.
   */
  public void template$dot$378(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    handler.startElement("picture");
  {
    int child;
    {
      // child elements of the current node
      final DTMAxisIterator iteratorChild = document.getTypedAxisIterator(3, 1).setStartNode(current);

      // Stops when next() returns a non-positive handle; the iterator signals the end with a
      // negative value.
      while ((child = iteratorChild.next()) > 0)
      {
        {
          pushParamFrame();
          // A SingletonIterator dispatches one child per call, so each child runs in its own
          // parameter frame and cannot see parameters set while handling its siblings.
          applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
          popParamFrame();
        }
      }
    }
  }
    handler.endElement("picture");
  }

  public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
    // Reads the primary parameter from the current frame, falling back to the empty string when
    // the caller did not pass one.
    Object primary = addParameter("primary", "", true);

    // button style chosen from the "primary" parameter or attribute
    DOM buttonClass;
    {
      final DOM rtf = document.getResultTreeFrag(32,0,false);
      SerializationHandler newHandler = rtf.getOutputDomBuilder();
      newHandler.startDocument();
      {
        // Three-way choice: a primary parameter equal to "true" takes the first slice; otherwise
        // an attribute equal to "primary" takes the second; anything else, including a missing
        // attribute, takes the third.
        if (BasisLibrary.compare(primary, "true", 0, document)) {newHandler.characters(_scharData0, 5625, 11);}
        else
	  if (BasisLibrary.compare(document.getTypedAxisIterator(2,74).setStartNode(node), "primary", 0, document)) {newHandler.characters(_scharData0, 5636, 11);}
	  else {newHandler.characters(_scharData0, 5647, 11);}
      }
      newHandler.endDocument();

      buttonClass = rtf;
    }
    handler.startElement("a");
    {
      // Looks up the first matching attribute under the first matching child; href is always
      // written, as the empty string when nothing matches.
      final DTMAxisIterator iteratorAttributeHref = new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,40)).setStartNode(node);

      int attrHref;

      String valueHref = (attrHref = iteratorAttributeHref.next()) >= 0? document.getStringValueX(attrHref):"";

      handler.addAttribute("href", valueHref);
    }
    {
      {
	// Builds "btn " + chosen style + " " + the looked-up class value; with a style X and a class
	// of "wide" this gives "btn X wide", and with no class the trailing space remains.
	StringBuffer valueClass = new StringBuffer().append("btn ").append(buttonClass.getStringValue()).append(" ");
	final DTMAxisIterator iteratorAttributeClass = new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,75)).setStartNode(node);
	int attrClass;
	valueClass.append((attrClass = iteratorAttributeClass.next()) >= 0? document.getStringValueX(attrClass):"");
        handler.addAttribute("class", valueClass.toString());
      }
    }
    {
      // Unlike href and class, target is written only when the lookup finds a node, so the lookup
      // runs once to test for it and again to read its text.
      if (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,76)).
       setStartNode(node).next() >= 0)
      {
        // Reuses the inherited stringValueHandler as a buffer for the attribute text instead of
        // creating a new one; onclick and id below follow the same pattern.
        final StringValueHandler valueHandler = stringValueHandler;
        document.characters(new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,76)).
setStartNode(node).next(), valueHandler);
        handler.addAttribute("target", valueHandler.getValue());
      }
    }
    {
      if (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,41)).
setStartNode(node).next() >= 0)
      {
        final StringValueHandler valueHandler = stringValueHandler;
        document.characters(new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,41)).
setStartNode(node).next(), valueHandler);
        handler.addAttribute("onclick", valueHandler.getValue());
      }
    }
    {
      if (new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,70)).
setStartNode(node).next() >= 0)
      {
        final StringValueHandler valueHandler = stringValueHandler;
        document.characters(new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(2,70)).
setStartNode(node).next(), valueHandler);
        handler.addAttribute("id", valueHandler.getValue());
      }
    }
    // Writes the text of the first matching node as the link body; this must come after every
    // addAttribute call, because text content closes the element's start tag.
    document.characters(new StepIterator(document.getTypedAxisIterator(3,39), document.getTypedAxisIterator(3,3)).
setStartNode(node).next(),handler);
    handler.endElement("a");
  }

  /**
   * Emits a dialog structure: an outer div, a dialog div, a content div, and inside it header,
   * scrollable body and footer divs, closed in reverse order by the four endElement calls at the
   * end.
   */
  public void template$dot$390(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
    DOM sizeClass;
    handler.startElement("div");
    {
      // dialog size class from the size attribute
      final DOM rtf = document.getResultTreeFrag(32,0,false);
      SerializationHandler newHandler = rtf.getOutputDomBuilder();
      newHandler.startDocument();
      {
        // Node-set comparison is existential, so with no size attribute or any other value neither
        // branch fires, the fragment stays empty, and the dialog class becomes "modal-dialog "
        // with a trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(node), "large", 0, document)) {newHandler.characters(_scharData0, 5658, 8);}
        else
	  if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(node), "small", 0, document)) {newHandler.characters(_scharData0, 5666, 8);}
      }
      newHandler.endDocument();

      sizeClass = rtf;
    }
    {
      int nodeAttrId = document.getTypedAxisIterator(2,70).setStartNode(node).next();
      // The id is always written, as "" when the attribute is absent; fixed literals below pass
      // flag 1, while values read from the input pass 0.
      handler.addUniqueAttribute("id", nodeAttrId >= 0? document.getStringValueX(nodeAttrId):"", 0);
    }
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    {
      StringBuffer attrValueLabel = new StringBuffer();
      int nodeAttrLabel = document.getTypedAxisIterator(2,70).setStartNode(node).next();
      // Appends "Label" to the id, so id "upload" gives "uploadLabel", which matches the h4 id
      // built the same way further down.
      attrValueLabel.append(nodeAttrLabel >= 0? document.getStringValueX(nodeAttrLabel):"").append("Label");
      handler.addUniqueAttribute("aria-labelledby", attrValueLabel.toString(), 0);
    }
    handler.startElement("div");
    // Both class and the optional style go on the dialog div, so the style check must run before
    // the content div is started.
    handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeClass.getStringValue()).toString());
    {
      handler.addAttribute("role", "document");
    }
    // Compares with operator 1 against the empty string, so the style is emitted only when some
    // matching attribute has a non-empty value; an absent attribute skips it.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2,84).setStartNode(node), "", 1, document)) {
      final StringValueHandler valueHandler = stringValueHandler;
      // The style value is the first fixed slice, then the attribute text, then a one-character
      // slice, all collected in the shared buffer before being read once.
      valueHandler.characters(_scharData0, 5674, 6);
      document.characters(document.getTypedAxisIterator(2,84).setStartNode(node).next(), valueHandler);
      valueHandler.characters(_scharData0, 5680, 1);
      handler.addAttribute("style", valueHandler.getValue());
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    {
      StringBuffer attrValueId = new StringBuffer();
      // Recomputes the same id + "Label" string so the heading carries the id that aria-labelledby
      // on the outer div refers to.
      int nodeAttrLabel = document.getTypedAxisIterator(2,70).setStartNode(node).next();
      attrValueId.append(nodeAttrLabel >= 0? document.getStringValueX(nodeAttrLabel):"").append("Label");
      handler.addUniqueAttribute("id", attrValueId.toString(), 0);
    }
    document.characters(document.getTypedAxisIterator(3,132).setStartNode(node).next(),handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    {
      pushParamFrame();
      // Body content comes from templates applied to every matching child, inside its own
      // parameter frame.
      applyTemplates(document, document.getTypedAxisIterator(3,141).setStartNode(node), handler);
      popParamFrame();
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "modal-footer hidden-print");
    // The footer templates run only when at least one node matches the two-step path; the same
    // path is then rebuilt for the applyTemplates call.
    if (new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142)).
setStartNode(node).next() >= 0)
    {
      {
        pushParamFrame();
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142)).
setStartNode(node), handler);
        popParamFrame();
      }
    }
    // A dismiss button is added only when a matching child exists, and its label is the text of
    // the first node under that child.
    if (document.getTypedAxisIterator(3,28).setStartNode(node).next() >= 0)
    {
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "btn btn-primary", 1);
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3)).
setStartNode(node).next(),handler);
    handler.endElement("button");
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
  }

  public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) throws SAXException
    {
    // A null title becomes "", so the h1 is still written, but empty.
    if (title == null) {title = "";}
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);
    handler.startElement("h1");
    characters(BasisLibrary.stringF(title,node,document),handler);
    handler.endElement("h1");
    handler.endElement("header");
    }

  /**
   * Writes an empty br element; no attributes or content are ever added.
   */
  public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Wraps the output for all children of the current node in a jumbotron div.
   */
  public void template$dot$402(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "jumbotron");
    {
      {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
      }
    }
    handler.endElement("div");
  }

  /**
   * Writes the message inside a span with class c-red; a null message gives an empty span.
   */
  public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) throws SAXException
    {
    if (message == null) {message = "";}
    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-red", 1);
    characters(BasisLibrary.stringF(message,node,document),handler);
    handler.endElement("span");
    }

  /**
   * Writes a link from the given arguments, each turned from null into "" first, so the
   * empty-string checks below also cover missing arguments.
   */
  public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object href, Object target, Object onclick, Object title, Object cssClass, Object id) throws TransletException, SAXException
    {
    if (text == null) {text = "";}
    if (href == null) {href = "";}
    if (target == null) {target = "";}
    if (onclick == null) {onclick = "";}
    if (title == null) {title = "";}
    if (cssClass == null) {cssClass = "";}
    if (id == null) {id = "";}

    // target defaults to "_self"
    DOM targetAttribute;
    {
      final DOM rtf = document.getResultTreeFrag(32,0,false);
      SerializationHandler newHandler = rtf.getOutputDomBuilder();
      newHandler.startDocument();
      {
        // An empty target becomes "_self"; any other value is written as its string form.
        if (BasisLibrary.compare(target, "", 0, document)) {characters("_self",newHandler);}
        else {characters(BasisLibrary.stringF(target,node,document),newHandler);}
      }
      newHandler.endDocument();

      targetAttribute = rtf;
    }

    DOM onclickAttribute;
    {
      final DOM rtf = document.getResultTreeFrag(32,0,false);
      SerializationHandler newHandler = rtf.getOutputDomBuilder();
      newHandler.startDocument();
      {
        // An empty onclick becomes the fixed slice rather than being left out; href, target,
        // onclick, class and title are therefore always written.
        if (BasisLibrary.compare(onclick, "", 0, document)) {newHandler.characters(_scharData0, 5681, 11);}
        else {characters(BasisLibrary.stringF(onclick,node,document),newHandler);}
      }
      newHandler.endDocument();

      onclickAttribute = rtf;
    }

    // class defaults to "srkLinkGeneral"
    DOM classAttribute;
    {
      final DOM rtf = document.getResultTreeFrag(32,0,false);
      SerializationHandler newHandler = rtf.getOutputDomBuilder();
      newHandler.startDocument();
      {
        if (BasisLibrary.compare(cssClass, "", 0, document)) {characters("srkLinkGeneral",newHandler);}
        else {characters(BasisLibrary.stringF(cssClass,node,document),newHandler);}
      }
      newHandler.endDocument();

      classAttribute = rtf;
    }
    handler.startElement("a");
    handler.addAttribute("href", BasisLibrary.stringF(href,node,document));
    handler.addAttribute("target", targetAttribute.getStringValue());
    handler.addAttribute("onclick", onclickAttribute.getStringValue());
    handler.addAttribute("class", classAttribute.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(title,node,document));
    // booleanF of a string is true only when it is non-empty, so id is added only for a non-empty
    // value.
    if (BasisLibrary.booleanF(id))
    {
      final StringValueHandler valueHandler = stringValueHandler;
      characters(BasisLibrary.stringF(id,node,document), valueHandler);
      handler.addAttribute("id", valueHandler.getValue());
    }
    {
      {
        pushParamFrame();
        // Templates for the matching children run before the text argument is written, so their
        // output comes first inside the link.
        applyTemplates(document, document.getTypedAxisIterator(3,78).setStartNode(node), handler);
        popParamFrame();
      }
    }
    characters(BasisLibrary.stringF(text,node,document),handler);
    handler.endElement("a");
  }

}

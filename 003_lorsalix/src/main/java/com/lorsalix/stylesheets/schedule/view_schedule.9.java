/*
 * Renders pieces of a schedule view as HTML-style markup by walking an XSLTC DOM and writing
 * elements, attributes and text to a SerializationHandler. Each public method takes the DOM, an
 * iterator, the output handler and the current node, and some also take parameters. Where
 * declared, these parameters are replaced with empty strings when null. Several methods first
 * build small result tree fragments to compute values such as ids, classes or link targets, then
 * open the element and read each fragment back as a string. Child processing goes through
 * applyTemplates, bracketed by pushParamFrame and popParamFrame so parameters added for a nested
 * call are dropped afterwards. Fixed text is read from the shared _scharData0 character table by
 * offset and length.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Methods rely on state inherited from AbstractTranslet: the shared stringValueHandler buffer and
 * the parameter frame stack used around applyTemplates.
 */
public class view_schedule extends AbstractTranslet {

  /**
   * Node tree whose string value is the prefix of every severity icon path in template$dot$141; it
   * is read once per warning, so it must be set before that template runs or the call fails.
   */
  public DOM image_path;

  /**
   * Shared literal text; every caller passes an offset and a length, so each run must lie inside
   * the array.
   */
  protected static char[] _scharData0;

  /**
   * Emits an img element with a fixed border, an optional class, and whatever templates produce
   * for the nodes that getAxisIterator(2) yields from the current node.
   */
  public void template$dot$122(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // With the true flag, addParameter keeps an img_class value already passed by the caller and
    // otherwise falls back to the empty string.
    Object  img_class = ((AbstractTranslet)this).addParameter("img_class", "", true);

    // Begin Element img
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // The class attribute is added only when this comparison with the empty string succeeds;
    // otherwise the img carries just its border.
    if (BasisLibrary.compare(img_class, "", 1, dom)) {
      // Begin Attribute: class, built through the shared string value handler
      StringValueHandler classValue = stringValueHandler;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(img_class, current, dom), classValue);
      // The inherited buffer is shared by other methods, so its value is read straight after
      // filling it.
      handler.addAttribute("class", classValue.getValue());
    }
    ((AbstractTranslet)this).pushParamFrame();
    // All attributes are written before templates run, because output they produce closes the
    // pending start tag.
    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
    ((AbstractTranslet)this).popParamFrame();
    // End of img
    handler.endElement("img");
  }

  /**
   * Writes content as text inside a span with class c-green; a null content becomes empty, leaving
   * an empty span.
   */
  public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object  content
  ) throws SAXException {

    if (content == null) {
      content = "";
    } 

    // Begin Element span
    handler.startElement("span");
    handler.addUniqueAttribute("class", "c-green", 1);
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(content, current, dom), handler);
    // End of span
    handler.endElement("span");
  }

  /**
   * Builds a labelled, read-only datepicker input. The control id is computed once into a fragment
   * and reused for the label's for attribute and the input's id, so the two always match.
   */
  public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object  required, Object  label_text, Object  name
  ) throws SAXException {

    if (required == null) {
      required = "";
    } 
    if (label_text == null) {
      label_text = "";
    } 
    if (name == null) {
      name = "";
    } 
    // Fragment for the computed id; endDocument must run before getStringValue is read further
    // down.
    DOM idDom = dom.getResultTreeFrag(32, 0, false); // "id" 
    SerializationHandler idHandler = idDom.getOutputDomBuilder();
    idHandler.startDocument();
    // content template 
    {
      // Chains three typed axis steps from current: nodes accepted by the name filter, then a
      // second step, then an attribute step whose first result in document order supplies the id
      // prefix.
      DTMAxisIterator parentsIterator = dom.getTypedAxisIterator(3, 64);
      view_schedule$24 nameFilter = new view_schedule$24();
      // The filter object carries this call's name into CurrentNodeListIterator, which applies it
      // to each node from parentsIterator.
      nameFilter.name = name;
      CurrentNodeListIterator childrenIterator = new CurrentNodeListIterator(parentsIterator, nameFilter, current, this);
      DTMAxisIterator ancestorsIterator = dom.getTypedAxisIterator(0, 67);
      StepIterator ancestorsStep = new StepIterator(childrenIterator, ancestorsIterator);
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
      // orderNodes puts the combined step results into document order, and only the first node's
      // text is written.
      dom.characters(dom.orderNodes(new StepIterator(ancestorsStep, attributeIterator), current).setStartNode(current).next(), idHandler);
      // One character from the shared table sits between the prefix and the name in the finished
      // id.
      idHandler.characters(_scharData0, 1631, 1);
      // value-of attribute-value 
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, dom), idHandler);
      idHandler.endDocument();
    }
    
    // Begin Element div
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
    // Begin Element label
    handler.startElement("label");
    // Same id fragment as the input below, so the label refers to that input.
    handler.addUniqueAttribute("for", idDom.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label", 1);
    // value-of attribute-value 
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label_text, current, dom), handler);
    // Only the exact string true marks the field required; any other value, including the empty
    // default, skips the marker.
    if (BasisLibrary.compare(required, "true", 0, dom)) {
      // Fixed text from the shared table comes before the required marker span.
      handler.characters(_scharData0, 1632, 22);
      // Begin Element span
      handler.startElement("span");
      handler.addUniqueAttribute("class", "required", 1);
      handler.characters(_scharData0, 1654, 1);
      // End of span
      handler.endElement("span");
    }
    // End of label
    handler.endElement("label");
    // Begin Element div
    handler.startElement("div");
    handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
    // Begin Element div
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
    handler.addUniqueAttribute("data-provide", "datepicker", 1);
    // Begin Element input
    handler.startElement("input");
    // value-of attribute-value : name 
    handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
    // value-of attribute-value : id
    handler.addUniqueAttribute("id", idDom.getStringValue(), 0);
    handler.addUniqueAttribute("readonly", "readonly", 1);
    // value-of attribute-value : value, first node of the selected set
    {
      // Builds the value lookup: the name-filtered nodes joined to axis iterator 5 with
      // includeSelf, then a typed attribute step, all rooted by AbsoluteIterator at the document
      // so the result does not depend on where current sits.
      DTMAxisIterator descendantsIterator = dom.getAxisIterator(5);
      DTMAxisIterator parentsIterator = dom.getTypedAxisIterator(3, 64);
      view_schedule$25 nameFilter = new view_schedule$25();
      nameFilter.name = name;
      CurrentNodeListIterator childrenIterator = new CurrentNodeListIterator(parentsIterator, nameFilter, current, this);
      // includeSelf makes the step also consider each start node itself.
      DTMAxisIterator stepIterator = new StepIterator(descendantsIterator, childrenIterator).includeSelf();
      DTMAxisIterator selectIterator = dom.getTypedAxisIterator(2, 56);
      DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(stepIterator, selectIterator), current);
      int firstNode = new AbsoluteIterator(valueIterator).setStartNode(current).next();
      // A negative handle means nothing matched, so value is written as an empty string rather
      // than left out.
      handler.addUniqueAttribute("value", firstNode >= 0 ? dom.getStringValueX(firstNode) : "", 0);
    }
    handler.addUniqueAttribute("class", "form-control", 1);
    // End of input
    handler.endElement("input");
    // Begin Element div
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-group-addon", 1);
    // Begin Element span
    handler.startElement("span");
    handler.addUniqueAttribute("class", "date-opener", 1);
    // Six characters from the shared table form the opener's text.
    handler.characters(_scharData0, 1655, 6);
    // End of span
    handler.endElement("span");
    // End of div
    handler.endElement("div");
    // End of div
    handler.endElement("div");
    // End of div
    handler.endElement("div");
  }

  /**
   * Applies templates to each node of this typed axis from current, one SingletonIterator at a
   * time, so each node gets its own parameter frame.
   */
  public void template$dot$162(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 164).setStartNode(current);
    int current2;
    // next returns a negative value once exhausted, which ends the loop.
    while ((current2 = iterator1.next()) > 0) {
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(dom, new SingletonIterator(current2).setStartNode(current2), handler);
      ((AbstractTranslet)this).popParamFrame();
    }
  }

  /**
   * Same per-node dispatch as template$dot$162, but wrapped in a picture element so all results
   * land inside it.
   */
  public void template$dot$126(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {

    // Begin Element picture
    handler.startElement("picture");
    DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 1).setStartNode(current);
    int current2;
    while ((current2 = iterator1.next()) > 0) {
      ((AbstractTranslet)this).pushParamFrame();
      applyTemplates(dom, new SingletonIterator(current2).setStartNode(current2), handler);
      ((AbstractTranslet)this).popParamFrame();
    }
    // End of picture
    handler.endElement("picture");
  }

  /**
   * Writes an anchor whose target, onclick and class fall back to defaults when their parameters
   * are empty; each resolved value is built into its own fragment and read back as a string
   * attribute.
   */
  public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object  label, Object  link, Object  target, Object  onclick, Object  title, Object  link_class, Object  id
  ) throws SAXException {

    if (label == null) {
      label = "";
    } 
    if (link == null) {
      link = "";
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
    if (link_class == null) {
      link_class = "";
    } 
    if (id == null) {
      id = "";
    } 
    // Example: an empty target gives _self; a target of _blank is copied through unchanged.
    DOM targetDom = dom.getResultTreeFrag(32, 0, false); // "target" 
    SerializationHandler targetHandler = targetDom.getOutputDomBuilder();
    targetHandler.startDocument();
    // content template 
    if (BasisLibrary.compare(target, "", 0, dom)) {
      ((AbstractTranslet)this).characters("_self", targetHandler);
    }
    else {
      // value-of attribute-value 
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(target, current, dom), targetHandler);
    }
    targetHandler.endDocument();
    DOM onclickDom = dom.getResultTreeFrag(32, 0, false); // "onclick" 
    SerializationHandler onclickHandler = onclickDom.getOutputDomBuilder();
    onclickHandler.startDocument();
    // content template 
    if (BasisLibrary.compare(onclick, "", 0, dom)) {
      // Eleven characters from the shared table are the onclick text used when none is given.
      onclickHandler.characters(_scharData0, 1661, 11);
    }
    else {
      // value-of attribute-value 
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick, current, dom), onclickHandler);
    }
    onclickHandler.endDocument();
    DOM classDom = dom.getResultTreeFrag(32, 0, false); // "class" 
    SerializationHandler classHandler = classDom.getOutputDomBuilder();
    classHandler.startDocument();
    // content template 
    if (BasisLibrary.compare(link_class, "", 0, dom)) {
      ((AbstractTranslet)this).characters("srkLinkGeneral", classHandler);
    }
    else {
      // value-of attribute-value 
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(link_class, current, dom), classHandler);
    }
    // With link_class empty the anchor gets srkLinkGeneral; otherwise the caller's class replaces
    // it rather than adding to it.
    classHandler.endDocument();
    // Begin Element a
    handler.startElement("a");
    // value-of attribute-value : href
    handler.addAttribute("href", BasisLibrary.stringF(link, current, dom));
    // value-of attribute-value : target
    handler.addAttribute("target", targetDom.getStringValue());
    // value-of attribute-value : onclick
    handler.addAttribute("onclick", onclickDom.getStringValue());
    // value-of attribute-value : class
    handler.addAttribute("class", classDom.getStringValue());
    // value-of attribute-value : title
    handler.addAttribute("title", BasisLibrary.stringF(title, current, dom));
    // booleanF is false for the empty string, so the id attribute is left out when no id is
    // passed.
    if (BasisLibrary.booleanF(id)) {
      // value-of attribute-value : id, built through the shared string value handler
      StringValueHandler idValue = stringValueHandler;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(id, current, dom), idValue);
      handler.addAttribute("id", idValue.getValue());
    }
    ((AbstractTranslet)this).pushParamFrame();
    // Templates run only after every attribute is set, and the label text follows their output
    // inside the anchor.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(current), handler);
    ((AbstractTranslet)this).popParamFrame();
    // value-of attribute-value : label
    ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, dom), handler);
    // End of a
    handler.endElement("a");
  }

  /**
   * Renders a warnings block only when a node of type 144 exists under current: an optional
   * instruction span, then one link holding an icon and a text span per warning.
   */
  public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    // A result of zero or more means the set is non-empty; otherwise nothing at all is written.
    if (dom.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0) {
      if (dom.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0) {
        // Begin Element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        // A fresh iterator is built here because the one used in the test above was already
        // advanced by next.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        // End of span
        handler.endElement("span");
      }
      // Begin Element a
      handler.startElement("a");
      // value-of attribute-value : href 
      int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
      // A missing attribute gives an empty href rather than none; onclick below follows the same
      // rule.
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      // value-of attribute-value : onclick 
      int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(current).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      DTMAxisIterator warningsIterator = dom.getTypedAxisIterator(3, 144).setStartNode(current);
      int warningNode;
      // Each warning node, not current, is the start node for the nested lookups inside the loop.
      while ((warningNode = warningsIterator.next()) > 0) {
        // Begin Element img
        handler.startElement("img");
        // Example: with image_path text img/ and a severity value of 2, src becomes
        // img/severity2.png; with no severity node it becomes img/severity.png.
        StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
        handler.addUniqueAttribute("src",
            src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // End of img
        handler.endElement("img");
        // Begin Element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
        // Text of the first matching attribute of this warning node.
        dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warningNode).next(), handler);
        // End of span
        handler.endElement("span");
      }
      // End of a
      handler.endElement("a");
    }
  }

  /**
   * Wraps one node's text in a span whose class is chosen by the text of another node under
   * current.
   */
  public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    DOM classDom = dom.getResultTreeFrag(32, 0, false); // "class" 
    SerializationHandler classHandler = classDom.getOutputDomBuilder();
    classHandler.startDocument();
    // content template 
    {
      // Three-way choice: N selects a five-character class from the shared table, attention a
      // six-character one, and anything else a seven-character one.
      DTMAxisIterator iterator218 = dom.getTypedAxisIterator(3, 71);
      iterator218.setStartNode(current);
      if (BasisLibrary.compare(iterator218, "N", 0, dom)) {
        classHandler.characters(_scharData0, 1672, 5);
      }
      else {
        // A node-set comparison succeeds when any selected node's text equals the string, so one
        // match is enough.
        DTMAxisIterator iterator219 = dom.getTypedAxisIterator(3, 71);
        iterator219.setStartNode(current);
        if (BasisLibrary.compare(iterator219, "attention", 0, dom)) {
          classHandler.characters(_scharData0, 1677, 6);
        }
        else {
          classHandler.characters(_scharData0, 1683, 7);
        }
      }
    }
    classHandler.endDocument();
    // Begin Element span
    handler.startElement("span");
    // value-of attribute-value : class
    handler.addUniqueAttribute("class", classDom.getStringValue(), 0);
    DTMAxisIterator iterator220 = dom.getTypedAxisIterator(3, 72);
    iterator220.setStartNode(current);
    // Only the first matching node's content is written into the span.
    dom.characters(iterator220.next(), handler);
    // End of span
    handler.endElement("span");
  }

  /**
   * Emits templates for each matching node with a primary parameter, a divider span after each,
   * and then an optional dismiss button.
   */
  public void template$dot$140(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException {
    {
      DTMAxisIterator iterator221 = dom.getTypedAxisIterator(3, 73);
      iterator221.setStartNode(current);
      for (int current2; (current2 = iterator221.next()) > 0;) {
        // truth holds true only on the first pass, since getPosition is 1 then: with three
        // matching nodes primary is true, false, false.
        DOM truthDom = dom.getResultTreeFrag(32, 0, false); // "truth" 
        SerializationHandler truthHandler = truthDom.getOutputDomBuilder();
        truthHandler.startDocument();
        // content template 
        ((AbstractTranslet)this).characters(((iterator221.getPosition() == 1) ? true : false) ? "true" : "false", truthHandler);
        truthHandler.endDocument();
        ((AbstractTranslet)this).pushParamFrame();
        // The value is copied into a second fragment after pushParamFrame, so primary lives only
        // in the frame popped once this node's templates finish.
        DOM primaryDom = dom.getResultTreeFrag(32, 0, false); // "primary" 
        SerializationHandler primaryHandler = primaryDom.getOutputDomBuilder();
        primaryHandler.startDocument();
        // content template 
        ((AbstractTranslet)this).characters(truthDom.getStringValue(), primaryHandler);
        primaryHandler.endDocument();
        ((AbstractTranslet)this).addParameter("primary", primaryDom , false);
        applyTemplates(dom, new SingletonIterator(current2).setStartNode(current2), handler);
        ((AbstractTranslet)this).popParamFrame();
        // Begin Element span
        handler.startElement("span");
        // The divider follows every node, the last one included.
        handler.addUniqueAttribute("class", "button-divider", 1);
        // End of span
        handler.endElement("span");
      }
    }
    {
      DTMAxisIterator iterator222 = dom.getTypedAxisIterator(3, 28).setStartNode(current);
      // The button is written only when a node of this type exists; its text is the first node
      // reached from it by the two-step path below.
      if (iterator222.next() >= 0) {
        // Begin Element button
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        {
          DTMAxisIterator iterator223 = dom.getTypedAxisIterator(3, 28);
          {
            DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator iterator224 = new StepIterator(iterator223, selectIterator);
            // value-of select -> first-node-of-set 
            dom.characters(iterator224.setStartNode(current).next(), handler);
          }
        }
        // End of button
        handler.endElement("button");
      }
    }
  }

  /**
   * Wraps copied content in a form-group div, adding has-error and an error message block when the
   * filter finds an entry for control_name.
   */
  public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object  control_name, Object  content, Object  id
  ) throws SAXException {

    if (control_name == null) {
      control_name = "";
    } 
    if (content == null) {
      content = "";
    } 
    if (id == null) {
      id = "";
    } 
    DOM classDom = dom.getResultTreeFrag(32, 0, false); // "class" 
    SerializationHandler classHandler = classDom.getOutputDomBuilder();
    classHandler.startDocument();
    // content template 
    {
      // Filter objects carry control_name; the same existence test is repeated later with a fresh
      // filter instance.
      DTMAxisIterator iterator225 = dom.getTypedAxisIterator(3, 66);
      view_schedule$26 errorFilter = new view_schedule$26();
      errorFilter.control_name = control_name;
      // When nothing matches, the class fragment stays empty.
      if (new CurrentNodeListIterator(iterator225, errorFilter, current, this).setStartNode(current).next() >= 0) {
        ((AbstractTranslet)this).characters("has-error", classHandler);
      }
    }
    classHandler.endDocument();
    DOM idDom = dom.getResultTreeFrag(32, 0, false); // "id" 
    SerializationHandler idHandler = idDom.getOutputDomBuilder();
    idHandler.startDocument();
    // content template 
    {
      DTMAxisIterator parentsIterator = dom.getTypedAxisIterator(3, 64);
      view_schedule$27 nameFilter = new view_schedule$27();
      nameFilter.control_name = control_name;
      CurrentNodeListIterator childrenIterator = new CurrentNodeListIterator(parentsIterator, nameFilter, current, this);
      DTMAxisIterator ancestorsIterator = dom.getTypedAxisIterator(0, 67);
      StepIterator ancestorsStep = new StepIterator(childrenIterator, ancestorsIterator);
      DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
      dom.characters(dom.orderNodes(new StepIterator(ancestorsStep, attributeIterator), current).setStartNode(current).next(), idHandler);
      // The error id is the first selected attribute's text, one table character, control_name,
      // then two more table characters.
      idHandler.characters(_scharData0, 1690, 1);
      // value-of attribute-value 
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(control_name, current, dom), idHandler);
      idHandler.characters(_scharData0, 1691, 2);
      idHandler.endDocument();
    }
    
    // Begin Element div
    handler.startElement("div");
    // Example: with a match the class is form-group has-error; without one it is form-group
    // followed by a single space.
    String groupClass = new StringBuffer().append("form-group ").append(classDom.getStringValue()).toString();
    handler.addAttribute("class", groupClass);
    // The id is added only when non-empty; after it, content is copied as is, so a node set or
    // fragment keeps its markup instead of being reduced to text.
    if (BasisLibrary.booleanF(id)) {
      // value-of attribute-value : id, built through the shared string value handler
      StringValueHandler idValue = stringValueHandler;
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(id, current, dom), idValue);
      handler.addAttribute("id", idValue.getValue());
    }
    // copy-of content 
    BasisLibrary.copy(content, handler, current, dom);
    {
      DTMAxisIterator iterator229 = dom.getTypedAxisIterator(3, 66);
      view_schedule$28 errorFilter = new view_schedule$28();
      errorFilter.control_name = control_name;
      // The error wrapper appears only when the same test that set has-error passes again.
      if (new CurrentNodeListIterator(iterator229, errorFilter, current, this).setStartNode(current).next() >= 0) {
        // Begin Element div
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // value-of attribute-value : id
        handler.addUniqueAttribute("id", idDom.getStringValue(), 0);
        // Begin Element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        {
          DTMAxisIterator iterator231 = dom.getTypedAxisIterator(3, 66);
          view_schedule$29 messageFilter = new view_schedule$29();
          messageFilter.control_name = control_name;
          CurrentNodeListIterator childrenIterator232 = new CurrentNodeListIterator(iterator231, messageFilter, current, this);
          DTMAxisIterator selectIterator = dom.getTypedAxisIterator(3, 3);
          // The message is the first node reached from the filtered entries through one more typed
          // step.
          DTMAxisIterator iterator233 = new StepIterator(childrenIterator232, selectIterator);
          // value-of select -> first-node-of-set 
          dom.characters(iterator233.setStartNode(current).next(), handler);
        }
        // End of span
        handler.endElement("span");
        // End of div
        handler.endElement("div");
      }
    }
    // End of div
    handler.endElement("div");
  }

  /**
   * Emits an h3 only for a non-empty title; booleanF of the empty default is false, so a missing
   * title writes nothing.
   */
  public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object  title
  ) throws SAXException {

    if (title == null) {
      title = "";
    } 
    if (BasisLibrary.booleanF(title)) {
      // Begin Element h3
      handler.startElement("h3");
      ((AbstractTranslet)this).characters(BasisLibrary.stringF(title, current, dom), handler);
      // End of h3
      handler.endElement("h3");
    }
  }

}

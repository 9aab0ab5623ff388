/*
 * Renders HTML fragments from an XML input through the Xalan XSLTC runtime. transform wraps the
 * DOM in an adapter, runs topLevel to bind the global values, then applies templates, which reach
 * the named and numbered methods here. Each method writes elements and attributes straight to a
 * SerializationHandler. Where a string has to be chosen or joined first, the method builds a small
 * result-tree fragment and reads its string value. project_context and image_path are shared
 * fields that topLevel sets, so it must run before any template reads them, and transform keeps
 * that order.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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
 * Inherits addParameter, applyTemplates, the parameter-frame calls, stringValueHandler and the
 * characters helper from AbstractTranslet.
 */
public class update_history extends AbstractTranslet {
  public void buildKeys(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    // No xsl:key elements in stylesheet
  }

  /**
   * Adapter that transform creates over the incoming DOM; it is passed to every later step of the
   * run in place of the raw DOM.
   */
  public DOM _dom;

  /**
   * Binds the globals. addParameter is called as a default, so a project_context value the caller
   * supplied before the transform is kept, and the empty string is used only when none was set.
   */
  public void topLevel(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws SAXException {
    int ROOT;
    // The first node of the DOM's own iterator serves as the context node when project_context is
    // turned into a string.
    ROOT = dom.getIterator().next();
    Object project_context;
    project_context = addParameter("project_context", "", true);
    this.project_context = project_context;
    DOM nodeSym1;
    // image_path is the string form of project_context followed by a fixed seven-character slice
    // of _scharData0, so it always begins with the context prefix.
    nodeSym1 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler outputHandler1;
    outputHandler1 = nodeSym1.getOutputDomBuilder();
    outputHandler1.startDocument();
    characters(BasisLibrary.stringF(project_context, ROOT, dom), outputHandler1);
    outputHandler1.characters(_scharData0, 3503, 7);
    outputHandler1.endDocument();
    // Stored as a DOM fragment rather than a String, so readers must call getStringValue on it.
    this.image_path = nodeSym1;
  }

  public void transform(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
    _dom = makeDOMAdapter(dom);
    dom.getIterator().next();
    // The output settings are copied before startDocument so that they apply to the whole output.
    transferOutputSettings(handler);
    // Errors of the output handler are passed on as translet errors
    try {
      // Globals are bound before the main document starts, and their fragments go to their own
      // builders rather than to handler.
      topLevel(_dom, iterator, handler);
      handler.startDocument();
      applyTemplates(_dom, iterator, handler);
      handler.endDocument();
    } catch (TransletException e) {
      // TransletException is a SAXException, so it is caught first and rethrown unchanged;
      // otherwise the second branch would wrap it a second time.
      throw e;
    } catch (SAXException e) {
      throw new TransletException(e);
    }
  }

  /**
   * Global prefix taken from the caller or set to "". css joins it directly to each stylesheet
   * path without adding a separator.
   */
  public Object project_context;

  /**
   * Fragment built by topLevel; it holds project_context plus a fixed suffix.
   */
  public DOM image_path;

  /**
   * Writes a labelled select group. Each parameter that is null becomes "", so the comparisons and
   * stringF calls below never receive null and callers may leave out any argument.
   */
  public void label$dash$inline$dash$select(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object required, Object type, Object label$dash$value, Object name, Object errors) throws SAXException {
    if (required == null) {
      required = "";
    }
    if (type == null) {
      type = "";
    }
    if (label$dash$value == null) {
      label$dash$value = "";
    }
    if (name == null) {
      name = "";
    }
    if (errors == null) {
      errors = "";
    }
    // Id of the select field
    DOM inputId;
    {
      // The id is the text of the first node that the filtered children reach through two more
      // steps, followed by a one-character separator and then name. For example, node text "form1"
      // with name "status" gives "form1", the separator, then "status".
      inputId = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler2;
      outputHandler2 = inputId.getOutputDomBuilder();
      outputHandler2.startDocument();
      // The filter gets name before the iterator uses it. The three later filters are set up the
      // same way, each with its own instance.
      update_history$0 selectFilter = new update_history$0();
      selectFilter.name = name;
      CurrentNodeListIterator temp = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), selectFilter, node, this);
      StepIterator temp1 = new StepIterator(temp, dom.getTypedAxisIterator(0, 59));
      StepIterator temp3 = new StepIterator(temp1, dom.getTypedAxisIterator(2, 23));
      // orderNodes puts the step results in document order, and next() takes the first of them.
      dom.characters(dom.orderNodes(temp3, node).setStartNode(node).next(), outputHandler2);
      outputHandler2.characters(_scharData0, 3510, 1);
      characters(BasisLibrary.stringF(name, node, dom), outputHandler2);
      outputHandler2.endDocument();
    }
    // Whether there are errors for the field
    DOM hasErrors;
    {
      hasErrors = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler3;
      outputHandler3 = hasErrors.getOutputDomBuilder();
      outputHandler3.startDocument();
      update_history$1 errorFilter = new update_history$1();
      errorFilter.name = name;
      // next() returns a node handle of zero or more only when at least one matching child exists,
      // and that choice picks which of the two fixed slices hasErrors holds.
      if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), errorFilter, node, this).setStartNode(node).next() >= 0) {
        outputHandler3.characters(_scharData0, 3511, 4);
      }
      else {
        outputHandler3.characters(_scharData0, 3515, 5);
      }
      outputHandler3.endDocument();
    }
    DOM errorClass;
    {
      // errorClass gets its nine-character slice only when hasErrors reads "true". Otherwise it is
      // empty and the class attribute ends in "right-padded-block " with a trailing space.
      errorClass = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler4;
      outputHandler4 = errorClass.getOutputDomBuilder();
      outputHandler4.startDocument();
      if (hasErrors.getStringValue().equals("true")) {
        outputHandler4.characters(_scharData0, 3520, 9);
      }
      outputHandler4.endDocument();
    }
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group right-padded-block " + errorClass.getStringValue(), 0);
      handler.startElement("div");
      handler.startElement("label");
      handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
      handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
      characters(BasisLibrary.stringF(label$dash$value, node, dom), handler);
      // The required marker needs two things: required must compare equal to "true", and a
      // matching child must exist. If either fails, the label shows only its text.
      if (BasisLibrary.compare(required, "true", 0, dom)) {
        update_history$2 requiredFilter = new update_history$2();
        requiredFilter.name = name;
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), requiredFilter, node, this).setStartNode(node).next() >= 0) {
          handler.characters(_scharData0, 3529, 26);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 3555, 1);
          handler.endElement("span");
        }
      }
      handler.endElement("label");
      handler.startElement("div");
      handler.addAttribute("class", "select-wrapper");
      // The push/pop pair scopes any parameters set by the applied templates to this call, so the
      // two calls must stay paired around applyTemplates.
      pushParamFrame();
      update_history$3 optionFilter = new update_history$3();
      optionFilter.name = name;
      applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 62), optionFilter, node, this).setStartNode(node), handler);
      popParamFrame();
      handler.endElement("div");
      handler.endElement("div");
      // The error block shares the hasErrors test with errorClass, so the message and the error
      // styling always appear together. Its id is inputId plus ".m", so "x" becomes "x.m".
      if (hasErrors.getStringValue().equals("true")) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        update_history$4 messageFilter = new update_history$4();
        messageFilter.name = name;
        CurrentNodeListIterator temp1 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 58), messageFilter, node, this);
        // The message is the text of the first typed child under the first filtered error node.
        dom.characters(new StepIterator(temp1, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
      }
      handler.endElement("div");
    }
  }

  /**
   * Writes a span whose class is one of three fixed slices, chosen by a child value. The span's
   * text comes from a different child.
   */
  public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
    DOM state;
    {
      state = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler icon;
      icon = state.getOutputDomBuilder();
      icon.startDocument();
      // Under XPath rules, comparing a node-set with a string is true if any node matches. So the
      // "N" branch wins when children holding both "N" and "attention" exist, and any other value
      // falls to the last slice.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "N", 0, dom)) {
        icon.characters(_scharData0, 3556, 5);
      }
      else {
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 66).setStartNode(node), "attention", 0, dom)) {
          icon.characters(_scharData0, 3561, 6);
        }
        else {
          icon.characters(_scharData0, 3567, 7);
        }
      }
      icon.endDocument();
    }
    {
      handler.startElement("span");
      handler.addUniqueAttribute("class", state.getStringValue(), 0);
      dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler);
      handler.endElement("span");
    }
  }

  /**
   * Wraps the templates applied to the typed children in a single tfoot row. The frame push and
   * pop keep their parameters local.
   */
  public void template$dot$269(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
    {
      handler.startElement("tfoot");
      handler.startElement("tr");
      pushParamFrame();
      DTMAxisIterator root9;
      root9 = dom.getTypedAxisIterator(3, 90).setStartNode(node);
      applyTemplates(dom, root9, handler);
      popParamFrame();
      handler.endElement("tr");
      handler.endElement("tfoot");
    }
  }

  /**
   * Writes the string value of the context node inside b.
   */
  public void template$dot$284(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
    {
      handler.startElement("b");
      dom.characters(node, handler);
      handler.endElement("b");
    }
  }

  /**
   * Writes hour and minute boxes and, when present, an AM/PM select. Each field name is the same
   * attribute value plus a suffix, so "start" gives start.hour, start.minute and start.midnight. A
   * missing attribute gives names such as ".hour".
   */
  public void template$dot$304(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
    Object id;
    // Read as a default, so a value passed in by the caller is kept, and an absent one becomes "".
    id = addParameter("id", "", true);
    int input;
    int value;
    handler.startElement("div");
    // Selected half of the day, AM or PM
    DOM period;
    {
      // The period string is compared exactly with "AM" and "PM" below. Any other text, including
      // surrounding whitespace, leaves both options unselected.
      period = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler3;
      outputHandler3 = period.getOutputDomBuilder();
      outputHandler3.startDocument();
      StepIterator periodIterator = new StepIterator(dom.getTypedAxisIterator(3, 142), dom.getTypedAxisIterator(3, 3));
      dom.characters(periodIterator.setStartNode(node).next(), outputHandler3);
      outputHandler3.endDocument();
    }
    {
      // The style is added before the first input starts, because attributes attach to the most
      // recently started element.
      handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
      handler.startElement("input");
      handler.addAttribute("type", "text");
      handler.addAttribute("class", "form-control time-box");
      input = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
      handler.addAttribute("name", new StringBuffer().append(input >= 0 ? dom.getStringValueX(input) : "").append(".hour").toString());
      value = dom.getTypedAxisIterator(3, 143).setStartNode(node).next();
      handler.addAttribute("value", value >= 0 ? dom.getStringValueX(value) : "");
      handler.addAttribute("maxlength", "2");
      // The id attribute is written only when id is not "", and its value is id followed by a
      // five-character slice.
      if (BasisLibrary.compare(id, "", 1, dom)) {
        StringValueHandler outputHandler4;
        // Uses the translet's shared string buffer, and its value is read at once into the
        // attribute.
        outputHandler4 = stringValueHandler;
        characters(BasisLibrary.stringF(id, node, dom), outputHandler4);
        outputHandler4.characters(_scharData0, 3574, 5);
        handler.addAttribute("id", outputHandler4.getValue());
      }
      handler.endElement("input");
      handler.startElement("div");
      handler.addUniqueAttribute("class", "colon-label", 1);
      handler.characters(_scharData0, 3579, 1);
      handler.endElement("div");
      handler.startElement("input");
      handler.addUniqueAttribute("type", "text", 1);
      handler.addUniqueAttribute("class", "form-control time-box", 1);
      handler.addUniqueAttribute("maxlength", "2", 1);
      input = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
      handler.addUniqueAttribute("name", new StringBuffer().append(input >= 0 ? dom.getStringValueX(input) : "").append(".minute").toString(), 0);
      value = dom.getTypedAxisIterator(3, 144).setStartNode(node).next();
      handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);
      handler.endElement("input");
      // The AM/PM select appears only when the period child exists, which is the same source that
      // period was built from.
      if (dom.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "empty-tb-label", 1);
        handler.characters(_scharData0, 3580, 1);
        handler.endElement("div");
        handler.startElement("select");
        handler.addUniqueAttribute("class", "form-control select-time-box", 1);
        input = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addUniqueAttribute("name", new StringBuffer().append(input >= 0 ? dom.getStringValueX(input) : "").append(".midnight").toString(), 0);
        handler.startElement("option");
        handler.addAttribute("value", "AM");
        if (period.getStringValue().equals("AM")) {
          handler.addAttribute("selected", "selected");
        }
        dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(node).next(), handler);
        handler.endElement("option");
        handler.startElement("option");
        handler.addAttribute("value", "PM");
        if (period.getStringValue().equals("PM")) {
          handler.addAttribute("selected", "selected");
        }
        dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(node).next(), handler);
        handler.endElement("option");
        handler.endElement("select");
      }
    }
    handler.endElement("div");
  }

  /**
   * Writes stylesheet links for a theme. The theme is first reduced to one of three fixed slices,
   * and that text is then tested against "light", "dark" and "auto". Text that matches none of
   * these writes no link. An omitted theme counts as "".
   */
  public void css(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object currentTheme) throws SAXException {
    if (currentTheme == null) {
      currentTheme = "";
    }
    DOM css;
    {
      css = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler outputHandler5;
      outputHandler5 = css.getOutputDomBuilder();
      outputHandler5.startDocument();
      if (BasisLibrary.compare(currentTheme, "light", 0, dom)) {
        outputHandler5.characters(_scharData0, 3581, 5);
      }
      else if (BasisLibrary.compare(currentTheme, "dark", 0, dom)) {
        outputHandler5.characters(_scharData0, 3586, 4);
      }
      else {
        outputHandler5.characters(_scharData0, 3590, 4);
      }
      outputHandler5.endDocument();
    }
    {
      // With project_context "/app/", the light branch gives "/app/stylesheets/bootstrap.css" and
      // "/app/stylesheets/main.css".
      String theme = css.getStringValue();
      if (theme.equals("light")) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);
        handler.endElement("link");
      }
      if (theme.equals("dark")) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);
        handler.endElement("link");
      }
      // The auto branch writes the light pair unconditionally, then the dark pair with a
      // prefers-color-scheme media query. Browsers apply the dark sheets only when the user
      // prefers a dark scheme, and their later position lets them override the light rules.
      if (theme.equals("auto")) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap.css", 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main.css", 0);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/bootstrap-dark.css", 0);
        handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handler.endElement("link");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("href", BasisLibrary.stringF(project_context, node, dom) + "stylesheets/main-dark.css", 0);
        handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        handler.endElement("link");
      }
    }
  }

  /**
   * Applies templates to each child separately inside picture, with a fresh parameter frame for
   * every child. The loop ends once next() returns a handle that is not above zero.
   */
  public void template$dot$280(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
    handler.startElement("picture");
    DTMAxisIterator iter3;
    iter3 = dom.getTypedAxisIterator(3, 1).setStartNode(node);
    int child;
    while ((child = iter3.next()) > 0) {
      pushParamFrame();
      applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
      popParamFrame();
    }
    handler.endElement("picture");
  }

  public void template$dot$278(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
    // Copies the context node to the output through the DOM's copy.
    dom.copy(node, handler);
  }

  /**
   * Shared character table. Every fixed text above is an offset and length into it, so the table's
   * content and those offsets have to be kept in step.
   */
  protected static char[] _scharData0;
}

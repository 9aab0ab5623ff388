package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class report_link extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
public Object project_context;
protected static char[] _scharData0;



/**
 * Builds a form-group div around the caller's content. A null control_name, content or id is
 * treated as the empty string before any lookup.
 */
public void form_group_with_error(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler,
int current, Object control_name, Object content, Object id
)
{
if (control_name == null) control_name = "";
if (content == null) content = "";
if (id == null) id = "";
// The first fragment holds "has-error" only when a matching child exists under the current node.
// Otherwise it is empty and the class on line 64 becomes "form-group " with a trailing space.
org.apache.xalan.xsltc.DOM resultTree1 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler1;
handler1 = resultTree1.getOutputDomBuilder();
handler1.startDocument();
//******'has-error' when the control has an error
org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
report_link$41 filter = new report_link$41();
filter.control_name = control_name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentNodeListIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes, filter, current, this);

if (currentNodeListIterator.setStartNode(current).next() >= 0) {
  characters( ("has-error") , handler1);
}
handler1.endDocument();
org.apache.xml.serializer.SerializationHandler handler2 = handler;
org.apache.xalan.xsltc.DOM _grea_error_class = resultTree1;

//******help text
org.apache.xalan.xsltc.DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler12;
handler12 = resultTree2.getOutputDomBuilder();
handler12.startDocument();
org.apache.xml.dtm.DTMAxisIterator nodes2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
report_link$42 filter2 = new report_link$42();
filter2.control_name = control_name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentNodeListIterator2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes2, filter2, current, this);
org.apache.xml.dtm.DTMAxisIterator iter3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 67);
org.apache.xml.dtm.ref.DTMAxisIteratorBase iter4 = new org.apache.xalan.xsltc.dom.StepIterator(currentNodeListIterator2, iter3);
org.apache.xml.dtm.DTMAxisIterator iter6 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24);
org.apache.xml.dtm.ref.DTMAxisIteratorBase iter5 = new org.apache.xalan.xsltc.dom.StepIterator(iter4, iter6);
// orderNodes puts the step results in document order, so only the first attribute in document
// order is used.
int iter1 = document.orderNodes(iter5, current).setStartNode(current).next();
document.characters(iter1, handler12);
handler12.characters(_scharData0, 1912, 1);
characters( (String)(String.valueOf(
BasisLibrary.stringF(control_name,
current, document))) , handler12);
handler12.characters(_scharData0, 1913, 2);
handler12.endDocument();
org.apache.xml.serializer.SerializationHandler handler3 = handler2;
org.apache.xalan.xsltc.DOM _grea_help_text = resultTree2;

org.apache.xml.serializer.SerializationHandler handler5 = handler3;
// Attributes go out before copying content, because the copied children close the start tag. An id
// added after line 73 would not reach this div.
handler5.startElement("div");
handler5.addAttribute("class", "form-group " + ((String)_grea_error_class.getStringValue()));
// booleanF is false for the empty string, so a missing or null id leaves out the id attribute
// entirely.
if (BasisLibrary.booleanF(id)) {
StringValueHandler stringValueHandler = super.stringValueHandler;
characters( (String)(String.valueOf(
BasisLibrary.stringF(id,
current, document))) , stringValueHandler);
handler5.addAttribute("id", ((String)stringValueHandler.getValue()));
}

BasisLibrary.copy(content, handler5, current, document);

    org.apache.xml.dtm.DTMAxisIterator nodes3 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
    report_link$43 filter3 = new report_link$43();
    filter3.control_name = control_name;
    org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentNodeListIterator3 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes3, filter3, current, this);
// This check repeats the one on line 31 with a new filter. The error wrapper and the help text are
// emitted only when the error child exists.
if (currentNodeListIterator3.setStartNode(current).next() >= 0) {
handler5.startElement("div");
handler5.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler5.addUniqueAttribute("id", ((String)_grea_help_text.getStringValue()), 0);
handler5.startElement("span");
handler5.addUniqueAttribute("class", "help-block", 1);
org.apache.xml.dtm.DTMAxisIterator iter8 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 66);
report_link$44 filter8 = new report_link$44();
filter8.control_name = control_name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator iter7 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter8, filter8, current, this);
org.apache.xml.dtm.DTMAxisIterator iter9 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
org.apache.xml.dtm.ref.DTMAxisIteratorBase iter10 = new org.apache.xalan.xsltc.dom.StepIterator(iter7, iter9);
iter1 = ((org.apache.xml.dtm.DTMAxisIterator)iter10).setStartNode(current).next();
document.characters(iter1, handler5);
handler5.endElement("span");
handler5.endElement("div");
}
// handler3 and handler5 are the same handler, so this closes the div opened on line 63.
handler3 = handler5;

handler3.endElement("div");
}

/**
 * Wraps the current node's children in a jumbotron div. Each push has a matching pop, so
 * parameters set while applying templates do not outlive this call.
 */
public void template$dot$150(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
  handler.startElement("div");
  handler.addAttribute("class", "jumbotron");
  this.pushParamFrame();
  {
    applyTemplates(document, document.getChildren(current), handler);
  }
  this.popParamFrame();
  handler.endElement("div");
}
/**
 * Emits nothing unless a matching child for name exists. The row is split into twelve columns
 * between the label and the control.
 */
public void checkboxBlock(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator,
           org.apache.xml.serializer.SerializationHandler handler, int current, Object name, Object label, Object control, Object inline_help, Object group_tag, Object base_class)
{
  if (name == null) name = "";
  if (label == null) label = "";
  if (control == null) control = "";
  if (inline_help == null) inline_help = "";
  if (group_tag == null) group_tag = "";
  if (base_class == null) base_class = "";
  org.apache.xalan.xsltc.DOM resultTree4 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler18;
  handler18 = resultTree4.getOutputDomBuilder();
  handler18.startDocument();
  // An empty inline_help is replaced by fixed text, so the width below is always computed from
  // some value.
  if (BasisLibrary.compare(inline_help, "", 0, document)) {
    handler18.characters(_scharData0, 1915, 1);
  } else {
    characters( (String)(String.valueOf(
                        BasisLibrary.stringF(inline_help,
                         current, document))) , handler18);
}
handler18.endDocument();
org.apache.xml.serializer.SerializationHandler handler16 = handler;
org.apache.xalan.xsltc.DOM _grea_inline_help = resultTree4;
org.apache.xalan.xsltc.DOM resultTree5 = document.getResultTreeFrag(32, 0, false);
org.apache.xml.serializer.SerializationHandler handler19;
handler19 = resultTree5.getOutputDomBuilder();
handler19.startDocument();
// The control column gets whatever the label column leaves of 12. For example, inline_help "3"
// gives "col-xs-9".
characters( BasisLibrary.realToString(
        12 - BasisLibrary.stringToReal(_grea_inline_help.getStringValue())) , handler19);
handler19.endDocument();
org.apache.xml.serializer.SerializationHandler handler17 = handler16;
org.apache.xalan.xsltc.DOM _grea_inline_help_width = resultTree5;
org.apache.xml.dtm.DTMAxisIterator nodes = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
report_link$45 filter = new report_link$45();
filter.name = name;
org.apache.xalan.xsltc.dom.CurrentNodeListIterator currentNodeListIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodes, filter, current, this);
if (currentNodeListIterator.setStartNode(current).next() >= 0) {
  org.apache.xml.serializer.SerializationHandler handler9 = handler17;
  handler9.startElement("div");
  handler9.addUniqueAttribute("class", "form-group " + (BasisLibrary.stringF(group_tag,
                     current, document)), 0);
  // If inline_help is not a number, stringToReal returns NaN. NaN is not greater than 0, so the
  // label column is skipped, the same as with 0.
  if (BasisLibrary.stringToReal(_grea_inline_help.getStringValue()) > 0.0)
  {
    handler9.startElement("div");
    handler9.addUniqueAttribute("class", "col-xs-"+(_grea_inline_help.getStringValue())+" hidden-touch control-label", 0);
    handler9.characters(_scharData0, 1916, 39);
    handler9.endElement("div");
  }
  handler9.startElement("div");
  handler9.addAttribute("class", "col-xs-"+(_grea_inline_help_width.getStringValue()));
  org.apache.xalan.xsltc.DOM resultTree10 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler20;
  handler20 = resultTree10.getOutputDomBuilder();
  handler20.startDocument();
  characters( (String)(String.valueOf(
               BasisLibrary.stringF(control,
                current, document))) , handler20);
  handler20.endDocument();
  org.apache.xml.serializer.SerializationHandler handler9_ = handler9;
  org.apache.xalan.xsltc.DOM _grea_control = resultTree10;
  org.apache.xalan.xsltc.DOM resultTree11 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler21;
  handler21 = resultTree11.getOutputDomBuilder();
  handler21.startDocument();
  characters( (String)(String.valueOf(
                                                  BasisLibrary.stringF(label,
                                                   current, document))) , handler21);
  handler21.endDocument();
  org.apache.xml.serializer.SerializationHandler handler9__ = handler9_;
  org.apache.xalan.xsltc.DOM _grea_label = resultTree11;
  org.apache.xalan.xsltc.DOM resultTree12 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler22;
  handler22 = resultTree12.getOutputDomBuilder();
  handler22.startDocument();
  characters( (String)(String.valueOf(
                                                  BasisLibrary.stringF(name,
                                                   current, document))) , handler22);
  handler22.endDocument();
  org.apache.xml.serializer.SerializationHandler handler9___ = handler9__;
  org.apache.xalan.xsltc.DOM _grea_name = resultTree12;
  // This must stay the same test as line 153, so that labelinput is told to show a label exactly
  // when no separate label column was emitted.
  boolean _greb_display_label = BasisLibrary.stringToReal(_grea_inline_help.getStringValue()) > 0.0;

  labelinput(document, iterator, handler9, current, _grea_control, null, _grea_label, _grea_name, null, null, null, null, new Boolean( _greb_display_label ), base_class);
// All the handler9 aliases name the same handler, so the two endElement calls close the control
// div and then the form-group div.
handler9 = handler9___;
  handler9.endElement("div");
  handler9.endElement("div");
}
}
/**
 * Emits a table row holding only the children picked by the typed iterator, with parameters scoped
 * the same way as in the jumbotron template.
 */
public void template$dot$113(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current)
{
  handler.startElement("tr");
  this.pushParamFrame();
  {
    org.apache.xml.dtm.DTMAxisIterator iter1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 89);
    applyTemplates(document, iter1.setStartNode(current), handler);
  }
  this.popParamFrame();
  handler.endElement("tr");
}
/**
 * Emits stylesheet links for the theme. project_context is prefixed without a separator, so it
 * must end with "/". For example, "/app/" gives "/app/stylesheets/main.css".
 */
public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current, Object theme) {
  if (theme == null) theme = "";
  org.apache.xalan.xsltc.DOM resultTree9 = document.getResultTreeFrag(32, 0, false);
  org.apache.xml.serializer.SerializationHandler handler15;
  handler15 = resultTree9.getOutputDomBuilder();
  handler15.startDocument();
  // The theme is first normalised into a fragment with three fixed outcomes. Only a fragment equal
  // to "light", "dark" or "auto" produces links.
  if(BasisLibrary.compare( theme, "light" , 0, document)){
    handler15.characters(_scharData0, 1955, 5);
  } else {
    if(BasisLibrary.compare( theme, "dark" , 0, document)){
      handler15.characters(_scharData0, 1960, 4);
    } else {
      handler15.characters(_scharData0, 1964, 4);
    }
  }
  handler15.endDocument();
  org.apache.xml.serializer.SerializationHandler handler14 = handler;
  org.apache.xalan.xsltc.DOM _grea_theme = resultTree9;
  // The three tests are independent, not else-if. This is harmless because the fragment can equal
  // at most one of the strings.
  boolean test5 = _grea_theme.getStringValue().equals("light");
  if (test5) {
    org.apache.xml.serializer.SerializationHandler handler23 = handler14;
    handler23.startElement("link");
    handler23.addUniqueAttribute("rel", "stylesheet", 1);
    handler23.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/bootstrap.css", 0);
    handler23.endElement("link");
    handler23.startElement("link");
    handler23.addUniqueAttribute("rel", "stylesheet", 1);
    handler23.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/main.css", 0);
    handler23.endElement("link");
    handler14 = handler23;
  }
  boolean test6 = _grea_theme.getStringValue().equals("dark");
  if (test6) {
    org.apache.xml.serializer.SerializationHandler handler24 = handler14;
    handler24.startElement("link");
    handler24.addUniqueAttribute("rel", "stylesheet", 1);
    handler24.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/bootstrap-dark.css", 0);
    handler24.endElement("link");
    handler24.startElement("link");
    handler24.addUniqueAttribute("rel", "stylesheet", 1);
    handler24.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/main-dark.css", 0);
    handler24.endElement("link");
    handler14 = handler24;
  }
  boolean test7 = _grea_theme.getStringValue().equals("auto");
  if (test7) {
    org.apache.xml.serializer.SerializationHandler handler25 = handler14;
    handler25.startElement("link");
    handler25.addUniqueAttribute("rel", "stylesheet", 1);
    handler25.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/bootstrap.css", 0);
    handler25.endElement("link");
    handler25.startElement("link");
    handler25.addUniqueAttribute("rel", "stylesheet", 1);
    handler25.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/main.css", 0);
    handler25.endElement("link");
    // The dark sheets come after the light ones and carry a prefers-color-scheme media query. They
    // therefore override the light rules only when the user prefers dark. Putting them first would
    // let the light sheets win.
    handler25.startElement("link");
    handler25.addUniqueAttribute("rel", "stylesheet", 1);
    handler25.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/bootstrap-dark.css", 0);
    handler25.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
    handler25.endElement("link");
    handler25.startElement("link");
    handler25.addUniqueAttribute("rel", "stylesheet", 1);
    handler25.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,
                          current, document)) + "stylesheets/main-dark.css", 0);
    handler25.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
    handler25.endElement("link");
    handler14 = handler25;
  }
}
}

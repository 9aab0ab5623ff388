/*
 * Emits HTML pieces into an XSLTC serialization stream: a link styled as a button, a read-only
 * date input with a calendar opener, a picture wrapper, an image element, theme stylesheet links
 * and a plain node copy. Several methods first write a small computed string into a result tree
 * fragment, then read it back with getStringValue to use as an attribute value or branch key.
 * Attributes are added after startElement and before any child content, because the serializer
 * attaches them to the element currently open. The css method builds each link from the shared
 * project_context field, so that field must be set before css runs.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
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

public class placeholder extends AbstractTranslet {

 /**
  * Read by css as the URL prefix for every stylesheet href.
  */
 public Object project_context;
 /**
  * Shared character pool; methods emit literal text by offset and length, for example 11
  * characters from offset 3229 for the primary button class.
  */
 protected static char[] _scharData0;
 // Writes a button-styled <a> element; the style class is chosen by the "primary" parameter
 public void template$dot$189(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
  // Takes "primary" from the current parameter frame, or an empty string when the caller passed
  // none.
  Object primary = ((AbstractTranslet) this).addParameter("primary", "", true);
  DOM am_result = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler am_handler = am_result.getOutputDomBuilder();
  am_handler.startDocument();
  // Three-way choice of class text: a primary value of "true" wins; otherwise an attribute of the
  // context node equal to "primary" picks the second 11-character slice; anything else, including
  // no such attribute, gets the third.
  if (BasisLibrary.compare(primary, "true", 0, dom)) {
   am_handler.characters(_scharData0, 3229, 11);
  } else {
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(node), "primary", 0, dom)) {
    am_handler.characters(_scharData0, 3240, 11);
  } else {
   am_handler.characters(_scharData0, 3251, 11);
  }
  }
  am_handler.endDocument();
  DOM pattern_btn_result = am_result;
  SerializationHandler b_handler = handler;
  b_handler.startElement("a");
  // Child-then-attribute step from the context node; next() returns a negative handle when nothing
  // matches, so href falls back to an empty string instead of being dropped.
  int href_node = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(node).next();
  b_handler.addAttribute("href", href_node >= 0 ? dom.getStringValueX(href_node) : "");
  // Class is "btn ", the computed class, a space, then the optional extra class; computed "abc"
  // plus extra "wide" gives "btn abc wide", while no extra leaves a trailing space.
  StringBuffer class_buffer = new StringBuffer().append("btn ").append(pattern_btn_result.getStringValue()).append(" ");
  int class_node = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75)).setStartNode(node).next();
  b_handler.addAttribute("class", class_buffer.append(class_node >= 0 ? dom.getStringValueX(class_node) : "").toString());
  // Unlike href and class, target, onclick and id are written only when their attribute exists;
  // each path is built twice, once to test and once to read the text.
  if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(node).next() >= 0) {
   // The shared string handler collects the attribute's text, and getValue turns it into the
   // attribute value.
   StringValueHandler q_handler = super.stringValueHandler;
   SerializationHandler t_handler = b_handler;
   dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76)).setStartNode(node).next(), q_handler);
   t_handler.addAttribute("target", q_handler.getValue());
  }
  if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next() >= 0) {
   StringValueHandler oc_handler = super.stringValueHandler;
   SerializationHandler o_handler = b_handler;
   dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41)).setStartNode(node).next(), oc_handler);
   o_handler.addAttribute("onclick", oc_handler.getValue());
  }
  if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next() >= 0) {
   StringValueHandler id_handler = super.stringValueHandler;
   SerializationHandler i_handler = b_handler;
   dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70)).setStartNode(node).next(), id_handler);
   i_handler.addAttribute("id", id_handler.getValue());
  }
  // The link body is the text of the first node reached by a child-then-child step.
  dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), b_handler);
  b_handler.endElement("a");
 }
 /**
  * Null input becomes an empty string so stringF and the filters below always receive a string.
  */
 public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) throws TransletException, SAXException {
  if (input == null) {input = "";}
  handler.startElement("div");
  // The input's id is built in a result tree fragment
  DOM ami_result = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler ami_handler = ami_result.getOutputDomBuilder();
  ami_handler.startDocument();
  // The filter is handed the input value before the iterator evaluates it.
  placeholder$57 id_filter = new placeholder$57();
  id_filter.input = input;
  DTMAxisIterator input_ctime_iter = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), id_filter, node, placeholder.this);
  DTMAxisIterator input_nid_iter = new StepIterator(input_ctime_iter, dom.getTypedAxisIterator(0, 67));
  // orderNodes sorts the results into document order, so next() yields the first node in that
  // order.
  input_nid_iter = dom.orderNodes(new StepIterator(input_nid_iter, dom.getTypedAxisIterator(2, 24)), node);
  input_nid_iter = input_nid_iter.setStartNode(node);
  int input_nid_val = input_nid_iter.next();
  dom.characters(input_nid_val, ami_handler);
  // The id is that node's text, one separator character, then the input string.
  ami_handler.characters(_scharData0, 3262, 1);
  ((AbstractTranslet) this).characters(BasisLibrary.stringF(input, node, dom), ami_handler);
  ami_handler.endDocument();
  DOM pattern_id_result = ami_result;
  SerializationHandler b_handler = handler;
  // Both attributes land on the outer div opened above, because startElement for input has not run
  // yet.
  b_handler.addUniqueAttribute("class", "input-box date datapicker", 1);
  b_handler.addUniqueAttribute("data-provide", "datepicker", 1);
  b_handler.startElement("input");
  b_handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
  b_handler.addAttribute("id", pattern_id_result.getStringValue());
  b_handler.addAttribute("readonly", "readonly");
  placeholder$58 value_filter = new placeholder$58();
  value_filter.input = input;
  // AbsoluteIterator restarts the descendant-or-self walk from the document root rather than the
  // context node, so the value lookup spans the whole document.
  DTMAxisIterator iter = new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), value_filter, node, placeholder.this)).includeSelf();
  iter = dom.orderNodes(new StepIterator(iter, dom.getTypedAxisIterator(2, 56)), node);
  iter = new AbsoluteIterator(iter).setStartNode(node);
  int value_node = iter.next();
  // A missing value attribute still writes value, as an empty string.
  b_handler.addAttribute("value", value_node >= 0 ? dom.getStringValueX(value_node) : "");
  // This class belongs to the input; the classes added earlier went to the div.
  b_handler.addAttribute("class", "form-control");
  placeholder$59 onclick_filter = new placeholder$59();
  onclick_filter.input = input;
  DTMAxisIterator onclick_iter = new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclick_filter, node, placeholder.this)).includeSelf();
  onclick_iter = dom.orderNodes(new StepIterator(onclick_iter, dom.getTypedAxisIterator(2, 41)), node);
  onclick_iter = new AbsoluteIterator(onclick_iter).setStartNode(node);
  int onclick_node = onclick_iter.next();
  // onclick is written only when found; the same path is rebuilt with a new filter to read its
  // text.
  if (onclick_node >= 0) {
   StringValueHandler em_handler = super.stringValueHandler;
   placeholder$60 onclick_value_filter = new placeholder$60();
   onclick_value_filter.input = input;
   DTMAxisIterator o_iter = new StepIterator(dom.getAxisIterator(5), new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), onclick_value_filter, node, placeholder.this)).includeSelf();
   o_iter = dom.orderNodes(new StepIterator(o_iter, dom.getTypedAxisIterator(2, 41)), node);
   o_iter = new AbsoluteIterator(o_iter).setStartNode(node);
   dom.characters(o_iter.next(), em_handler);
   b_handler.addAttribute("onclick", em_handler.getValue());
  }
  b_handler.endElement("input");
  b_handler.startElement("div");
  b_handler.addUniqueAttribute("class", "input-group-addon", 1);
  b_handler.startElement("span");
  b_handler.addUniqueAttribute("class", "date-opener", 1);
  // The opener span holds six characters from the shared pool.
  b_handler.characters(_scharData0, 3263, 6);
  b_handler.endElement("span");
  b_handler.endElement("div");
  handler.endElement("div");
 }
 /**
  * Wraps the context node's element children in a picture element, applying templates to each
  * child on its own.
  */
 public void template$dot$211(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int poc) throws TransletException, SAXException {
  int savedNode = poc;
  handler.startElement("picture");
  DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(poc);
  // The loop stops at the first handle that is not above zero; poc doubles as the loop variable
  // and is restored afterwards.
  while ((poc = children.next()) > 0) {
  ((AbstractTranslet) this).pushParamFrame();
  applyTemplates(dom, new SingletonIterator(poc).setStartNode(poc), handler);
  ((AbstractTranslet) this).popParamFrame();
  }
  poc = savedNode;
  handler.endElement("picture");
 }
 /**
  * Maps the theme name through a fragment to one of three keys, then emits links only for a key
  * equal to light, dark or auto; any other text emits nothing.
  */
 public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int pn, Object name) throws SAXException {
  if (name == null) {name = "";}
  DOM bif_result = dom.getResultTreeFrag(32, 0, false);
  SerializationHandler bif_handler = bif_result.getOutputDomBuilder();
  bif_handler.startDocument();
  if (BasisLibrary.compare(name, "light", 0, dom)) {
   bif_handler.characters(_scharData0, 3269, 5);
  } else if (BasisLibrary.compare(name, "dark", 0, dom)) {
   bif_handler.characters(_scharData0, 3274, 4);
  } else {
   // Any name other than light or dark, including an empty one, falls through to this
   // four-character key.
   bif_handler.characters(_scharData0, 3278, 4);
  }
  bif_handler.endDocument();
  String att = bif_result.getStringValue();
  SerializationHandler ec_handler = handler;
  if (att.equals("light")) {
   ec_handler.startElement("link");
   ec_handler.addUniqueAttribute("rel", "stylesheet", 1);
   // Each href is project_context as a string followed by a relative path, so a prefix of "/app/"
   // gives "/app/stylesheets/bootstrap.css"; the prefix needs its own trailing slash.
   ec_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, pn, dom)).append("stylesheets/bootstrap.css").toString(), 0);
   ec_handler.endElement("link");
   ec_handler.startElement("link");
   ec_handler.addUniqueAttribute("rel", "stylesheet", 1);
   ec_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, pn, dom)).append("stylesheets/main.css").toString(), 0);
   ec_handler.endElement("link");
  }
  if (att.equals("dark")) {
   ec_handler.startElement("link");
   ec_handler.addUniqueAttribute("rel", "stylesheet", 1);
   ec_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, pn, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
   ec_handler.endElement("link");
   ec_handler.startElement("link");
   ec_handler.addUniqueAttribute("rel", "stylesheet", 1);
   ec_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, pn, dom)).append("stylesheets/main-dark.css").toString(), 0);
   ec_handler.endElement("link");
  }
  // The auto key emits four links: the light pair without conditions, then the dark pair with a
  // media query, so browsers apply the dark sheets only when the user prefers a dark scheme, and
  // their later position lets them override the light rules.
  if (att.equals("auto")) {
   ec_handler.startElement("link");
   ec_handler.addUniqueAttribute("rel", "stylesheet", 1);
   ec_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, pn, dom)).append("stylesheets/bootstrap.css").toString(), 0);
   ec_handler.endElement("link");
   ec_handler.startElement("link");
   ec_handler.addUniqueAttribute("rel", "stylesheet", 1);
   ec_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, pn, dom)).append("stylesheets/main.css").toString(), 0);
   ec_handler.endElement("link");
   ec_handler.startElement("link");
   ec_handler.addUniqueAttribute("rel", "stylesheet", 1);
   ec_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, pn, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
   ec_handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
   ec_handler.endElement("link");
   ec_handler.startElement("link");
   ec_handler.addUniqueAttribute("rel", "stylesheet", 1);
   ec_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, pn, dom)).append("stylesheets/main-dark.css").toString(), 0);
   ec_handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
   ec_handler.endElement("link");
  }
 }
 /**
  * Writes an img with border 0 and an optional class, then applies templates to the context node's
  * attributes while the img is still open, so they can add attributes to it.
  */
 public void template$dot$206(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
  Object img_class = ((AbstractTranslet) this).addParameter("img_class", "", true);
  SerializationHandler r_handler = handler;
  handler.startElement("img");
  handler.addAttribute("border", "0");
  // Comparison operator 1 tests inequality, so class is written only when img_class is not empty.
  if (BasisLibrary.compare(img_class, "", 1, dom)) {
   StringValueHandler ch_handler = super.stringValueHandler;
   SerializationHandler c_handler = handler;
   ((AbstractTranslet) this).characters(BasisLibrary.stringF(img_class, node, dom), ch_handler);
   c_handler.addAttribute("class", ch_handler.getValue());
  }
  ((AbstractTranslet) this).pushParamFrame();
  applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
  ((AbstractTranslet) this).popParamFrame();
  r_handler.endElement("img");
 }
 /**
  * Copies the context node with its whole subtree to the output unchanged.
  */
 public void template$dot$208(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {
  dom.copy(node, handler);
 }
}

/*
 * Renders HTML navigation menus, form rows and other page markup into a SerializationHandler, as
 * methods of an XSLTC translet. Each method reads input nodes from the DOM through typed axis
 * iterators. It stores intermediate strings in small result tree fragments, then emits balanced
 * start and end elements with their attributes. All methods share the static character table
 * _scharData0, from which fixed text is written by offset and length. Each applyTemplates call is
 * wrapped in pushParamFrame and popParamFrame so that parameters set by the called templates stay
 * within that call.
 */
package com.lorsalix.stylesheets.manager;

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

public class banner_room extends AbstractTranslet 
{
 /**
  * Shared character table; every fixed-text write passes an offset and a length into it, so each
  * offset plus length must stay within its size.
  */
 protected static char[] _scharData0;

 /**
  * Emits a ul of class "nav navbar-nav" with one li per type-57 node reached from current. The li
  * class comes from two fragments: the dropdown part, which is non-empty when a type-59 node
  * exists, and the active part, which is non-empty when the type-58 value equals "true". Type-59
  * nodes are rendered recursively inside the same li, after its link.
  */
 public void template$dot$422(final DOM document, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 {
  int node;

  handler.startElement("ul");
  handler.addUniqueAttribute("class","nav navbar-nav",1);
  // The loop ends when next() returns a value not above zero; DTM iterators return -1 (END) once
  // exhausted.
  for (DTMAxisIterator iter = document.getTypedAxisIterator(3,57).setStartNode(current); (
  node = iter.next()) > 0;)
  {
  DOM activeFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
  activeBuilder.startDocument();
  // Compare operator 0 tests equality, and against a node set it is true when any node's string
  // value equals "true"; an empty set gives false.
  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, document))
  {
   activeBuilder.characters( _scharData0, 6924, 7);
  }
  activeBuilder.endDocument();
  DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
  dropdownBuilder.startDocument();
  // Used as an existence test: next() is -1 when there are no type-59 nodes, so any non-negative
  // handle means at least one.
  if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0)
  {
   dropdownBuilder.characters( _scharData0, 6931, 8);
  }
  dropdownBuilder.endDocument();
  handler.startElement("li");
  // The dropdown text comes before the active text; when both fragments are empty the class
  // attribute is still written, with an empty value.
  handler.addUniqueAttribute("class",dropdownFrag.getStringValue()+activeFrag.getStringValue(),0);
  handler.startElement("a");
  DTMAxisIterator linkNodes = document.getTypedAxisIterator(3, 39);
  DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
  DTMAxisIterator hrefStep = new StepIterator(linkNodes,hrefAttributes);
  int hrefNode = hrefStep.setStartNode(node).next();
  handler.addAttribute("href",(hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""));
  if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0)
  {
   handler.addAttribute("class","dropdown-toggle");
   handler.addAttribute("data-toggle","dropdown");
  }
  DTMAxisIterator textLinkNodes = document.getTypedAxisIterator(3, 39);
  DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
  DTMAxisIterator textStep = new StepIterator(textLinkNodes,textNodes);
  int textNode = textStep.setStartNode(node).next();
  document.characters(textNode,handler);
  if (document.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0)
  {
   handler.startElement("span");
   handler.addUniqueAttribute("class","glyphicon glyphicon-menu-down nav-menu-down-icon",1);
   handler.endElement("span");
  }
  handler.endElement("a");
  pushParamFrame();
  // Runs after the a element is closed, so the child menu is nested in this li beside the link
  // rather than inside it.
  applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(node), handler);
  popParamFrame();
  handler.endElement("li");
 }
  handler.endElement("ul");
 }

 /**
  * Renders a form-group row: a label column, an input column filled by templates applied to the
  * matching select node, an optional help addon and an optional message block. Null arguments
  * become "", so the later compare and stringF calls always work on strings.
  */
 public void labelselect(final DOM document, DTMAxisIterator iterator,
 SerializationHandler handler, int current, Object required,
 Object parameter1, Object label, Object name,
 Object parameter4, Object labelWidth, Object helpId)
 {
  if (required == null) required = (Object) "" ;
  if (parameter1 == null) parameter1 = (Object) "" ;
  if (label == null) label = (Object) "" ;
  if (name == null) name = (Object) "" ;
  if (parameter4 == null) parameter4 = (Object) "" ;
  if (labelWidth == null) labelWidth = (Object) "" ;
  if (helpId == null) helpId = (Object) "" ;
  // width of the label column
  DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
  builder.startDocument();
  // An empty labelWidth falls back to a one-character run from the shared table; any other value
  // is written as its string value.
  if (BasisLibrary.compare(labelWidth, "", 0, document))
  {
   builder.characters( _scharData0, 6939, 1);
  }
  else
  {
   characters(BasisLibrary.stringF(labelWidth, current, document), builder);
  }
  builder.endDocument();
  DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
  builder = hasMessageFrag.getOutputDomBuilder();
  builder.startDocument();
  DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
  banner_room$56 messageFilter = new banner_room$56();
  messageFilter.name = name;
  // Keeps only the type-66 nodes accepted by a banner_room$56 instance that carries this name; the
  // result drives both the group class and the message block.
  DTMAxisIterator matchingMessages = new CurrentNodeListIterator(messageNodes, messageFilter, current, this);
  if (matchingMessages.setStartNode(current).next() >= 0)
  {
   builder.characters( _scharData0, 6940, 4);
  }
  else
  {
   builder.characters( _scharData0, 6944, 5);
  }
  builder.endDocument();
  DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
  builder = groupClassFrag.getOutputDomBuilder();
  builder.startDocument();
  // The group class fragment gets a 9-character run only when hasMessageFrag reads exactly "true";
  // otherwise it stays empty.
  if (hasMessageFrag.getStringValue().equals("true"))
  {
   builder.characters( _scharData0, 6949, 9);
  }
  builder.endDocument();
  // the input column fills the rest of the 12 grid columns
  DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
  builder = inputWidthFrag.getOutputDomBuilder();
  builder.startDocument();
  // Example: labelWidth "3" gives 12 - 3 = 9, and realToString writes "9", which yields
  // "col-xs-9". A non-numeric width turns into NaN, which is written as "NaN".
  characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
  builder.endDocument();
  DOM controlIdFrag = document.getResultTreeFrag(32, 0, false);
  builder = controlIdFrag.getOutputDomBuilder();
  builder.startDocument();
  DTMAxisIterator fieldNodes = document.getTypedAxisIterator(3, 53);
  banner_room$57 fieldFilter = new banner_room$57();
  fieldFilter.name = name;
  DTMAxisIterator matchingFields = new CurrentNodeListIterator(fieldNodes, fieldFilter, current, this);
  StepIterator fieldStep = new StepIterator(matchingFields,document.getTypedAxisIterator(0, 67));
  StepIterator idStep = new StepIterator(fieldStep,document.getTypedAxisIterator(2, 24));
  // The id is the first matching type-24 node in document order, then a one-character separator,
  // then the name. The same value feeds the label's for attribute and, with ".m" appended, the
  // message container's id.
  int idNode = document.orderNodes(idStep,current).setStartNode(current).next();
  document.characters(idNode,builder);
  builder.characters( _scharData0, 6958, 1);
  characters(BasisLibrary.stringF(name, current, document), builder);	// fill the name of the control
  builder.endDocument();
  handler.startElement("div");
  handler.addUniqueAttribute("class", "form-group " + groupClassFrag.getStringValue(), 0);
  handler.startElement("div");
  handler.addUniqueAttribute("class","col-xs-"+labelWidthFrag.getStringValue()+" control-label",0);
  handler.startElement("label");
  handler.addUniqueAttribute("for",controlIdFrag.getStringValue(),0);
  characters(BasisLibrary.stringF(label, current, document), handler);	// Fill the label
  // The required marker needs both conditions: required must equal "true" and a banner_room$58
  // match must exist for this name.
  if (BasisLibrary.compare(required, "true", 0, document))
  {
   // add a check for the required field.
   DTMAxisIterator requiredNodes = document.getTypedAxisIterator(3, 53);
   banner_room$58 requiredFilter = new banner_room$58();
   requiredFilter.name = name;
   DTMAxisIterator matchingRequired = new CurrentNodeListIterator(requiredNodes, requiredFilter, current, this);
   if (matchingRequired.setStartNode(current).next() >= 0)
   {
    handler.characters( _scharData0, 6959, 22);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "required", 1);
    handler.characters( _scharData0, 6981, 1);
    handler.endElement("span");
   }
  }
  handler.endElement("label");
  handler.endElement("div");
  handler.startElement("div");
  handler.addUniqueAttribute("class","col-xs-"+inputWidthFrag.getStringValue(),0);
  handler.startElement("div");
  handler.addAttribute("class","input-box");

  pushParamFrame();
  // Call the select list
  DTMAxisIterator selectNodes = document.getTypedAxisIterator(3, 53);
  banner_room$59 selectFilter = new banner_room$59();
  selectFilter.name = name;
  DTMAxisIterator matchingSelects = new CurrentNodeListIterator(selectNodes, selectFilter, current, this);
  // The control itself comes entirely from whatever templates match the nodes accepted by
  // banner_room$59; nothing else is emitted here.
  applyTemplates(document, matchingSelects.setStartNode(current), handler);

  popParamFrame();
  // booleanF is false for the default "", so the addon appears only when a non-empty helpId is
  // passed, and that value then becomes the span id.
  if (BasisLibrary.booleanF(helpId))
  {
   handler.startElement("div");
   handler.addUniqueAttribute("class","input-group-addon",1);
   handler.startElement("span");
   handler.addUniqueAttribute("class","help-opener",1);
   handler.addUniqueAttribute("id",BasisLibrary.stringF(helpId, current, document), 0);
   handler.endElement("span");
   handler.endElement("div");
  }
  handler.endElement("div");
  handler.endElement("div");
  if (hasMessageFrag.getStringValue().equals("true"))
  {
  // Add the help container
    handler.startElement("div");
    handler.addUniqueAttribute("class","col-xs-12",1);
    handler.addUniqueAttribute("id",controlIdFrag.getStringValue()+".m",0);	
    handler.startElement("span");
    handler.addUniqueAttribute("class","help-block",1);
    DTMAxisIterator helpNodes = document.getTypedAxisIterator(3, 66);
    banner_room$60 helpFilter = new banner_room$60();
    helpFilter.name = name;
    DTMAxisIterator matchingHelp = new CurrentNodeListIterator(helpNodes, helpFilter, current, this);
    DTMAxisIterator helpTextStep = new StepIterator(matchingHelp,document.getTypedAxisIterator(3, 3));
    // Writes the first type-3 node under the first matching message.
    int helpTextNode = helpTextStep.setStartNode(current).next();
    document.characters(helpTextNode,handler);
    handler.endElement("span");
    handler.endElement("div");
   }
   handler.endElement("div");
 }
 
 /**
  * Renders the same label and column layout as labelselect, but the right column shows value as
  * static text. There is no for or id pairing and no message lookup, and the required marker
  * depends only on required equalling "true".
  */
 public void labeltext(final DOM document, DTMAxisIterator iterator,
 SerializationHandler handler, int current, Object required,
 Object parameter1, Object label, Object value,
 Object parameter4, Object labelWidth)
 {
  if (required == null) required = (Object) "" ;
  if (parameter1 == null) parameter1 = (Object) "" ;
  if (label == null) label = (Object) "" ;
  if (value == null) value = (Object) "" ;
  if (parameter4 == null) parameter4 = (Object) "" ;
  if (labelWidth == null) labelWidth = (Object) "" ;
  // width of the label column
  DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
  builder.startDocument();
  if (BasisLibrary.compare(labelWidth, "", 0, document))
  {
   builder.characters( _scharData0, 6982, 1);
  }
  else
  {
   characters(BasisLibrary.stringF(labelWidth, current, document), builder);
  }
  builder.endDocument();
  // the value column fills the rest of the 12 grid columns
  DOM valueWidthFrag = document.getResultTreeFrag(32, 0, false);
  builder = valueWidthFrag.getOutputDomBuilder();
  builder.startDocument();
  // Same derivation as labelselect: a width of "4" leaves 8 columns for the value.
  characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
  builder.endDocument();
  handler.startElement("div");
  handler.addUniqueAttribute("class", "form-group", 1);
  handler.startElement("div");
  handler.addUniqueAttribute("class","col-xs-"+labelWidthFrag.getStringValue()+" control-label",0);
  handler.startElement("label");
  characters(BasisLibrary.stringF(label, current, document), handler);	// Fill the label
  if (BasisLibrary.compare(required, "true", 0, document))
  {
   // add a check for the required field.
   handler.characters( _scharData0, 6983, 26);
   handler.startElement("span");
   handler.addUniqueAttribute("class", "required", 1);
   handler.characters( _scharData0, 7009, 1);
   handler.endElement("span");
  }
  handler.endElement("label");
  handler.endElement("div");
  handler.startElement("div");
  handler.addUniqueAttribute("class","col-xs-"+valueWidthFrag.getStringValue(),0);
  handler.startElement("div");

  // Both class tokens go into one attribute value here instead of being built from a fragment.
  handler.addUniqueAttribute("class","input-box form-control-static",1);

  handler.startElement("span");
  characters(BasisLibrary.stringF(value, current, document), handler);
  
  
  handler.endElement("span");
  handler.endElement("div");
  handler.endElement("div");
 handler.endElement("div");
 }
 
 /**
  * Wraps every type-1 node reached from current in a "links-toolbar" div. Each node is rendered by
  * applying templates to it alone, followed by a 15-character run from the table; that run is
  * written after the last node too.
  */
 public void template$dot$480(final DOM document, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 {
  int node;

  // Defaults to "", in which case the class value ends with a trailing space.
  Object additionalClass = addParameter("additionalClass", "", true);
  handler.startElement("div");
  handler.addAttribute("class","links-toolbar "+BasisLibrary.stringF(additionalClass, current, document));
  for (DTMAxisIterator iter = document.getTypedAxisIterator(3,1).setStartNode(current); (
  node = iter.next()) > 0;)
  {
   pushParamFrame();
   applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
   popParamFrame();
   handler.characters( _scharData0, 7010, 15);
   
  }
  handler.endElement("div");
 }

 /**
  * Emits a "dropdown-menu" ul with one li per type-57 node. The li gets class "active" when the
  * type-58 value equals "true", and its a carries the first type-40 href and the first text node.
  * Unlike template$dot$422, it never recurses into child menus.
  */
 public void template$dot$423(final DOM document, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 {
  int node;

  handler.startElement("ul");
  handler.addUniqueAttribute("class","dropdown-menu",1);
  for (DTMAxisIterator iter = document.getTypedAxisIterator(3,57).setStartNode(current); (
  node = iter.next()) > 0;)
  {
  handler.startElement("li");
  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, document))
  {
   handler.addAttribute("class","active");
  }
  handler.startElement("a");
  DTMAxisIterator linkNodes = document.getTypedAxisIterator(3, 39);
  DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
  DTMAxisIterator hrefStep = new StepIterator(linkNodes,hrefAttributes);
  int hrefNode = hrefStep.setStartNode(node).next();
  // Writes an empty href when no href node exists, the same way template$dot$422 does.
  handler.addUniqueAttribute("href",(hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""),0);
  DTMAxisIterator textLinkNodes = document.getTypedAxisIterator(3, 39);
  DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
  DTMAxisIterator textStep = new StepIterator(textLinkNodes,textNodes);
  int textNode = textStep.setStartNode(node).next();
  document.characters(textNode,handler);
  handler.endElement("a");
  handler.endElement("li");
 }
  handler.endElement("ul");
 }

 /**
  * Writes a style block, then passes the title text to pageTitle as a fragment. After that it
  * renders type-128 nodes, type-39 nodes wrapped in a "links-block" div, and type-67 nodes, in
  * that order.
  */
 public void page_body(final DOM document, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 {
  handler.startElement("style");
  handler.characters( _scharData0, 7025, 91);
  handler.endElement("style");

  // text of the title node, passed to pageTitle
  DOM titleFrag = document.getResultTreeFrag(32, 0, false);
  SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
  titleBuilder.startDocument();
  DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
  DTMAxisIterator childNodes = document.getTypedAxisIterator(3, 25);
  DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 24);
  StepIterator nameStep = new StepIterator(childNodes,nameAttributes);
  // Keeps only the matches whose value equals "title"; the flag 1 chooses what each match returns.
  DTMAxisIterator titleValues = document.getNodeValueIterator(nameStep, 1, (String)"title", true);
  StepIterator titleStep = new StepIterator(descendants,titleValues);
  DTMAxisIterator orderedTitles = document.orderNodes(titleStep.includeSelf(),current);
  // AbsoluteIterator restarts the search from the document root, so the title is found wherever it
  // sits, not only below current.
  DTMAxisIterator absoluteTitles = new AbsoluteIterator(orderedTitles);
  // Only the first title in document order is used; any later ones are ignored.
  int titleNode = absoluteTitles.setStartNode(current).next();
  document.characters(titleNode,titleBuilder);
  titleBuilder.endDocument();
  pageTitle(document, iterator, handler, current, titleFrag);
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(current), handler);
  popParamFrame();
  handler.startElement("div");
  handler.addAttribute("class","links-block");
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("div");
  pushParamFrame();
  applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), handler);
  popParamFrame();
 }

 /**
  * Emits an img with border "0" and an optional class. It then applies templates to the axis-2
  * nodes of current while the img start tag is still open, so those templates can add more
  * attributes.
  */
 public void template$dot$458(final DOM document, DTMAxisIterator iterator,
 SerializationHandler handler, int current)
 {
  Object imgClass = addParameter("img_class", "", true);
  handler.startElement("img");
  handler.addAttribute("border","0");
  // Operator 1 tests inequality, so the class attribute is written only when img_class is
  // non-empty.
  if (BasisLibrary.compare(imgClass, "", 1, document))
  {
   // The class string is collected through the translet's shared string handler and read back with
   // getValue before the next use.
   StringValueHandler classValue = super.stringValueHandler;
   characters(BasisLibrary.stringF(imgClass, current, document), classValue);
   handler.addAttribute("class",classValue.getValue());
  }
  pushParamFrame();
  applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
  popParamFrame();
  handler.endElement("img");
 }
}

/*
 * Writes HTML fragments for a password-verification page as an XSLTC translet: each method sends
 * element, attribute and text events to a SerializationHandler, taking text from source nodes
 * found relative to the context node. The field helpers labeltextarea and checkboxBlock first
 * build small result tree fragments holding column widths, flags and ids, then read their string
 * values back while writing 12-column grid markup. Nested content is handed to applyTemplates,
 * which every method here brackets with pushParamFrame and popParamFrame so parameters added for
 * one call do not reach another. Each method closes every element it opens.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class verify_password extends AbstractTranslet
{

  /**
   * Fixed text is written as slices of this shared array by offset and length, so changing either
   * number changes which characters reach the output.
   */
  protected static char[] _scharData4;

  // Support warning modal dialog
  public void template$dot$1216(DOM __dom, DTMAxisIterator __iterator0, SerializationHandler __handler5, int __contextNode)
  {
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", "modal fade", 1);
    __handler5.addUniqueAttribute("id", "extSupportWarningModal", 1);
    __handler5.addUniqueAttribute("tabindex", "-1", 1);
    __handler5.addUniqueAttribute("role", "dialog", 1);
    __handler5.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", "modal-dialog", 1);
    __handler5.addUniqueAttribute("role", "document", 1);
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", "modal-content", 1);
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", "modal-header text-center", 1);
    __handler5.startElement("h4");
    __handler5.addUniqueAttribute("class", "modal-title", 1);
    __handler5.addUniqueAttribute("id", "myModalLabel", 1);
    // Only the first matching node's text is written; the iterator is restarted from the context
    // node each time.
    __dom.characters(__dom.getTypedAxisIterator(3, 132).setStartNode(__contextNode).next(), __handler5);
    __handler5.endElement("h4");
    __handler5.endElement("div");
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", "scroll-wrap", 1);
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", "modal-body", 1);
    __handler5.startElement("div");
    __handler5.addAttribute("style", "text-align:justify");
    pushParamFrame();
    // The body text comes from whatever templates match these nodes, so its markup is decided
    // outside this method.
    applyTemplates(__dom, __dom.getTypedAxisIterator(3, 107).setStartNode(__contextNode), __handler5);
    popParamFrame();
    __handler5.startElement("br");
    __handler5.endElement("br");
    __handler5.endElement("div");
    // "do not show again" checkbox, only when the source provides its text
    if (__dom.getTypedAxisIterator(3, 133).setStartNode(__contextNode).next() >= 0)
    {
      __handler5.startElement("div");
      __handler5.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
      __handler5.startElement("label");
      __handler5.addUniqueAttribute("class", "check-wrap control-label", 1);
      __handler5.startElement("input");
      __handler5.addUniqueAttribute("class", "form-control", 1);
      // The id and name are fixed literals, so emitting this modal twice on one page would repeat
      // the same id.
      __handler5.addUniqueAttribute("id", "doNotShowCheck156", 1);
      __handler5.addUniqueAttribute("name", "doNotShowCheck157", 1);
      __handler5.addUniqueAttribute("value", "off", 1);
      __handler5.addUniqueAttribute("type", "checkbox", 1);
      __handler5.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
      __handler5.endElement("input");
      __handler5.startElement("span");
      __handler5.addUniqueAttribute("class", "fake-input", 1);
      __handler5.endElement("span");
      // The label text is the first text-typed node reached by stepping from each matching node,
      // which is the same node the condition above tested for.
      __dom.characters(new StepIterator(__dom.getTypedAxisIterator(3, 133), __dom.getTypedAxisIterator(3, 3))
          .setStartNode(__contextNode).next(), __handler5);
      __handler5.endElement("label");
      __handler5.endElement("div");
    }
    __handler5.endElement("div");
    __handler5.endElement("div");
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    __handler5.startElement("button");
    __handler5.addUniqueAttribute("type", "button", 1);
    __handler5.addUniqueAttribute("class", "btn btn-primary", 1);
    __handler5.addUniqueAttribute("data-dismiss", "modal", 1);
    __handler5.addUniqueAttribute("id", "close-support-warning-popup", 1);
    // The button caption is read the same way, but without a guard: the step iterator is consulted
    // even if no such node exists.
    __dom.characters(new StepIterator(__dom.getTypedAxisIterator(3, 28), __dom.getTypedAxisIterator(3, 3))
        .setStartNode(__contextNode).next(), __handler5);
    __handler5.endElement("button");
    __handler5.endElement("div");
    __handler5.endElement("div");
    __handler5.endElement("div");
    __handler5.endElement("div");
  } // end of template$dot$1216

  public void labeltextarea(DOM __dom, DTMAxisIterator __iterator0, SerializationHandler __handler5, int __contextNode, Object required, Object hint, Object label, Object name, Object placeholder, Object cols, Object rows, Object labelColumns)
  {
    // Each absent argument becomes an empty string, so the comparisons and string conversions
    // below never see null.
    if (required == null)
    {
      required = "";
    }
    if (hint == null)
    {
      hint = "";
    }
    if (label == null)
    {
      label = "";
    }
    if (name == null)
    {
      name = "";
    }
    if (placeholder == null)
    {
      placeholder = "";
    }
    if (cols == null)
    {
      cols = "";
    }
    if (rows == null)
    {
      rows = "";
    }
    if (labelColumns == null)
    {
      labelColumns = "";
    }
    // width of the label column, with a default when none is given
    DOM labelColumnsRtf = __dom.getResultTreeFrag(32, 0, false);
    SerializationHandler __resultTreeHandler6 = labelColumnsRtf.getOutputDomBuilder();
    __resultTreeHandler6.startDocument();
    if (BasisLibrary.compare(labelColumns, "", 0, __dom))
    {
      // Writes a fixed default width taken from the shared character array.
      __resultTreeHandler6.characters(_scharData4, 11184, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(labelColumns, __contextNode, __dom), __resultTreeHandler6);
    }
    __resultTreeHandler6.endDocument();
    // the input column takes the rest of the 12-column grid
    DOM inputColumnsRtf = __dom.getResultTreeFrag(32, 0, false);
    __resultTreeHandler6 = inputColumnsRtf.getOutputDomBuilder();
    __resultTreeHandler6.startDocument();
    // XPath number arithmetic: a label width of "4" yields 12 - 4 = 8, written as "8"; a
    // non-numeric width yields NaN and the text "NaN".
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsRtf.getStringValue())), __resultTreeHandler6);
    __resultTreeHandler6.endDocument();
    // "true" when a message exists for this field
    DOM hasMessageRtf = __dom.getResultTreeFrag(32, 0, false);
    __resultTreeHandler6 = hasMessageRtf.getOutputDomBuilder();
    __resultTreeHandler6.startDocument();
    // A fresh filter is built for every iterator and given the field name, because each
    // CurrentNodeListIterator filters with the object it receives.
    verify_password$0 messageFilter = new verify_password$0();
    messageFilter.name = name;
    // The flag fragment records whether the filtered node set is non-empty; later code compares
    // its string value with "true" instead of re-running the iterator.
    if (new CurrentNodeListIterator(__dom.getTypedAxisIterator(3, 66), messageFilter, __contextNode, this).setStartNode(__contextNode).next() >= 0)
    {
      __resultTreeHandler6.characters(_scharData4, 11185, 4);
    }
    else
    {
      __resultTreeHandler6.characters(_scharData4, 11189, 5);
    }
    __resultTreeHandler6.endDocument();
    DOM errorClassRtf = __dom.getResultTreeFrag(32, 0, false);
    __resultTreeHandler6 = errorClassRtf.getOutputDomBuilder();
    __resultTreeHandler6.startDocument();
    // When no message exists this fragment stays empty, so the group class below becomes
    // "form-group " with a trailing space.
    if (hasMessageRtf.getStringValue().equals("true"))
    {
      __resultTreeHandler6.characters(_scharData4, 11194, 9);
    }
    __resultTreeHandler6.endDocument();
    // element id built from the matching node and the field name
    DOM idRtf = __dom.getResultTreeFrag(32, 0, false);
    __resultTreeHandler6 = idRtf.getOutputDomBuilder();
    __resultTreeHandler6.startDocument();
    // The id is the text of the first attribute node reached from the matching field nodes'
    // ancestors, put into document order by orderNodes, then a one-character separator, then the
    // field name.
    DTMAxisIterator fieldIterator = __dom.getTypedAxisIterator(3, 69);
    verify_password$1 idFilter = new verify_password$1();
    idFilter.name = name;
    CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, idFilter, __contextNode, this);
    StepIterator idStep = new StepIterator(fieldNodes, __dom.getTypedAxisIterator(0, 67));
    __dom.characters(__dom.orderNodes(new StepIterator(idStep, __dom.getTypedAxisIterator(2, 24)), __contextNode)
        .setStartNode(__contextNode).next(), __resultTreeHandler6);
    __resultTreeHandler6.characters(_scharData4, 11203, 1);
    characters(BasisLibrary.stringF(name, __contextNode, __dom), __resultTreeHandler6);
    __resultTreeHandler6.endDocument();
    __handler5.startElement("div");
    // Computed values pass flag 0 while fixed literals pass 1, so only computed values are checked
    // for characters that need escaping.
    __handler5.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassRtf.getStringValue()).toString(), 0);
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumnsRtf.getStringValue()).append(" control-label").toString(), 0);
    __handler5.startElement("label");
    // The label points at the same id that is passed to the field templates below and used for the
    // message block, so all three stay linked.
    __handler5.addUniqueAttribute("for", idRtf.getStringValue(), 0);
    characters(BasisLibrary.stringF(label, __contextNode, __dom), __handler5);
    // The required marker is written only when required equals "true" and a matching field node is
    // also found.
    if (BasisLibrary.compare(required, "true", 0, __dom))
    {
      verify_password$2 requiredFilter = new verify_password$2();
      requiredFilter.name = name;
      if (new CurrentNodeListIterator(__dom.getTypedAxisIterator(3, 69), requiredFilter, __contextNode, this).setStartNode(__contextNode).next() >= 0)
      {
        __handler5.characters(_scharData4, 11204, 26);
        __handler5.startElement("span");
        __handler5.addUniqueAttribute("class", "required", 1);
        __handler5.characters(_scharData4, 11230, 1);
        __handler5.endElement("span");
      }
    }
    __handler5.endElement("label");
    __handler5.endElement("div");
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColumnsRtf.getStringValue()).toString(), 0);
    __handler5.startElement("div");
    __handler5.addAttribute("class", "input-box");
    pushParamFrame();
    // These parameters live in the frame pushed just above and are visible only to templates
    // applied in this call; id is passed as the fragment itself, not as a string.
    addParameter("cols", cols, false);
    addParameter("rows", rows, false);
    addParameter("id", idRtf, false);
    verify_password$3 inputFilter = new verify_password$3();
    inputFilter.name = name;
    // Field markup comes from whatever templates match the filtered nodes; if none match, the
    // input column is left empty.
    applyTemplates(__dom, new CurrentNodeListIterator(__dom.getTypedAxisIterator(3, 69), inputFilter, __contextNode, this).setStartNode(__contextNode), __handler5);
    popParamFrame();
    __handler5.endElement("div");
    __handler5.endElement("div");
    if (hasMessageRtf.getStringValue().equals("true"))
    {
      __handler5.startElement("div");
      __handler5.addUniqueAttribute("class", "col-xs-12", 1);
      // The message block id is the field id with ".m" appended, e.g. an id "x" gives "x.m".
      __handler5.addUniqueAttribute("id", new StringBuffer().append(idRtf.getStringValue()).append(".m").toString(), 0);
      __handler5.startElement("span");
      __handler5.addUniqueAttribute("class", "help-block", 1);
      verify_password$4 helpFilter = new verify_password$4();
      helpFilter.name = name;
      CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(__dom.getTypedAxisIterator(3, 66), helpFilter, __contextNode, this);
      // The help text is the first text-typed node reached from the message nodes matching this
      // field name.
      __dom.characters(new StepIterator(messageNodes, __dom.getTypedAxisIterator(3, 3)).setStartNode(__contextNode).next(), __handler5);
      __handler5.endElement("span");
      __handler5.endElement("div");
    }
    __handler5.endElement("div");
  } // end of labeltextarea

  public void template$dot$1215(DOM __dom, DTMAxisIterator __iterator0, SerializationHandler __handler5, int __contextNode)
  {
    __handler5.startElement("div");
    __handler5.addUniqueAttribute("class", "one-block", 1);
    __handler5.startElement("p");
    // The paragraph holds the first matching node's text; the list below covers the other matching
    // node type.
    __dom.characters(__dom.getTypedAxisIterator(3, 130).setStartNode(__contextNode).next(), __handler5);
    __handler5.endElement("p");
    __handler5.startElement("ul");
    DTMAxisIterator items = __dom.getTypedAxisIterator(3, 131).setStartNode(__contextNode);
    int __node12;
    // Stops at the first handle that is not positive; END is -1, so an empty node set writes an
    // empty list.
    while ((__node12 = items.next()) > 0)
    {
      __handler5.startElement("li");
      pushParamFrame();
      // Each item is processed on its own, so templates see a one-node list and the context node
      // changes to that item.
      applyTemplates(__dom, new SingletonIterator(__node12).setStartNode(__node12), __handler5);
      popParamFrame();
      __handler5.endElement("li");
    }
    __handler5.endElement("ul");
    __handler5.endElement("div");
  } // end of template$dot$1215

  public void template$dot$1206(DOM __dom, DTMAxisIterator __iterator0, SerializationHandler __handler5, int __contextNode)
  {
    // The context node is copied to the output through the DOM's own copy routine instead of being
    // rebuilt element by element.
    __dom.copy(__contextNode, __handler5);
  } // end of template$dot$1206

  public void checkboxBlock(DOM __dom, DTMAxisIterator __iterator0, SerializationHandler __handler5, int __contextNode, Object name, Object label, Object input, Object labelColumns, Object groupClass, Object hint)
  {
    // As in labeltextarea, absent arguments become empty strings before any comparison.
    if (name == null)
    {
      name = "";
    }
    if (label == null)
    {
      label = "";
    }
    if (input == null)
    {
      input = "";
    }
    if (labelColumns == null)
    {
      labelColumns = "";
    }
    if (groupClass == null)
    {
      groupClass = "";
    }
    if (hint == null)
    {
      hint = "";
    }
    // width of the label column, with a default when none is given
    DOM chkColumn1Rtf = __dom.getResultTreeFrag(32, 0, false);
    SerializationHandler __resultTreeHandler6 = chkColumn1Rtf.getOutputDomBuilder();
    __resultTreeHandler6.startDocument();
    if (BasisLibrary.compare(labelColumns, "", 0, __dom))
    {
      // A different slice of the shared array from the textarea default supplies this method's
      // default label width.
      __resultTreeHandler6.characters(_scharData4, 11231, 1);
    }
    else
    {
      characters(BasisLibrary.stringF(labelColumns, __contextNode, __dom), __resultTreeHandler6);
    }
    __resultTreeHandler6.endDocument();
    // the checkbox column takes the rest of the 12-column grid
    DOM chkColumn2Rtf = __dom.getResultTreeFrag(32, 0, false);
    __resultTreeHandler6 = chkColumn2Rtf.getOutputDomBuilder();
    __resultTreeHandler6.startDocument();
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(chkColumn1Rtf.getStringValue())), __resultTreeHandler6);
    __resultTreeHandler6.endDocument();
    verify_password$5 fieldFilter = new verify_password$5();
    fieldFilter.name = name;
    // The whole block is written only when a node matching the field name exists; otherwise this
    // method writes nothing.
    if (new CurrentNodeListIterator(__dom.getTypedAxisIterator(3, 64), fieldFilter, __contextNode, this).setStartNode(__contextNode).next() >= 0)
    {
      __handler5.startElement("div");
      __handler5.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, __contextNode, __dom)).toString(), 0);
      // A label column is written only for a positive width, so a width of 0 lets the checkbox
      // column take all 12 columns.
      if (BasisLibrary.stringToReal(chkColumn1Rtf.getStringValue()) > 0.0)
      {
        __handler5.startElement("div");
        __handler5.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(chkColumn1Rtf.getStringValue()).append(" hidden-touch control-label").toString(), 0);
        // The label column holds fixed text only; the real label text goes to labelinput below.
        __handler5.characters(_scharData4, 11232, 39);
        __handler5.endElement("div");
      }
      __handler5.startElement("div");
      __handler5.addAttribute("class", new StringBuffer().append("col-xs-").append(chkColumn2Rtf.getStringValue()).toString());
      // The input, label text and name are each turned into their own result tree fragment, and
      // these fragments rather than the raw arguments are what labelinput receives.
      DOM checkboxRtf = __dom.getResultTreeFrag(32, 0, false);
      __resultTreeHandler6 = checkboxRtf.getOutputDomBuilder();
      __resultTreeHandler6.startDocument();
      characters(BasisLibrary.stringF(input, __contextNode, __dom), __resultTreeHandler6);
      __resultTreeHandler6.endDocument();
      DOM textRtf = __dom.getResultTreeFrag(32, 0, false);
      __resultTreeHandler6 = textRtf.getOutputDomBuilder();
      __resultTreeHandler6.startDocument();
      characters(BasisLibrary.stringF(label, __contextNode, __dom), __resultTreeHandler6);
      __resultTreeHandler6.endDocument();
      DOM nameRtf = __dom.getResultTreeFrag(32, 0, false);
      __resultTreeHandler6 = nameRtf.getOutputDomBuilder();
      __resultTreeHandler6.startDocument();
      characters(BasisLibrary.stringF(name, __contextNode, __dom), __resultTreeHandler6);
      __resultTreeHandler6.endDocument();
      // The same positive-width test as above, passed on so labelinput knows whether a separate
      // label column exists.
      boolean control = BasisLibrary.stringToReal(chkColumn1Rtf.getStringValue()) > 0.0;
      // The arguments are positional, so their order must match labelinput's parameter list; null
      // marks each slot this caller leaves unset.
      labelinput(__dom, __iterator0, __handler5, __contextNode, checkboxRtf, null, textRtf, nameRtf, null, null,
          null, null, new Boolean(control), hint);
      __handler5.endElement("div");
      __handler5.endElement("div");
    }
  } // end of checkboxBlock

  /**
   * This template has an empty body, so matching it writes nothing and skips the node's children.
   */
  public void line(DOM __dom, DTMAxisIterator __iterator0, SerializationHandler __handler5, int __contextNode)
  {
  } // end of line

  public void template$dot$1217(DOM __dom, DTMAxisIterator __iterator0, SerializationHandler __handler5, int __contextNode)
  {
    __handler5.startElement("div");
    __handler5.addAttribute("class", "information");
    pushParamFrame();
    // Templates are applied to every child of the context node, and all their output is wrapped in
    // one information div.
    applyTemplates(__dom, __dom.getChildren(__contextNode), __handler5);
    popParamFrame();
    __handler5.endElement("div");
  } // end of template$dot$1217

  public void template$dot$1208(DOM __dom, DTMAxisIterator __iterator0, SerializationHandler __handler5, int __contextNode)
  {
    pushParamFrame();
    // Only the matching nodes are processed and no wrapper element is written, so their output
    // goes straight into the caller's output.
    applyTemplates(__dom, __dom.getTypedAxisIterator(3, 1).setStartNode(__contextNode), __handler5);
    popParamFrame();
  } // end of template$dot$1208

  public void template$dot$1209(DOM __dom, DTMAxisIterator __iterator0, SerializationHandler handler, int __contextNode)
  {
    handler.startElement("picture");
    DTMAxisIterator children = __dom.getTypedAxisIterator(3, 1).setStartNode(__contextNode);
    int __node33;
    // Each matching node is processed singly inside a single picture element; the loop ends when
    // next() returns END.
    while ((__node33 = children.next()) > 0)
    {
      pushParamFrame();
      applyTemplates(__dom, new SingletonIterator(__node33).setStartNode(__node33), handler);
      popParamFrame();
    }
    handler.endElement("picture");
  } // end of template$dot$1209

}

/*
 * Renders HTML for a form page. Named templates write elements and attributes to a
 * SerializationHandler, each starting from one node of the input DOM. The page-level template
 * builds the html/body skeleton and hands its main cell to page_body, and the smaller templates
 * build labels, input cells, links and list items. Intermediate values are built as result tree
 * fragments, then read back by string value or passed on as arguments. Template parameters are
 * scoped by pushParamFrame/popParamFrame pairs around applyTemplates, and fixed text is written as
 * slices of the shared _scharData0 buffer.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Parameter frames and stringValueHandler come from AbstractTranslet and are shared by every
 * method here, so each pushParamFrame must be matched by a popParamFrame before its caller
 * continues.
 */
public class email_form extends AbstractTranslet
{
    /**
     * Every parameter passed as null is replaced by this value, so later comparisons and string
     * conversions never see null.
     */
    private static final String  EMPTY_STRING = "";

    /**
     * Read without a null check when the main table is written, so it must hold a DOM before the
     * page template runs; only its string value is used.
     */
    public DOM page_width;
    /**
     * Fixed texts are written as offset and length slices of this buffer, so it must be filled
     * before any template reads it, and every slice must stay inside its bounds.
     */
    protected static char[] _scharData0;

 /**
  * Builds the label text and a copy of str_info as fragments and hands both to lbl along with the
  * caller's handler, so whatever lbl writes lands in the current output.
  */
 public void label(DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object str, Object str_info){
  if (required == null) required = EMPTY_STRING;
  if (str == null) str = EMPTY_STRING;
  if (str_info == null) str_info = EMPTY_STRING;
  {
   DOM rtf_sort0 = m_document.getResultTreeFrag(32, 0, false);
   SerializationHandler out_sort0 = rtf_sort0.getOutputDomBuilder();
   {
    out_sort0.startDocument();
    {
     // With str empty, the text is a CSS class name chosen by required: required "true" gives
     // srkRequiredInputLabel, anything else srkOptionalInputLabel; with str "Email" the text is
     // just "Email".
     if (BasisLibrary.compare(str, EMPTY_STRING, 0, m_document)) {
      if (BasisLibrary.compare(required, "true", 0, m_document)) {
       characters("srkRequiredInputLabel", out_sort0);
      }
      else {
       characters("srkOptionalInputLabel", out_sort0);
      }
     }
     else characters(BasisLibrary.stringF(str, node, m_document), out_sort0);
    }
    out_sort0.endDocument();
   }
   DOM label = rtf_sort0;
   // The copy keeps str_info's node structure, not only its text, so markup inside it reaches lbl
   // intact.
   DOM rtf_sort1 = m_document.getResultTreeFrag(32, 2, false);
   SerializationHandler out_sort1 = rtf_sort1.getOutputDomBuilder();
   {
    out_sort1.startDocument();
    BasisLibrary.copy(str_info, out_sort1, node, m_document);
    out_sort1.endDocument();
   }
   Object str_info_ = rtf_sort1;
   // Holds only the text of label, so lbl gets a plain string fragment whichever branch was taken
   // above.
   DOM rtf_sort2 = m_document.getResultTreeFrag(32, 0, false);
   SerializationHandler out_sort2 = rtf_sort2.getOutputDomBuilder();
   {
    out_sort2.startDocument();
    characters(label.getStringValue(), out_sort2);
    out_sort2.endDocument();
   }
   Object labelhtm = rtf_sort2;
   lbl(m_document, iterator, handler, node, str_info_, labelhtm);
  }
 }
 
 /**
  * Writes table cells for one form control: the label and the input are ordered by the control's
  * type, and nothing is written when the type matches neither group.
  */
 public void labelinput(DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object str, Object str_info, Object name, Object value, Object autocomplete){
  if (required == null) required = EMPTY_STRING;
  if (str == null) str = EMPTY_STRING;
  if (str_info == null) str_info = EMPTY_STRING;
  if (name == null) name = EMPTY_STRING;
  if (value == null) value = "";
  if (autocomplete == null) autocomplete = EMPTY_STRING;
  // The chain keeps children accepted by the filter for name, steps to an attribute of each, and
  // caches the result so it can be read more than once.
  DTMAxisIterator it = m_document.getTypedAxisIterator(3, 15);
  email_form$8 matchFilter = new email_form$8();
  matchFilter.name = name;
  it = new CurrentNodeListIterator(it,matchFilter,  node, this);
  DTMAxisIterator itc = m_document.getTypedAxisIterator(2, 71);
  it = new StepIterator(it,itc); it = new CachedNodeListIterator(it);
  it = it.setStartNode(node);
  // Each comparison gets its own clone, because comparing a node-set consumes the iterator and the
  // next test must start again from the first node.
  if(BasisLibrary.compare(it.cloneIterator(), "text", 0, m_document) || BasisLibrary.compare(it.cloneIterator(), "password", 0, m_document) || m_document.getNodeNameX(node).equals("file")) {
   { 
    // Text-like inputs get the label in its own cell to the left of the input cell.
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    label( m_document, iterator, handler, node, required, str, str_info);
    handler.endElement("td");
   }
   { 
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    {
     // The autocomplete parameter is visible only to the templates applied inside this frame and
     // is dropped by the matching pop.
     pushParamFrame();
     addParameter("autocomplete",autocomplete,false);
     {
      // The same filter is rebuilt without the attribute step, so templates are applied to the
      // matched elements themselves, not to their type attribute.
      DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 15);
      email_form$9 matchFilter0 = new email_form$9();
      matchFilter0.name = name;
      it0 = new CurrentNodeListIterator(it0,matchFilter0,  node, this);
      applyTemplates( m_document,it0.setStartNode( node ),handler );
     }
     popParamFrame();
    }
    handler.endElement("td");
   }
  }
  // Checkboxes and radios put the control before its label, both inside one cell.
  if(BasisLibrary.compare(it.cloneIterator(), "checkbox", 0, m_document) || BasisLibrary.compare(it.cloneIterator(), "radio", 0, m_document)) {
   { 
    handler.startElement("td");
    handler.addAttribute("class","srkInputLabelCell");
    {
     pushParamFrame();
     {
      DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 15);
      email_form$10 matchFilter0 = new email_form$10();
      matchFilter0.name = name;
      it0 = new CurrentNodeListIterator(it0,matchFilter0,  node, this);
      applyTemplates( m_document,it0.setStartNode( node ),handler );
     }
     popParamFrame();
    }
    label( m_document, iterator, handler, node, required, str, str_info);
    handler.endElement("td");
   }
  }
 }
 
 
 /**
  * Emits one anchor; empty target, onclick and link_id fall back to defaults, and href and title
  * are written exactly as given.
  */
 public void link_qwerty(DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object link, Object target, Object onclick, Object alt, Object link_id){
  if (text == null) text = EMPTY_STRING;
  if (link == null) link = EMPTY_STRING;
  if (target == null) target = EMPTY_STRING;
  if (onclick == null) onclick = EMPTY_STRING;
  if (alt == null) alt = EMPTY_STRING;
  if (link_id == null) link_id = EMPTY_STRING;
  DOM rtf_sort0 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort0 = rtf_sort0.getOutputDomBuilder();
  {
   out_sort0.startDocument();
   // An empty target becomes _self, so the attribute is never written empty.
   if (BasisLibrary.compare(target, EMPTY_STRING, 0, m_document)) {
    characters("_self", out_sort0);
   }
   else characters(BasisLibrary.stringF(target, node, m_document), out_sort0);
   out_sort0.endDocument();
  }
  DOM target_id_ = rtf_sort0;
  DOM rtf_sort1 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort1 = rtf_sort1.getOutputDomBuilder();
  {
   out_sort1.startDocument();
   // An empty onclick becomes a fixed text taken from the shared buffer.
   if (BasisLibrary.compare(onclick, EMPTY_STRING, 0, m_document)) {
    out_sort1.characters( _scharData0, 962, 11);
   }
   else characters(BasisLibrary.stringF(onclick, node, m_document), out_sort1);
   out_sort1.endDocument();
  }
  DOM onclick_ = rtf_sort1;
  DOM rtf_sort2 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort2 = rtf_sort2.getOutputDomBuilder();
  {
   out_sort2.startDocument();
   // An empty link_id becomes the class srkLinkGeneral.
   if (BasisLibrary.compare(link_id, EMPTY_STRING, 0, m_document)) {
    characters("srkLinkGeneral", out_sort2);
   }
   else characters(BasisLibrary.stringF(link_id, node, m_document), out_sort2);
   out_sort2.endDocument();
  }
  DOM c_ = rtf_sort2;
  // All attributes are added before any child content, since the handler accepts attributes only
  // until the element's content begins.
  handler.startElement("a");
  handler.addAttribute("href",BasisLibrary.stringF(link, node, m_document));
  handler.addAttribute("target", target_id_.getStringValue());
  handler.addAttribute("onclick",onclick_.getStringValue());
  handler.addAttribute("class",c_.getStringValue());
  handler.addAttribute("title",BasisLibrary.stringF(alt, node, m_document));
  {
   {
    pushParamFrame();
    // Output of these applied templates lands inside the anchor, ahead of the link text.
    DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 76).setStartNode(node);
    applyTemplates(m_document,it0,handler);
   }
   popParamFrame();
  }
  characters(BasisLibrary.stringF(text, node, m_document), handler);
  handler.endElement("a");
 }
 
 /**
  * Writes a ul with one li per selected child of node, choosing each item's class and the class
  * passed down to its children from one attribute test.
  */
 public void template$dot$14( DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, final int node )
 {
  DTMAxisIterator it;
  int current;
  handler.startElement("ul");
  // Runs until the iterator returns a value that is not positive, which ends the list.
  for (it = m_document.getTypedAxisIterator(3, 53).setStartNode(node);
       (current = it.next()) > 0; ) {
   DOM rtf_sort0 = m_document.getResultTreeFrag(32, 0, false);
   SerializationHandler out_sort0 = rtf_sort0.getOutputDomBuilder();
   {
    out_sort0.startDocument();
    // Both fragments repeat the same test, so an item whose attribute is "true" gets one pair of
    // fixed class texts, and any other item gets the other pair.
    if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, m_document)) {
     out_sort0.characters( _scharData0, 973, 17);
    }
    else out_sort0.characters( _scharData0, 990, 19);
    out_sort0.endDocument();
   }
   DOM class_str = rtf_sort0;
   DOM rtf_sort1 = m_document.getResultTreeFrag(32, 0, false);
   SerializationHandler out_sort1 = rtf_sort1.getOutputDomBuilder();
   {
    out_sort1.startDocument();
    if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, m_document)) {
     out_sort1.characters( _scharData0, 1009, 18);
    }
    else out_sort1.characters( _scharData0, 1027, 20);
    out_sort1.endDocument();
   }
   DOM br_class = rtf_sort1;
   handler.startElement("li");
   // The li takes the first class text; the second is only handed to the child templates as the
   // class parameter.
   handler.addAttribute("class",class_str.getStringValue());
   {
    pushParamFrame();
    {
     DOM rtf_sort2 = m_document.getResultTreeFrag(32, 0, false);
     SerializationHandler out_sort2 = rtf_sort2.getOutputDomBuilder();
     {
      out_sort2.startDocument();
      characters(br_class.getStringValue(), out_sort2);
      out_sort2.endDocument();
     }
     // The parameter is a fresh fragment holding br_class's text, so the templates applied below
     // receive a string-valued fragment.
     addParameter("class",rtf_sort2,false);
    }
    {
     DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 44).setStartNode(current);
     applyTemplates(m_document,it0,handler);
    }
   }
   // The class parameter is popped before the second group of children is processed, so those
   // templates do not see it.
   popParamFrame();
   {
    pushParamFrame();
    {
     DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 55).setStartNode(current);
     applyTemplates(m_document,it0,handler);
    }
   }
   popParamFrame();
   handler.endElement("li");
  }
  handler.endElement("ul");
 }
 /**
  * Builds the whole page: a fixed unescaped prefix, the head, a body with optional handlers, the
  * main layout table, and decorated blocks that appear only when one attribute of node is "true".
  */
 public void template$dot$3( DOM m_document, DTMAxisIterator iterator, SerializationHandler handler,  final int node )
 {
  {
   // Escaping is turned off just for the prefix and restored to its earlier state, so later text
   // is escaped as before.
   boolean saveState = handler.setEscaping(false);
   handler.characters( _scharData0, 1047, 15);
   handler.setEscaping(saveState);
  }
  handler.startElement("html");
  {
   // head receives an iterator over an attribute of node as its last argument.
   head( m_document, iterator, handler, node, m_document.getTypedAxisIterator(2, 21).setStartNode(node));
  }
  handler.startElement("body");
  // Tests only whether such a child exists; when it does, its nested node's string value becomes
  // the onload handler.
  if (m_document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
   StringValueHandler valueHandler = stringValueHandler;
   // The value is collected through the shared stringValueHandler and read back straight away,
   // before anything else writes to it.
   m_document.characters(new StepIterator(m_document.getTypedAxisIterator(3, 22),m_document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
   handler.addAttribute("onload",valueHandler.getValue());
  }
  if (m_document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
   StringValueHandler valueHandler = stringValueHandler;
   m_document.characters(new StepIterator(m_document.getTypedAxisIterator(3, 23),m_document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
   handler.addAttribute("onunload",valueHandler.getValue());
  }
  // The same attribute test gates the extra templates here, the spacer row, the left image cell
  // and the footer below.
  if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, m_document)) {
   {
    pushParamFrame();
    {
     DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 25).setStartNode(node);
     applyTemplates(m_document,it0,handler);
    }
   }
   popParamFrame();
  }
  handler.startElement("table");
  // Only the width comes from page_width; border, padding and spacing are fixed literals.
  handler.addUniqueAttribute("width",page_width.getStringValue(),0);
  handler.addUniqueAttribute("border","0",1);
  handler.addUniqueAttribute("cellpadding","0",1);
  handler.addUniqueAttribute("cellspacing","0",1);
  if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, m_document)) {
   handler.startElement("tr");
   handler.startElement("td");
   handler.addUniqueAttribute("class","srkLowerTable",1);
   handler.startElement("div");
   handler.addUniqueAttribute("style","width:10px;height:1px",1);
   handler.endElement("div");
   handler.endElement("td");
   handler.startElement("td");
   handler.addUniqueAttribute("colspan","3",1);
   handler.addUniqueAttribute("width","100%",1);
   handler.endElement("td");
   handler.endElement("tr");
  }
  handler.startElement("tr");
  if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, m_document)) {
   handler.startElement("td");
   handler.addAttribute("class","srkLowerTable");
   // Passes null for both parameters, leaving their values to oneimg.
   oneimg( m_document, iterator, handler, node, null, null);
   handler.endElement("td");
  }
  // Fixed-size divs in the side cells keep the layout's margins and minimum height even when their
  // cells are otherwise empty.
  handler.startElement("td");
  handler.startElement("div");
  handler.addUniqueAttribute("style","width:10px;height:750px;",1);
  handler.endElement("div");
  handler.endElement("td");
  handler.startElement("td");
  handler.addAttribute("width","100%");
  handler.addAttribute("valign","top");
  // The page content goes in the full-width, top-aligned middle cell.
  page_body( m_document, iterator, handler, node);
  handler.endElement("td");
  handler.startElement("td");
  handler.startElement("div");
  handler.addUniqueAttribute("style","width:10px;height:1px;",1);
  handler.endElement("div");
  handler.endElement("td");
  handler.endElement("tr");
  handler.endElement("table");
  // The footer is a separate full-width table with a single line cell, followed by templates for
  // another group of children.
  if (BasisLibrary.compare(m_document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, m_document)) {
   handler.startElement("table");
   handler.addUniqueAttribute("cellpadding","0",1);
   handler.addUniqueAttribute("cellspacing","0",1);
   handler.addUniqueAttribute("border","0",1);
   handler.addUniqueAttribute("width","100%",1);
   handler.startElement("tr");
   handler.startElement("td");
   handler.addAttribute("class","srkLightLine");
   oneimg( m_document, iterator, handler, node, null, null);
   handler.endElement("td");
   handler.endElement("tr");
   handler.endElement("table");
   {
    pushParamFrame();
    {
     DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 26).setStartNode(node);
     applyTemplates(m_document,it0,handler);
    }
   }
   popParamFrame();
  }
  {
   // These templates run whatever the attribute says, as the last content of the body.
   pushParamFrame();
   {
    DTMAxisIterator it0 = m_document.getTypedAxisIterator(3, 27).setStartNode(node);
    applyTemplates(m_document,it0,handler);
   }
  }
  popParamFrame();
  handler.endElement("body");
  handler.endElement("html");
 }
 
 /**
  * Renders a button as a link: each argument is turned into a string fragment and passed to
  * link_qwerty together with a fixed class.
  */
 public void button_qwerty(DOM m_document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object str, Object href, Object target, Object onclick){
  if (str == null) str = EMPTY_STRING;
  if (href == null) href = EMPTY_STRING;
  if (target == null) target = EMPTY_STRING;
  if (onclick == null) onclick = EMPTY_STRING;
  // Each argument is converted to its string value against node here, so link_qwerty receives
  // fragments, not the caller's node-sets.
  DOM rtf_sort0 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort0 = rtf_sort0.getOutputDomBuilder();
  {
   out_sort0.startDocument();
   characters(BasisLibrary.stringF(str, node, m_document), out_sort0);
   out_sort0.endDocument();
  }
  Object str_ = rtf_sort0;
  DOM rtf_sort1 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort1 = rtf_sort1.getOutputDomBuilder();
  {
   out_sort1.startDocument();
   characters(BasisLibrary.stringF(href, node, m_document), out_sort1);
   out_sort1.endDocument();
  }
  Object href_ = rtf_sort1;
  DOM rtf_sort2 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort2 = rtf_sort2.getOutputDomBuilder();
  {
   out_sort2.startDocument();
   characters(BasisLibrary.stringF(target, node, m_document), out_sort2);
   out_sort2.endDocument();
  }
  Object target_ = rtf_sort2;
  DOM rtf_sort3 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort3 = rtf_sort3.getOutputDomBuilder();
  {
   out_sort3.startDocument();
   characters(BasisLibrary.stringF(onclick, node, m_document), out_sort3);
   out_sort3.endDocument();
  }
  Object onclick_ = rtf_sort3;
  // The class is a fixed text from the shared buffer, so link_qwerty never falls back to
  // srkLinkGeneral for buttons.
  DOM rtf_sort4 = m_document.getResultTreeFrag(32, 0, false);
  SerializationHandler out_sort4 = rtf_sort4.getOutputDomBuilder();
  {
   out_sort4.startDocument();
   out_sort4.characters( _scharData0, 1062, 13);
   out_sort4.endDocument();
  }
  Object c_ = rtf_sort4;
  // alt is passed as null, which link_qwerty turns into the empty string, so the anchor's title is
  // always empty.
  link_qwerty( m_document, iterator, handler, node, str_, href_, target_, onclick_, null, c_);
 } 
}

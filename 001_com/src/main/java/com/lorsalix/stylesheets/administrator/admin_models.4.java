/*
 * Renders administrator list and form markup by walking a DTM-backed XML source and writing HTML
 * through a SerializationHandler. Intermediate values are built as result tree fragments: a fresh
 * DOM from getResultTreeFrag is opened with startDocument, filled, closed with endDocument, and
 * only then read with getStringValue or passed on as a parameter. Nested template calls follow
 * pushParamFrame, addParameter, applyTemplates, popParamFrame, so parameters such as "sorting",
 * "self_url" or "autocomplete" are visible only to that one application. The labelled-field
 * helpers turn null arguments into empty strings and then delegate to label, date_input,
 * button_qwerty and applyTemplates.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

 /**
  * Translet whose template methods share the _scharData0 character pool and the project_context
  * value; every method expects an open handler and a node positioned in the given DOM.
  */
 public class admin_models extends AbstractTranslet
{
    /**
     * Converted with stringF relative to the current node and used as the prefix of the
     * ChangeRole.do form action, so it must hold its value before template$dot$342 runs.
     */
    public Object  project_context;
    /**
     * Pool of literal text that methods write as slices by offset and length; inserting or
     * removing characters shifts every offset used below.
     */
    protected static char[] _scharData0;

    /**
     * Emits a TABLE whose rows come from applying templates to child nodes, optionally sorted,
     * framed by bottom-line rows whose colspan is computed first.
     */
    public void template$dot$349(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      // temp0 becomes the primary sort key text: attribute 61 reached through the "true"-filtered
      // path, or a 9-character literal when that path selects nothing.
      DOM temp0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler1 = temp0.getOutputDomBuilder();
      handler1.startDocument();
      // getNodeValueIterator keeps only the nodes from the inner step whose value equals "true";
      // next() returns a negative handle when the iterator is exhausted, so ">= 0" means at least
      // one node matched.
      DTMAxisIterator temp1 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54)), 1, "true", true);
      if (new StepIterator(dom.getTypedAxisIterator(3, 59), temp1).setStartNode(node).next() >= 0)
      {
        // The path is rebuilt because the iterator used in the test above was already advanced by
        // next().
        DTMAxisIterator temp2 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54)), 1, "true", true);
        DTMAxisIterator temp3 = dom.getTypedAxisIterator(3, 59);
        StepIterator temp4 = new StepIterator(temp3, temp2);
        dom.characters( new StepIterator(temp4, dom.getTypedAxisIterator(2, 61)).setStartNode(node).next(), handler1);
      }
      else
        handler1.characters(_scharData0, 4489, 9);
      handler1.endDocument();
      // temp5 uses the same path but reads attribute 62, with a 2-character literal fallback; its
      // numeric value selects sorted or unsorted output at the stringToReal test below.
      DOM temp5 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler2 = temp5.getOutputDomBuilder();
      handler2.startDocument();
      DTMAxisIterator temp6 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54)), 1, "true", true);
      if (new StepIterator(dom.getTypedAxisIterator(3, 59), temp6).setStartNode(node).next() >= 0)
      {
        DTMAxisIterator temp7 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54)), 1, "true", true);
        DTMAxisIterator temp8 = dom.getTypedAxisIterator(3, 59);
        StepIterator temp9 = new StepIterator(temp8, temp7);
        dom.characters( new StepIterator(temp9, dom.getTypedAxisIterator(2, 62)).setStartNode(node).next(), handler2);
      }
      else
        handler2.characters(_scharData0, 4498, 2);
      handler2.endDocument();
      DOM temp10 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler3 = temp10.getOutputDomBuilder();
      handler3.startDocument();
      // temp10 is the column count used as colspan: the number of 64-children of the first
      // 63-child, or, when there is none, of 60-children of the first 59-child; for example three
      // 64-children give "3".
      NthIterator temp11 = new NthIterator(dom.getTypedAxisIterator(3, 63), 1);
      if (new StepIterator(temp11, dom.getTypedAxisIterator(3, 64)).setStartNode(node).next() >= 0)
      {
        this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 63), 1), dom.getTypedAxisIterator(3, 64)).setStartNode(node))), handler3);
      }
      else
      {
        this.characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 59), 1), dom.getTypedAxisIterator(3, 60)).setStartNode(node))), handler3);
      }
      handler3.endDocument();
      handler.startElement("TABLE");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "1", 1);
      // A missing width attribute yields an empty width value rather than omitting the attribute.
      int temp12 = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
      handler.addUniqueAttribute("width", (temp12 >= 0) ? dom.getStringValueX(temp12) : "", 0);
      handler.startElement("TBODY");
      // With no 59-child a leading bottom-line row is written, so such a table carries two of
      // these rows.
      if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() < 0)
      {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", temp10.getStringValue());
        this.oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
      }
      // This frame scopes "sorting" and "self_url" to the single applyTemplates call and is popped
      // right after it.
      this.pushParamFrame();
      DOM temp13 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler4 = temp13.getOutputDomBuilder();
      handler4.startDocument();
      dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), handler4);
      handler4.endDocument();
      this.addParameter("sorting", temp13, false);
      DOM temp14 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler5 = temp14.getOutputDomBuilder();
      handler5.startDocument();
      dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), handler5);
      handler5.endDocument();
      this.addParameter("self_url", temp14, false);
      applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
      this.popParamFrame();
      // stringToReal of "-1" gives -1 and selects unsorted processing; any other text, including
      // non-numeric text (NaN never equals -1), takes the sorted branch.
      if (BasisLibrary.stringToReal(temp5.getStringValue()) == -1)
      {
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(node), handler);
        this.popParamFrame();
      }
      else
      {
        DTMAxisIterator temp15 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 60), dom.getTypedAxisIterator(2, 54)), 1, "true", true);
        DTMAxisIterator temp16 = dom.getTypedAxisIterator(3, 59);
        StepIterator temp17 = new StepIterator(temp16, temp15);
        StepIterator temp19 = new StepIterator(temp17, dom.getTypedAxisIterator(2, 68));
        // Caching lets the attribute-68 selection be read through a clone for temp25 while the
        // same iterator is still stored in comp1.sort_type.
        CachedNodeListIterator temp20 = (new CachedNodeListIterator(temp19));
        DTMAxisIterator temp21 = temp20.setStartNode(node);
        this.pushParamFrame();
        DOM temp22 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6 = temp22.getOutputDomBuilder();
        handler6.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(node).next(), handler6);
        handler6.endDocument();
        this.addParameter("sorting", temp22, false);
        DTMAxisIterator temp23 = dom.getTypedAxisIterator(3, 63);
        {
          // One-element key arrays for the comparator: temp24 holds temp0's text, temp25 the first
          // attribute-68 value or "" when none exists, and temp26 and temp27 stay empty.
          String temp24[] = new String[1];
          temp24[0] = temp0.getStringValue();
          String temp25[] = new String[1];
          int temp28 = temp21.cloneIterator().next();
          temp25[0] = (temp28 >= 0) ? dom.getStringValueX(temp28) : "";
          String temp26[] = new String[1];
          temp26[0] = "";
          String temp27[] = new String[1];
          temp27[0] = "";
          admin_models$4 comp1 = new admin_models$4(dom, "com.lorsalix.stylesheets.administrator.admin_models$2", this, temp24, temp25, temp26, temp27);
          comp1.current_index = temp5;
          comp1.sort_order = temp0;
          comp1.sort_type = temp21;
          // SortingIterator orders the 63-children with comp1 before templates are applied, so
          // output order follows the comparator rather than document order.
          applyTemplates(dom, new SortingIterator(temp23, comp1).setStartNode(node), handler);
        }
        this.popParamFrame();
      }
      // This bottom-line row is always written, closing the body regardless of which branch ran.
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkListBottomLine");
      handler.addAttribute("colspan", temp10.getStringValue());
      this.oneimg(dom, iterator, handler, node, null, null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("TBODY");
      handler.endElement("TABLE");
    }

    /**
     * Writes the spacer, then applies templates to three child sets in fixed order, each in its
     * own empty frame, with a 10-character literal between the first and second sets.
     */
    public void template$dot$409(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      this.spacer(dom, iterator, handler, node);
      this.pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
      this.popParamFrame();
      handler.characters(_scharData0, 4500, 10);
      this.pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
      this.popParamFrame();
      this.pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
      this.popParamFrame();
    }

    public void template$dot$341(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      this.pushParamFrame();
      // The fresh frame means the children receive no parameters from this call.
      applyTemplates(dom, dom.getChildren(node), handler);
      this.popParamFrame();
    }

    public void template$dot$342(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      // With the default flag set, this returns the caller's "label" value if one was passed and
      // otherwise registers and returns "".
      Object temp0 = this.addParameter("label", "", true);
      handler.startElement("form");
      // The action is project_context's string value followed by "ChangeRole.do"; for "/app/" it
      // becomes "/app/ChangeRole.do".
      handler.addUniqueAttribute("action", BasisLibrary.stringF(this.project_context, node, dom) + "ChangeRole.do", 0);
      handler.addUniqueAttribute("method", "get", 1);
      handler.addUniqueAttribute("name", "changeRole", 1);
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkWelcomeText", 1);
      this.characters(BasisLibrary.stringF(temp0, node, dom), handler);
      handler.characters(_scharData0, 4510, 1);
      handler.endElement("span");
      // Children see "labelClass" as a fragment holding a 14-character literal for the duration of
      // this frame only.
      this.pushParamFrame();
      DOM temp1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler1 = temp1.getOutputDomBuilder();
      handler1.startDocument();
      handler1.characters(_scharData0, 4511, 14);
      handler1.endDocument();
      this.addParameter("labelClass", temp1, false);
      applyTemplates(dom, dom.getChildren(node), handler);
      this.popParamFrame();
      handler.endElement("form");
    }

    /**
     * Writes a label cell followed by a non-wrapping cell holding the date input; null arguments
     * are replaced by "" before use.
     */
    public void labeldatepicker(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_value, Object label_class, Object label_id, Object date_id, Object time_id, Object validate_logic)
    {
      if (label_value == null)
        label_value = "";
      if (label_class == null)
        label_class = "";
      if (label_id == null)
        label_id = "";
      if (date_id == null)
        date_id = "";
      if (time_id == null)
        time_id = "";
      if (validate_logic == null)
        validate_logic = "";
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      this.label(dom, iterator, handler, node, label_value, label_class, label_id);
      handler.endElement("td");
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      handler.addAttribute("nowrap", "nowrap");
      // date_id and time_id are passed to date_input as fragments holding their string values
      // rather than as raw objects.
      DOM temp0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler1 = temp0.getOutputDomBuilder();
      handler1.startDocument();
      this.characters(BasisLibrary.stringF(date_id, node, dom), handler1);
      handler1.endDocument();
      DOM temp1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler2 = temp1.getOutputDomBuilder();
      handler2.startDocument();
      this.characters(BasisLibrary.stringF(time_id, node, dom), handler2);
      handler2.endDocument();
      this.date_input(dom, iterator, handler, node, temp0, temp1);
      handler.endElement("td");
    }

    /**
     * Writes a label cell and an input cell whose order depends on the type attribute of the
     * 15-children matched by field_name.
     */
    public void labelinput(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_value, Object label_class, Object label_id, Object field_name, Object default_value, Object autocomplete)
    {
      if (label_value == null)
        label_value = "";
      if (label_class == null)
        label_class = "";
      if (label_id == null)
        label_id = "";
      if (field_name == null)
        field_name = "";
      if (default_value == null)
        default_value = "";
      if (autocomplete == null)
        autocomplete = "";
      // comp2 filters the 15-children to those matching field_name; attribute 71 of those children
      // is cached so the equality tests below can each read a fresh clone.
      DTMAxisIterator temp0 = dom.getTypedAxisIterator(3, 15);
      admin_models$5 comp2 = new admin_models$5();
      comp2.name = field_name;
      CurrentNodeListIterator temp1 = (new CurrentNodeListIterator(temp0, comp2, node, this));
      DTMAxisIterator temp2 = new StepIterator(temp1, dom.getTypedAxisIterator(2, 71));
      CachedNodeListIterator temp3 = (new CachedNodeListIterator(temp2));
      DTMAxisIterator temp4 = temp3.setStartNode(node);
      // compare with op 0 is true if any selected attribute equals the string, so text and
      // password fields get the label before the input.
      if (BasisLibrary.compare( temp4.cloneIterator(), "text", 0, dom) || BasisLibrary.compare( temp4.cloneIterator(), "password", 0, dom) || BasisLibrary.compare( temp4.cloneIterator(), "file", 0, dom))
      {
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.label(dom, iterator, handler, node, label_value, label_class, label_id);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        // "autocomplete" is visible only to templates applied inside this frame.
        this.addParameter("autocomplete", autocomplete, false);
        DTMAxisIterator temp5 = dom.getTypedAxisIterator(3, 15);
        admin_models$6 comp4 = new admin_models$6();
        comp4.name = field_name;
        CurrentNodeListIterator temp6 = (new CurrentNodeListIterator(temp5, comp4, node, this));
        applyTemplates(dom, temp6.setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
      }
      // Checkbox and radio fields put the input first and the label after it in one cell; when no
      // type matches either test, nothing is written.
      if ( BasisLibrary.compare( temp4.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare( temp4.cloneIterator(), "radio", 0, dom))
      {
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        DTMAxisIterator temp7 = dom.getTypedAxisIterator(3, 15);
        admin_models$7 comp6 = new admin_models$7();
        comp6.name = field_name;
        CurrentNodeListIterator temp8 = (new CurrentNodeListIterator(temp7, comp6, node, this));
        applyTemplates(dom, temp8.setStartNode(node), handler);
        this.popParamFrame();
        this.label(dom, iterator, handler, node, label_value, label_class, label_id);
        handler.endElement("td");
      }
    }

    /**
     * Builds the fragments needed by button_qwerty for the current node, then calls it once.
     */
    public void template$dot$364(org.apache.xalan.xsltc.DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      DOM temp0 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler1 = temp0.getOutputDomBuilder();
      handler1.startDocument();
      // orderNodes puts the selected attribute-14 nodes in document order, and only the first one
      // is written into temp0.
      dom.characters( dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next(), handler1);
      handler1.endDocument();
      DOM temp1 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler2 = temp1.getOutputDomBuilder();
      handler2.startDocument();
      // For "submit" or "reset" types temp1 wraps temp0 between fixed literals; for other types
      // temp1 stays empty.
      if (BasisLibrary.compare( dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom))
      {
        handler2.characters(_scharData0, 4525, 15);
        this.characters( temp0.getStringValue(), handler2);
        handler2.characters(_scharData0, 4540, 9);
      }
      else
      {
        if (BasisLibrary.compare( dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom))
        {
          handler2.characters(_scharData0, 4549, 15);
          this.characters( temp0.getStringValue(), handler2);
          handler2.characters(_scharData0, 4564, 8);
        }
      }
      handler2.endDocument();
      DOM temp2 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler3 = temp2.getOutputDomBuilder();
      handler3.startDocument();
      dom.characters( dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), handler3);
      handler3.endDocument();
      // temp3 always begins with an 11-character literal, followed by temp1's text, which may be
      // empty.
      DOM temp3 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler4 = temp3.getOutputDomBuilder();
      handler4.startDocument();
      handler4.characters(_scharData0, 4572, 11);
      this.characters( temp1.getStringValue(), handler4);
      handler4.endDocument();
      DOM temp4 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler handler5 = temp4.getOutputDomBuilder();
      handler5.startDocument();
      dom.characters( dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), handler5);
      handler5.endDocument();
      // Passes null for the third option, with temp2, temp3 and temp4 holding the attribute-17
      // value, the composed text and the attribute-16 value.
      this.button_qwerty(dom, iterator, handler, node, temp2, temp3, null, temp4);
    }

  }

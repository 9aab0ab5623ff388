package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_report_result extends AbstractTranslet

{
  // Literal character data shared by the generated templates.
  protected static char[] _scharData0;

  /**
   * Emits the schedule-report popup: a style block, then one wrapper div holding the form and a
   * hidden result div. Every lookup is rooted at elem, while node is only passed on to the called
   * templates. Each startElement is matched by an endElement in reverse order, so moving a block
   * means moving its closing calls with it.
   */
  public void template$dot$246(DOM document, DTMAxisIterator node, SerializationHandler handler, int elem) throws SAXException
  {
    handler.startElement("style");
    // The slices of _scharData0 are back to back: 2814+494 = 3308, and the later name slices start
    // at 3308, 3309, 3325, 3343 and so on. Changing one length or offset without shifting the rest
    // garbles every later slice.
    handler.characters(_scharData0, 2814, 494);
    handler.endElement("style");
    handler.startElement("div");
    // addUniqueAttribute skips the duplicate-name check, so each attribute name may be added only
    // once per element this way.
    handler.addUniqueAttribute("class", "srkPopupBodyBlock app-form no-bottom-padding", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("id", "scheduled-report-form", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", ".sch_report_name", 1);
    handler.addUniqueAttribute("class", "control-label", 1);
    {
      final DTMAxisIterator iter;
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        // Keeps only the nodes whose value matches the given key. The StepIterator then runs the
        // second step from each of them.
        iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "reportNameLabel", true);
      }
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        // Only the first match is written because next() is called once, and any further matches
        // are ignored. The same single-match rule applies to every label lookup below.
        document.characters(new StepIterator(iter, iter1).setStartNode(elem).next(), handler);
      }
    }
    handler.endElement("label");
    // The frame keeps any parameters added for the applyTemplates call from leaking into later
    // calls. popParamFrame must follow before the next sibling block.
    pushParamFrame();
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 65);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 25);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "sch_report_name", true);
      }
      // Matching nodes are searched relative to elem, and whatever templates match them write
      // directly into the open form-group div.
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    // Closes col-xs-12, form-group, form-horizontal, col-xs-12 and row, in that order. The
    // sections below follow the same five-level nesting.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", ".emailList", 1);
    handler.addUniqueAttribute("class", "control-label", 1);
    {
      final DTMAxisIterator iter;
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "emailListLabel", true);
      }
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iter, iter1).setStartNode(elem).next(), handler);
      }
    }
    handler.endElement("label");
    pushParamFrame();
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 65);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 25);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "emailList", true);
      }
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("for", ".emailList", 1);
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    {
      final DTMAxisIterator iter;
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        // The label key differs from the section's control, and the for attribute above is taken
        // as written.
        iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "schMessageLabel", true);
      }
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iter, iter1).setStartNode(elem).next(), handler);
      }
    }
    handler.endElement("label");
    pushParamFrame();
    {
      // The rows fragment is one character long (offset 3308, length 1). startDocument and
      // endDocument must bracket the write, or the fragment is left incomplete.
      final DOM rows = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = rows.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3308, 1);
      builder.endDocument();
      // The parameter is added inside the frame pushed above, so only the schMessage templates see
      // rows, and it disappears at popParamFrame.
      addParameter("rows", rows, false);
    }
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 70);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 25);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "schMessage", true);
      }
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    // addAttribute keeps the duplicate check, unlike addUniqueAttribute.
    handler.addAttribute("class", "form-group padded-block");
    handler.addAttribute("id", "report-type-block");
    {
      // The label text is copied into a fragment here rather than passed as an iterator. The
      // called template therefore gets a value that no longer depends on elem.
      final DOM label = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = label.getOutputDomBuilder();
        builder.startDocument();
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        document.characters(document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "scheduleSharePdfLabel", true).setStartNode(elem).next(), builder);
        builder.endDocument();
      }
      // Builds the input name from a 16-character slice starting at 3309. It ends at 3325, where
      // the next name begins.
      final DOM name = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = name.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3309, 16);
        builder.endDocument();
      }
      // Unused parameters are passed as null. Argument order must match the callee's signature
      // exactly, since the call is positional.
      label$dash$inline$dash$input(document, node, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DOM label = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = label.getOutputDomBuilder();
        builder.startDocument();
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        document.characters(document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "scheduleShareExcelLabel", true).setStartNode(elem).next(), builder);
        builder.endDocument();
      }
      final DOM name = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = name.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3325, 18);
        builder.endDocument();
      }
      label$dash$inline$dash$input(document, node, handler, elem, null, label, name, null, null, null, "true");
    }
    // Closes report-type-block, col-xs-12 and row. This section has three levels, not five.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-horizontal", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-3", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("class", "control-label", 1);
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      // Writes the first matching label text directly, with no extra child step, unlike the labels
      // above.
      document.characters(document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "timeToRunLabel", true).setStartNode(elem).next(), handler);
    }
    handler.endElement("label");
    handler.endElement("div");
    handler.startElement("div");
    handler.addAttribute("class", "col-xs-9 timebox-wrapper");
    pushParamFrame();
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 149);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 25);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "sch_timeToRun", true);
      }
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("hr");
    handler.addUniqueAttribute("class", "separator bottom-separator", 1);
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      // The label is passed as an iterator already rooted at elem. The callee reads it lazily
      // instead of receiving a copied fragment.
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "repeatsOnLabel", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3343, 10);
      builder.endDocument();
      // The repeats-on select uses the 10-character name slice at 3343, which ends at 3353 where
      // the day names begin.
      labelselect(document, node, handler, elem, null, null, label, name, null, null, null);
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.addUniqueAttribute("id", "schedule-dow-block", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-group padded-block");
    handler.addAttribute("id", "dow-block");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      // The seven day blocks differ only in label key and name offset. Each name is 4 characters,
      // so the offsets step 3353, 3357, … 3377, ending at 3381.
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day1Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3353, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, node, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day2Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3357, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, node, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day3Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3361, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, node, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day4Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3365, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, node, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day5Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3369, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, node, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day6Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3373, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, node, handler, elem, null, label, name, null, null, null, "true");
    }
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "day7Label", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3377, 4);
      builder.endDocument();
      label$dash$inline$dash$input(document, node, handler, elem, null, label, name, null, null, null, "true");
    }
    // Hidden fields are applied after the seven day inputs, so they land inside dow-block, after
    // the checkboxes.
    pushParamFrame();
    {
      final DTMAxisIterator iter1;
      {
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 65);
        final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 66);
        iter1 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "hidden", true);
      }
      applyTemplates(document, iter1.setStartNode(elem), handler);
    }
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.addUniqueAttribute("id", "schedule-month-block", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "monthlyMessageLabel", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler builder = name.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 3381, 13);
      builder.endDocument();
      // The monthly name slice runs from 3381 for 13 characters to 3394. Unneeded trailing
      // parameters are null.
      labelinput(document, node, handler, elem, null, null, label, name, null, null, null, null, null, null);
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("hr");
    handler.addUniqueAttribute("class", "separator bottom-separator", 1);
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "startsAfterLabel", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = name.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3394, 15);
        builder.endDocument();
      }
      // The last fragment is one character (3409 for the start picker, 3420 for the end picker).
      // It is built separately from name, and both must be complete before the call.
      final DOM last = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = last.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3409, 1);
        builder.endDocument();
      }
      // The argument order here differs from labelselect and labelinput, so check the callee's
      // signature when editing.
      labeldatepicker(document, node, handler, elem, null, null, label, name, null, last);
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("div");
    handler.addAttribute("class", "form-horizontal");
    {
      final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
      final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
      final DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "endsOnLabel", true).setStartNode(elem);
      final DOM name = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = name.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3410, 10);
        builder.endDocument();
      }
      final DOM last = document.getResultTreeFrag(32, 0, false);
      {
        final SerializationHandler builder = last.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 3420, 1);
        builder.endDocument();
      }
      labeldatepicker(document, node, handler, elem, null, null, label, name, null, last);
    }
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "row", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
    {
      final DTMAxisIterator iter;
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 25);
        iter = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "endsOnMessageLabel", true);
      }
      {
        final DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(iter, iter1).setStartNode(elem).next(), handler);
      }
    }
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("div");
    // This closes scheduled-report-form. The result div that follows is its sibling inside the
    // popup block, not a child of the form.
    handler.endElement("div");
    handler.startElement("div");
    // Emitted empty and hidden, so it occupies no space until its style changes.
    handler.addUniqueAttribute("id", "scheduled-report-result", 1);
    handler.addUniqueAttribute("style", "display:none;", 1);
    handler.endElement("div");
    // Closes the outer popup-body div opened at the start. It must remain the last endElement so
    // the output stays balanced.
    handler.endElement("div");
    
    return;
  }
}

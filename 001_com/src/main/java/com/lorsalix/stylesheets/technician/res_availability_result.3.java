package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * @xsl.stylesheet
 */
public class res_availability_result extends AbstractTranslet
{
   public DOM page_width;
   protected static char[] _scharData0;

 //builds the whole html page: head, body attributes, layout table and trailing blocks
 public void template$dot$538(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
 {
   handler.startElement("html");
   handler.namespaceAfterStartElement("", new StringBuffer().toString());
   head(dom, iterator, handler, i);
   handler.startElement("body");
   handler.addAttribute("class", "SBODY");

   //onload / onunload come from the text of the matching child elements
   if (dom.getTypedAxisIterator(3, 21).setStartNode(i).next() >= 0)
   {
     // This handler is shared by the whole translet. It is filled by dom.characters and read
     // straight away, before anything else writes to it.
     StringValueHandler valueHandler = super.stringValueHandler;
     DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 21);
     DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
     // Only the first text node under the first matching child is used. Further children or text
     // nodes are ignored.
     dom.characters(((DTMAxisIterator) new StepIterator(elementIterator, textIterator)).setStartNode(i)
             .next(), valueHandler);
     handler.addAttribute("onload", valueHandler.getValue());
   }
   if (dom.getTypedAxisIterator(3, 22).setStartNode(i).next() >= 0)
   {
     StringValueHandler valueHandler = super.stringValueHandler;
     DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 22);
     DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
     dom.characters(((DTMAxisIterator) new StepIterator(elementIterator, textIterator)).setStartNode(i)
             .next(), valueHandler);
     handler.addAttribute("onunload", valueHandler.getValue());
   }

   // Operator 1 is "not equal" and 0 is "equal". If the attribute is missing, the node-set is
   // empty, both tests are false, and neither the spacer nor the applied templates run.
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(i), "true", 1, dom))
   {
     spacer(dom, iterator, handler, i);
   }
   // Each pushParamFrame/popParamFrame pair scopes parameters to that applyTemplates call, so
   // params set inside it don't leak back here.
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(i), "true", 0, dom))
   {
     ((AbstractTranslet) this).pushParamFrame();
     applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(i), handler);
     ((AbstractTranslet) this).popParamFrame();
   }

   handler.startElement("table");
   // page_width must be set before this template runs. Flag 0 lets its value be escaped, while the
   // constant attributes below pass 1 because they hold no characters that need escaping.
   handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
   handler.addUniqueAttribute("border", "0", 1);
   handler.addUniqueAttribute("cellpadding", "0", 1);
   handler.addUniqueAttribute("cellspacing", "0", 1);

   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(i), "true", 0, dom))
   {
     handler.startElement("tr");
     handler.startElement("td");
     handler.addAttribute("class", "srkLowerTable");
     // The width and height are built as one-node result tree fragments, because that is the form
     // oneimg takes its parameters in. The offsets and lengths must match the layout of
     // _scharData0.
     DOM widthFragment = dom.getResultTreeFrag(32, 0, false);
     SerializationHandler widthBuilder = widthFragment.getOutputDomBuilder();
     widthBuilder.startDocument();
     widthBuilder.characters(_scharData0, 7352, 1);
     widthBuilder.endDocument();
     DOM heightFragment = dom.getResultTreeFrag(32, 0, false);
     SerializationHandler heightBuilder = heightFragment.getOutputDomBuilder();
     heightBuilder.startDocument();
     heightBuilder.characters(_scharData0, 7353, 1);
     heightBuilder.endDocument();
     oneimg(dom, iterator, handler, i, widthFragment, heightFragment);
     handler.endElement("td");
     handler.startElement("td");
     handler.addAttribute("colspan", "3");
     handler.addAttribute("width", "100%");
     // Null for both leaves oneimg's width and height parameters to oneimg itself.
     oneimg(dom, iterator, handler, i, null, null);
     handler.endElement("td");
     handler.endElement("tr");
   }

   handler.startElement("tr");
   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(i), "true", 0, dom))
   {
     handler.startElement("td");
     handler.addAttribute("class", "srkLowerTable");
     oneimg(dom, iterator, handler, i, null, null);
     handler.endElement("td");
   }

   //left spacer cell
   handler.startElement("td");
   DOM leftWidthFragment = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler leftWidthBuilder = leftWidthFragment.getOutputDomBuilder();
   leftWidthBuilder.startDocument();
   // The left cell uses 2 chars at 7354 and 3 at 7356. The right cell uses 2 at 7359 and 1 at
   // 7361, so the slices sit back to back.
   leftWidthBuilder.characters(_scharData0, 7354, 2);
   leftWidthBuilder.endDocument();
   DOM leftHeightFragment = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler leftHeightBuilder = leftHeightFragment.getOutputDomBuilder();
   leftHeightBuilder.startDocument();
   leftHeightBuilder.characters(_scharData0, 7356, 3);
   leftHeightBuilder.endDocument();
   oneimg(dom, iterator, handler, i, leftWidthFragment, leftHeightFragment);
   handler.endElement("td");

   //main content cell
   handler.startElement("td");
   handler.addAttribute("width", "100%");
   handler.addAttribute("valign", "top");
   page_body(dom, iterator, handler, i);
   handler.endElement("td");

   //right spacer cell
   handler.startElement("td");
   DOM rightWidthFragment = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler rightWidthBuilder = rightWidthFragment.getOutputDomBuilder();
   rightWidthBuilder.startDocument();
   rightWidthBuilder.characters(_scharData0, 7359, 2);
   rightWidthBuilder.endDocument();
   DOM rightHeightFragment = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler rightHeightBuilder = rightHeightFragment.getOutputDomBuilder();
   rightHeightBuilder.startDocument();
   rightHeightBuilder.characters(_scharData0, 7361, 1);
   rightHeightBuilder.endDocument();
   oneimg(dom, iterator, handler, i, rightWidthFragment, rightHeightFragment);
   handler.endElement("td");
   handler.endElement("tr");
   handler.endElement("table");

   if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(i), "true", 0, dom))
   {
     handler.startElement("table");
     handler.addUniqueAttribute("cellpadding", "0", 1);
     handler.addUniqueAttribute("cellspacing", "0", 1);
     handler.addUniqueAttribute("border", "0", 1);
     handler.addUniqueAttribute("width", "100%", 1);
     handler.startElement("tr");
     handler.startElement("td");
     handler.addAttribute("class", "srkLightLine");
     oneimg(dom, iterator, handler, i, null, null);
     handler.endElement("td");
     handler.endElement("tr");
     handler.endElement("table");
     ((AbstractTranslet) this).pushParamFrame();
     applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(i), handler);
     ((AbstractTranslet) this).popParamFrame();
   }
   ((AbstractTranslet) this).pushParamFrame();
   applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(i), handler);
   ((AbstractTranslet) this).popParamFrame();
   handler.endElement("body");
   handler.endElement("html");
 }

//each stable action in one row
 public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
 {
  handler.startElement("table");
  handler.addUniqueAttribute("border", "0", 1);
  handler.addUniqueAttribute("cellpadding", "0", 1);
  handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");

    if (dom.getTypedAxisIterator(3, 112).setStartNode(i).next() >= 0)
    {
      DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 112).setStartNode(i);
      int child;
      while ((child = childIterator.next()) > 0)
      {
        // The child iterator is passed on, so position() in the called template counts within this
        // list of actions.
        nobr_action_results(dom, childIterator, handler, child);
      }
    }
    // This repeats the test above with the opposite sign, so exactly one of the two branches
    // writes output.
    if (dom.getTypedAxisIterator(3, 112).setStartNode(i).next() < 0)
    {
      //no actions: show the message with a non-breaking space
      DOM messageFragment = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler messageBuilder = messageFragment.getOutputDomBuilder();
      messageBuilder.startDocument();
      ((AbstractTranslet) this).characters("\u00a0", messageBuilder);
      messageBuilder.endDocument();
      success_message(dom, iterator, handler, i, messageFragment);
    }
   handler.endElement("td");
   handler.endElement("tr");
   handler.endElement("table");
 }

 //one list row, alternating the row class by position
 public void template$dot$610(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
 {
   handler.startElement("tr");
   StringValueHandler classValue = super.stringValueHandler;
   // classBuilder is the same object as classValue. The chars written here come back from
   // getValue.
   SerializationHandler classBuilder = classValue;
   // Position is 1-based, so rows 2, 4, … take the 100-char slice at 7362 and rows 1, 3, … take
   // the 99-char slice at 7462.
   if ((double) iterator.getPosition() % 2 == 0.0)
   {
     classBuilder.characters(_scharData0, 7362, 100);
   }
   else
   {
     classBuilder.characters(_scharData0, 7462, 99);
   }
   handler.addUniqueAttribute("class", classValue.getValue(), 0);
   handler.startElement("td");
   handler.addAttribute("class", "srkListText");
   ((AbstractTranslet) this).pushParamFrame();
   applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(i), handler);
   ((AbstractTranslet) this).popParamFrame();
   handler.endElement("td");
   // Each type-129 child becomes its own cell holding that child's string value, after the first
   // cell filled by the applied templates.
   DTMAxisIterator cellIterator = dom.getTypedAxisIterator(3, 129).setStartNode(i);
   int cell;
   while ((cell = cellIterator.next()) > 0)
   {
     handler.startElement("td");
     handler.addUniqueAttribute("class", "srkListText", 1);
     dom.characters(cell, handler);
     handler.endElement("td");
   }
   handler.endElement("tr");
 }
}

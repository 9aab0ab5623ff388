/*
 * Renders a modal dialog, its footer buttons, a datepicker input and an optional label block as
 * HTML into a SerializationHandler while reading nodes from a DOM. template$dot$224 writes the
 * dialog frame, applies templates to the body and footer content and may add a close button.
 * template$dot$226 renders each footer button with a "primary" parameter, then an optional close
 * button. date_input fills its id, value and onclick from nodes found by filter objects seeded
 * with its input argument. Every startElement is matched by an endElement on the same handler, so
 * the order of calls decides how the markup nests.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Methods read literal text from _scharData0 at fixed offsets and lengths, so the array must be
 * filled and long enough before any of them runs.
 */
public class usage_stats_report extends AbstractTranslet { protected static char[] _scharData0;

/**
 * Writes each matching child of node through applyTemplates, with a divider after each one, then
 * an optional dismiss button.
 */
public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(3, 73).setStartNode(node);
   Object unusedValue = null;

   int buttonNode;
   while((buttonNode = buttonIterator.next()) > 0) {
      // Each pass builds a new fragment holding "true" for the child at position 1 and "false" for
      // the others; with three matches the buttons get true, false, false.
      DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler fragBuilder = primaryFrag.getOutputDomBuilder();
      fragBuilder.startDocument();
      String primaryText = "false";
      boolean isFirst = buttonIterator.getPosition() == 1;
      if(isFirst) {
         primaryText = "true";
      }

      this.characters(primaryText, fragBuilder);
      fragBuilder.endDocument();
      DOM primaryValue = primaryFrag;
      SerializationHandler savedHandler = handler;
      // The new frame keeps "primary" visible only to the templates applied to this one button,
      // and popParamFrame removes it before the next pass.
      this.pushParamFrame();
      DOM paramFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
      paramBuilder.startDocument();
      // The parameter is copied as text into a second fragment, so templates receive the string
      // and not the first fragment.
      this.characters(primaryValue.getStringValue(), paramBuilder);
      paramBuilder.endDocument();
      handler = savedHandler;
      this.addParameter("primary", paramFrag, false);
      // SingletonIterator limits applyTemplates to this one button node, so its siblings are not
      // rendered again.
      this.applyTemplates(dom, new SingletonIterator(buttonNode).setStartNode(buttonNode), handler);
      this.popParamFrame();
      // The divider span follows every button, including the last.
      handler.startElement("span");
      handler.addUniqueAttribute("class", "button-divider", 1);
      handler.endElement("span");
   }

   DTMAxisIterator currentIterator = iterator;
   int currentNode = node;
   // The close button is written only when node has at least one matching child. Its label is the
   // first text child of the first such child.
   if(dom.getTypedAxisIterator(3, 28).setStartNode(currentNode).next() >= 0) {
      handler.startElement("button");
      handler.addUniqueAttribute("type", "button", 1);
      handler.addUniqueAttribute("class", "btn btn-default", 1);
      handler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 28);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(closeIterator, textIterator).setStartNode(currentNode).next(), handler);
      handler.endElement("button");
   }

}

/**
 * A null input becomes the empty string, so stringF and the filters always receive a value.
 */
public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) {
   if(input == null) {
      input = "";
   }

   handler.startElement("div");
   // The id fragment joins three parts in order: the name attribute reached from the parent of the
   // first matching field, one literal character, then the input's string value.
   DOM idFrag = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
   idBuilder.startDocument();
   DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
   usage_stats_report$35 idFilter = new usage_stats_report$35();
   idFilter.input = input;
   CurrentNodeListIterator fieldMatches = new CurrentNodeListIterator(fieldIterator, idFilter, node, this);
   DTMAxisIterator parentIterator = dom.getTypedAxisIterator(0, 67);
   StepIterator parentStep = new StepIterator(fieldMatches, parentIterator);
   DTMAxisIterator nameAttrIterator = dom.getTypedAxisIterator(2, 24);
   // orderNodes puts the candidates in document order, so next() returns the first one in that
   // order.
   dom.characters(dom.orderNodes(new StepIterator(parentStep, nameAttrIterator), node).setStartNode(node).next(), idBuilder);

   idBuilder.characters(_scharData0, 3643, 1);
   this.characters(BasisLibrary.stringF(input, node, dom), idBuilder);
   idBuilder.endDocument();
   SerializationHandler outHandler = handler;
   DOM idValue = idFrag;
   // These attributes are added before the input element starts, so they go on the div opened
   // above.
   outHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
   outHandler.addUniqueAttribute("data-provide", "datepicker", 1);
   SerializationHandler inputHandler = outHandler;
   inputHandler.startElement("input");
   // name, id and readonly come after startElement("input"), so they go on the input element.
   outHandler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
   outHandler.addAttribute("id", idValue.getStringValue());
   outHandler.addAttribute("readonly", "readonly");
   DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
   DTMAxisIterator valueFields = dom.getTypedAxisIterator(3, 64);
   usage_stats_report$36 valueFilter = new usage_stats_report$36();
   valueFilter.input = input;
   CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueFields, valueFilter, node, this);
   DTMAxisIterator valueStep = ((DTMAxisIteratorBase) new StepIterator(valueAncestors, valueMatches)).includeSelf();
   DTMAxisIterator valueAttrIterator = dom.getTypedAxisIterator(2, 56);
   DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueStep, valueAttrIterator), node);
   // AbsoluteIterator starts the search from the root of node's document rather than from node. If
   // nothing matches, the value attribute is still written, as the empty string.
   int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
   String value = "";
   if(valueNode >= 0) {
      value = dom.getStringValueX(valueNode);
   }

   outHandler.addAttribute("value", value);
   outHandler.addAttribute("class", "form-control");
   DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
   DTMAxisIterator onclickFields = dom.getTypedAxisIterator(3, 64);
   usage_stats_report$37 onclickFilter = new usage_stats_report$37();
   onclickFilter.input = input;
   CurrentNodeListIterator onclickMatches = new CurrentNodeListIterator(onclickFields, onclickFilter, node, this);
   DTMAxisIterator onclickStep = ((DTMAxisIteratorBase) new StepIterator(onclickAncestors, onclickMatches)).includeSelf();
   DTMAxisIterator onclickAttrIterator = dom.getTypedAxisIterator(2, 41);
   DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickStep, onclickAttrIterator), node);
   // onclick is written only when the same root-based search finds a matching attribute. The
   // lookup is then rebuilt to read its text, because this test iterator has already been
   // advanced.
   if(new AbsoluteIterator(onclickNodes).setStartNode(node).next() >= 0) {
      SerializationHandler attrHandler = outHandler;
      StringValueHandler stringValueHandler;
      // The shared stringValueHandler collects the attribute's text, so getValue can hand it to
      // addAttribute as one string.
      StringValueHandler valueHandler = stringValueHandler = this.stringValueHandler;
      DTMAxisIterator textAncestors = dom.getAxisIterator(5);
      DTMAxisIterator textFields = dom.getTypedAxisIterator(3, 64);
      usage_stats_report$38 textFilter = new usage_stats_report$38();
      textFilter.input = input;
      CurrentNodeListIterator textMatches = new CurrentNodeListIterator(textFields, textFilter, node, this);
      DTMAxisIterator textStep = ((DTMAxisIteratorBase) new StepIterator(textAncestors, textMatches)).includeSelf();
      DTMAxisIterator textAttrIterator = dom.getTypedAxisIterator(2, 41);
      DTMAxisIterator textNodes = dom.orderNodes(new StepIterator(textStep, textAttrIterator), node);
      dom.characters(new AbsoluteIterator(textNodes).setStartNode(node).next(), stringValueHandler);
      attrHandler.addAttribute("onclick", valueHandler.getValue());
      outHandler = attrHandler;
   }

   // The addon div and its span follow the closed input as siblings inside the outer div, and the
   // span text is a literal slice of _scharData0.
   inputHandler.endElement("input");
   outHandler.startElement("div");
   outHandler.addUniqueAttribute("class", "input-group-addon", 1);
   outHandler.startElement("span");
   outHandler.addUniqueAttribute("class", "date-opener", 1);
   outHandler.characters(_scharData0, 3644, 6);
   outHandler.endElement("span");
   outHandler.endElement("div");
   // This closes the div opened at the start of the method, after all the inner elements have
   // ended.
   handler.endElement("div");
}

/**
 * Writes a form-group block only when a child of node has a name attribute that passes the
 * "demoDataLabel" value test. The block's text is the first text child of the first match.
 */
public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 25);
   DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);
   StepIterator labelStep = new StepIterator(labelIterator, nameIterator);
   DTMAxisIterator labelMatches = dom.getNodeValueIterator(labelStep, 1, "demoDataLabel", true);
   DTMAxisIterator labelNodes = labelMatches.setStartNode(node);
   if(labelNodes.next() >= 0) {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "form-group", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
      DTMAxisIterator textLabelIterator = dom.getTypedAxisIterator(3, 25);
      DTMAxisIterator textNameIterator = dom.getTypedAxisIterator(2, 24);
      StepIterator textLabelStep = new StepIterator(textLabelIterator, textNameIterator);
      // A fresh iterator is built here because the one used for the test has already been
      // advanced.
      DTMAxisIterator textLabelMatches = dom.getNodeValueIterator(textLabelStep, 1, "demoDataLabel", true);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      dom.characters(new StepIterator(textLabelMatches, textIterator).setStartNode(node).next(), handler);
      handler.endElement("div");
      handler.endElement("div");
   }

}

/**
 * Writes the modal frame around the body and footer content, adding attributes to each element
 * right after it starts.
 */
public void template$dot$224(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
   handler.startElement("div");
   // If size matches neither value, the fragment stays empty and the dialog class becomes
   // "modal-dialog " with a trailing space.
   DOM sizeFrag = dom.getResultTreeFrag(32, 0, false);
   SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
   sizeBuilder.startDocument();
   // dialog size class chosen from the size attribute
   if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom)) {
      sizeBuilder.characters(_scharData0, 3650, 8);
   } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom)) {
      sizeBuilder.characters(_scharData0, 3658, 8);
   }

   sizeBuilder.endDocument();
   SerializationHandler outHandler = handler;
   DOM sizeValue = sizeFrag;
   // When the id attribute is missing, the empty string is used. aria-labelledby is the id
   // followed by "Label", so an id of "report" gives "reportLabel", which matches the h4 id
   // written below.
   int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
   outHandler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
   outHandler.addUniqueAttribute("class", "modal fade", 1);
   outHandler.addUniqueAttribute("tabindex", "-1", 1);
   outHandler.addUniqueAttribute("role", "dialog", 1);
   StringBuffer labelledBy = new StringBuffer();
   int labelledByNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
   outHandler.addUniqueAttribute("aria-labelledby",
         labelledBy.append(labelledByNode >= 0 ? dom.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

   SerializationHandler dialogHandler = outHandler;
   dialogHandler.startElement("div");
   // class and role follow startElement, so they go on the modal-dialog div and not on the outer
   // one.
   outHandler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeValue.getStringValue()).toString());
   outHandler.addAttribute("role", "document");
   // A style attribute is added only when this compare against the empty string succeeds. Its
   // value is a literal prefix, the attribute's text, then a literal suffix, all gathered in the
   // shared stringValueHandler.
   if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
      SerializationHandler attrHandler = outHandler;
      StringValueHandler stringValueHandler = this.stringValueHandler;
      SerializationHandler styleHandler = stringValueHandler;
      styleHandler.characters(_scharData0, 3666, 6);
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), styleHandler);
      styleHandler.characters(_scharData0, 3672, 1);
      attrHandler.addAttribute("style", stringValueHandler.getValue());
      outHandler = attrHandler;
   }

   SerializationHandler contentHandler = outHandler;
   contentHandler.startElement("div");
   outHandler.addUniqueAttribute("class", "modal-content", 1);
   outHandler.startElement("div");
   outHandler.addUniqueAttribute("class", "modal-header text-center", 1);
   outHandler.startElement("h4");
   outHandler.addUniqueAttribute("class", "modal-title", 1);
   StringBuffer titleId = new StringBuffer();
   int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
   outHandler.addUniqueAttribute("id", titleId.append(titleIdNode >= 0 ? dom.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
   // The title text is the node text of the first matching child of node.
   dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), outHandler);
   outHandler.endElement("h4");
   outHandler.endElement("div");
   outHandler.startElement("div");
   outHandler.addUniqueAttribute("class", "scroll-wrap", 1);
   outHandler.startElement("div");
   outHandler.addAttribute("class", "modal-body");
   // The param frame around applyTemplates gives the body templates their own frame, which is
   // dropped afterwards.
   this.pushParamFrame();
   this.applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(node), outHandler);
   this.popParamFrame();
   outHandler.endElement("div");
   outHandler.endElement("div");
   SerializationHandler footerHandler = outHandler;
   footerHandler.startElement("div");

   // This class goes on the footer div started just above.
   outHandler.addAttribute("class", "modal-footer hidden-print");
   DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 141);
   DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 142);
   StepIterator footerStep = new StepIterator(bodyIterator, footerIterator);
   // Footer content is applied only when the two-step child path finds a node. The path is rebuilt
   // for applyTemplates because this test iterator has already been advanced.
   if(footerStep.setStartNode(node).next() >= 0) {
      this.pushParamFrame();
      DTMAxisIterator templateBodyIterator = dom.getTypedAxisIterator(3, 141);
      DTMAxisIterator templateFooterIterator = dom.getTypedAxisIterator(3, 142);
      StepIterator templateFooterStep = new StepIterator(templateBodyIterator, templateFooterIterator);
      this.applyTemplates(dom, templateFooterStep.setStartNode(node), outHandler);
      this.popParamFrame();
   }

   // This close button is built the same way as the one in template$dot$226, but with the
   // btn-primary class.
   if(dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
      outHandler.startElement("button");
      outHandler.addUniqueAttribute("type", "button", 1);
      outHandler.addUniqueAttribute("class", "btn btn-primary", 1);
      outHandler.addUniqueAttribute("data-dismiss", "modal", 1);
      DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 28);
      DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
      StepIterator closeStep = new StepIterator(closeIterator, textIterator);
      dom.characters(closeStep.setStartNode(node).next(), outHandler);
      outHandler.endElement("button");
   }

   // The end calls run in the reverse order of the starts (footer, content, dialog, outer div) to
   // keep the elements nested.
   footerHandler.endElement("div");
   contentHandler.endElement("div");
   dialogHandler.endElement("div");
   handler.endElement("div");
}

       }

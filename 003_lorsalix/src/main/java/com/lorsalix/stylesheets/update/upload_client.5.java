/*
 * Emits an HTML form through a serialization handler as one XSLTC template. The form's action,
 * name, onsubmit and method come from attributes of the current node, and five top-level row
 * blocks are filled from child elements chosen by the string value of an attribute. Label texts
 * come from matching children of the current node, or, for three labels, from matching elements
 * anywhere in the document. Short fixed strings are sliced out of the shared _scharData0 array
 * into result tree fragments and passed with those labels to the helpers label, labelinput and
 * checkboxBlock. Every startElement is paired with an endElement in strict nesting order, and
 * every pushParamFrame with a popParamFrame around template application.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends the XSLTC runtime base so that its parameter-frame stack and applyTemplates are
 * available to the template method below.
 */
public class upload_client extends AbstractTranslet {

  /**
   * Shared character pool: each fixed string below is an offset and length into it, so it must
   * hold at least 5037 characters for the last slice (offset 5036, length 1) to stay in bounds.
   */
  protected static char[] _scharData0;

  /**
   * Writes the whole form for the context node. document is the source tree, handler receives the
   * output, and node is where every relative selection starts; iterator is only forwarded to the
   * helper methods.
   */
  public void template$dot$414(DOM document,
                               DTMAxisIterator iterator,
                               SerializationHandler handler,
                               int node)
    throws TransletException, SAXException {


    {

      // Attributes attach to the element most recently opened, so they must be added right after
      // startElement and before any child element or text is written.
      handler.startElement("form");

      // form attributes are copied from the matching attributes of the current node
      int actionNode = document.getTypedAxisIterator(2, 163).setStartNode(node).next();
      // If the attribute is absent, next() returns END (-1) and the attribute is still written
      // with an empty value, so the form always carries all four attributes. Flag 4 marks action
      // as a URL attribute for HTML output, while the three dynamic values below pass 0.
      handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);

      int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
      handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);

      int onsubmitNode = document.getTypedAxisIterator(2, 164).setStartNode(node).next();
      handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? document.getStringValueX(onsubmitNode) : "", 0);

      int methodNode = document.getTypedAxisIterator(2, 165).setStartNode(node).next();
      handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);

      // Flag 1 declares the literal value free of characters that need escaping; every constant
      // class written with addUniqueAttribute in this method uses it.
      handler.addUniqueAttribute("class", "app-form", 1);

      // First row block, holding two half-width columns and then a text-aligned help column.
      handler.startElement("div");

      handler.addUniqueAttribute("class", "row", 1);

      handler.startElement("div");

      handler.addUniqueAttribute("class", "col-xs-12 wide-form", 1);

      handler.startElement("div");

      handler.addUniqueAttribute("class", "row", 1);

      handler.startElement("div");

      // addAttribute lets the handler look for an earlier attribute of the same name, a check that
      // addUniqueAttribute skips.
      handler.addAttribute("class", "col-xs-6");

      // The new frame scopes non$dash$responsive to the templates applied inside it. popParamFrame
      // drops it again, so the parameter does not reach later siblings.
      pushParamFrame();

      addParameter("non$dash$responsive", new Boolean(true), false);

      {

        final DTMAxisIterator nodes;

        // Selects children of element type 79 whose attribute of type 24 (the same type that
        // supplies the form name) equals pcs. The value flag 1 makes the iterator return the
        // owning element rather than the attribute.
        nodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 79), document.getTypedAxisIterator(2, 24)), 1, "pcs", true).setStartNode(node);
        applyTemplates(document, nodes, handler);
      }

      popParamFrame();

      handler.endElement("div");

      handler.startElement("div");

      handler.addAttribute("class", "col-xs-6");

      pushParamFrame();

      addParameter("non$dash$responsive", new Boolean(true), false);

      {

        final DTMAxisIterator nodes;

        // Same selection as the first column but for macs, in a fresh frame so this call also
        // receives non$dash$responsive.
        nodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 79), document.getTypedAxisIterator(2, 24)), 1, "macs", true).setStartNode(node);
        applyTemplates(document, nodes, handler);
      }

      popParamFrame();

      handler.endElement("div");

      handler.endElement("div");

      handler.endElement("div");

      handler.startElement("div");

      handler.addUniqueAttribute("class", "clearfix", 1);

      handler.endElement("div");

      handler.startElement("div");

      handler.addUniqueAttribute("class", "col-xs-12 justify-block wide-form", 1);

      handler.startElement("div");

      handler.addAttribute("style", "text-align:justify");

      {

        final DOM docbuilder;
        SerializationHandler output;

        // The label text is collected in a result tree fragment so it can be passed as a value;
        // startDocument and endDocument must bracket the writes before the fragment is handed on.
        docbuilder = document.getResultTreeFrag(32, 0, false);
        output = docbuilder.getOutputDomBuilder();

        output.startDocument();

        // Only the first child of type 25 whose type-24 attribute is helpLabel1 is copied, because
        // next() is called once; any later matches are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "helpLabel1", true).setStartNode(node).next(), output);

        output.endDocument();
        // The fragment goes into label's first parameter slot, and the second slot is left null.
        label(document, iterator, handler, node, docbuilder, null);
      }

      handler.startElement("br");

      handler.endElement("br");

      handler.startElement("span");

      handler.addAttribute("class", "srkOptionalInputLabel");

      // Even an empty frame matters here: parameters pushed in outer frames are not visible to the
      // templates applied inside it.
      pushParamFrame();
      // Applies templates to every child of type 166, with no attribute filter.
      applyTemplates(document, document.getTypedAxisIterator(3, 166).setStartNode(node), handler);

      popParamFrame();

      handler.endElement("span");

      handler.startElement("br");

      handler.endElement("br");

      {

        final DOM docbuilder;
        SerializationHandler output;

        docbuilder = document.getResultTreeFrag(32, 0, false);
        output = docbuilder.getOutputDomBuilder();

        output.startDocument();

        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "helpLabel2", true).setStartNode(node).next(), output);

        output.endDocument();
        label(document, iterator, handler, node, docbuilder, null);
      }

      handler.endElement("div");

      handler.endElement("div");

      handler.endElement("div");

      // Second row block: two labelinput calls, the second followed by a divider.
      handler.startElement("div");

      handler.addUniqueAttribute("class", "row", 1);

      handler.startElement("div");

      handler.addAttribute("class", "col-xs-12");

      {

        final DOM labelText;
        final DOM nameText;
        final DOM radioValueText;
        SerializationHandler output;

        labelText = document.getResultTreeFrag(32, 0, false);
        output = labelText.getOutputDomBuilder();

        output.startDocument();

        // Unlike the help labels, this lookup starts from the document root. The
        // descendant-or-self step under AbsoluteIterator reaches matching elements at any depth,
        // orderNodes puts them in document order, and only the first one's text is kept.
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "updateAllLabel", true)).includeSelf(), node)).setStartNode(node).next(), output);

        output.endDocument();

        nameText = document.getResultTreeFrag(32, 0, false);
        output = nameText.getOutputDomBuilder();

        output.startDocument();

        // Fixed 10-character slice at offset 4910; the next slice starts at 4920, right where this
        // one ends, so the two never overlap.
        output.characters(_scharData0, 4910, 10);

        output.endDocument();

        radioValueText = document.getResultTreeFrag(32, 0, false);
        output = radioValueText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 4920, 10);

        output.endDocument();
        // labelinput takes fourteen positional arguments. Here slots five, six and ten to fourteen
        // are null, and the three fragments fill slots seven to nine.
        labelinput(document, iterator, handler, node, null, null, labelText, nameText, radioValueText, null, null, null, null, null);
      }

      handler.endElement("div");

      handler.startElement("div");

      handler.addAttribute("class", "col-xs-12 wide-form");

      {

        final DOM labelText;
        final DOM nameText;
        final DOM radioValueText;
        SerializationHandler output;

        labelText = document.getResultTreeFrag(32, 0, false);
        output = labelText.getOutputDomBuilder();

        output.startDocument();

        // Same document-wide lookup, this time for selectStationsLabel; its third fragment below
        // is a 15-character slice instead of 10.
        document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "selectStationsLabel", true)).includeSelf(), node)).setStartNode(node).next(), output);

        output.endDocument();

        nameText = document.getResultTreeFrag(32, 0, false);
        output = nameText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 4930, 10);

        output.endDocument();

        radioValueText = document.getResultTreeFrag(32, 0, false);
        output = radioValueText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 4940, 15);

        output.endDocument();
        labelinput(document, iterator, handler, node, null, null, labelText, nameText, radioValueText, null, null, null, null, null);
      }

      // The divider is written inside the second column before it closes, so it belongs to that
      // column rather than to the row.
      handler.startElement("hr");

      handler.addUniqueAttribute("class", "divider", 1);

      handler.endElement("hr");

      handler.endElement("div");

      handler.endElement("div");

      // Third row block: three form helpers inside a form-horizontal container, followed by a
      // notice column.
      handler.startElement("div");

      handler.addUniqueAttribute("class", "row", 1);

      handler.startElement("div");

      handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);

      handler.startElement("div");

      handler.addAttribute("class", "form-horizontal");

      {

        final DOM nameText;
        final DTMAxisIterator labelNodes;
        final DOM valueText;
        SerializationHandler output;

        nameText = document.getResultTreeFrag(32, 0, false);
        output = nameText.getOutputDomBuilder();

        output.startDocument();

        // The slices in this block and the next are laid end to end: 4955+15=4970, 4970+1=4971,
        // 4971+12=4983, 4983+12=4995, and so on up to 5036.
        output.characters(_scharData0, 4955, 15);

        output.endDocument();

        // Kept as an iterator rather than copied into a fragment, so checkboxBlock receives the
        // matching nodes themselves. AbsoluteIterator begins at the document root, not at node.
        labelNodes = new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "useLdapUserInfoLabel", true)).includeSelf(), node)).setStartNode(node);

        valueText = document.getResultTreeFrag(32, 0, false);
        output = valueText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 4970, 1);

        output.endDocument();
        // checkboxBlock takes ten arguments: the name fragment first, the label iterator second,
        // the value fragment fourth, and nulls elsewhere.
        checkboxBlock(document, iterator, handler, node, nameText, labelNodes, null, valueText, null, null);
      }

      {

        final DTMAxisIterator labelNodes;
        final DOM nameText;
        final DOM firstText;
        final DOM secondText;
        SerializationHandler output;

        // No fragment here: the iterator goes into labelinput's seventh slot, the slot the
        // second-row calls fill with a fragment.
        labelNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "ldapUsernameLabel", true).setStartNode(node);

        nameText = document.getResultTreeFrag(32, 0, false);
        output = nameText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 4971, 12);

        output.endDocument();

        firstText = document.getResultTreeFrag(32, 0, false);
        output = firstText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 4983, 12);

        output.endDocument();

        secondText = document.getResultTreeFrag(32, 0, false);
        output = secondText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 4995, 1);

        output.endDocument();
        // Unlike the second-row calls, slot nine is null and the two fragments go to slots eleven
        // and twelve.
        labelinput(document, iterator, handler, node, null, null, labelNodes, nameText, null, null, firstText, secondText, null, null);
      }

      {

        final DTMAxisIterator labelNodes;
        final DOM nameText;
        final DOM firstText;
        final DOM secondText;
        SerializationHandler output;

        // Same pattern for ldapPasswordLabel, with slices at 4996 (12), 5008 (12) and 5020 (1).
        labelNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "ldapPasswordLabel", true).setStartNode(node);

        nameText = document.getResultTreeFrag(32, 0, false);
        output = nameText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 4996, 12);

        output.endDocument();

        firstText = document.getResultTreeFrag(32, 0, false);
        output = firstText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 5008, 12);

        output.endDocument();

        secondText = document.getResultTreeFrag(32, 0, false);
        output = secondText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 5020, 1);

        output.endDocument();
        labelinput(document, iterator, handler, node, null, null, labelNodes, nameText, null, null, firstText, secondText, null, null);
      }

      handler.endElement("div");

      handler.endElement("div");

      handler.startElement("div");

      handler.addUniqueAttribute("class", "clearfix", 1);

      handler.endElement("div");

      handler.startElement("div");

      handler.addUniqueAttribute("class", "col-xs-12 justify-block wide-form", 1);

      handler.startElement("div");

      handler.addAttribute("style", "text-align:justify");

      {

        final DOM docbuilder;
        SerializationHandler output;

        docbuilder = document.getResultTreeFrag(32, 0, false);
        output = docbuilder.getOutputDomBuilder();

        output.startDocument();

        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "ldapNoticeLabel", true).setStartNode(node).next(), output);

        output.endDocument();
        // Same fragment-then-label pattern as the help texts in the first row, for
        // ldapNoticeLabel.
        label(document, iterator, handler, node, docbuilder, null);
      }

      handler.endElement("div");

      // This divider sits inside the justify-block column after the text-aligned div closes.
      handler.startElement("hr");

      handler.addUniqueAttribute("class", "divider", 1);

      handler.endElement("hr");

      handler.endElement("div");

      handler.endElement("div");

      // Fourth row block: one checkbox and three form-group rows for the notice and the start and
      // end times.
      handler.startElement("div");

      handler.addUniqueAttribute("class", "row", 1);

      handler.startElement("div");

      handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1);

      handler.startElement("div");

      handler.addAttribute("class", "form-horizontal");

      {

        final DOM nameText;
        final DTMAxisIterator labelNodes;
        final DOM valueText;
        SerializationHandler output;

        nameText = document.getResultTreeFrag(32, 0, false);
        output = nameText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 5021, 15);

        output.endDocument();

        // A relative lookup among children of the current node, unlike useLdapUserInfoLabel in the
        // third row, which searches the whole document.
        labelNodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "scheduledUpdateLabel", true).setStartNode(node);

        valueText = document.getResultTreeFrag(32, 0, false);
        output = valueText.getOutputDomBuilder();

        output.startDocument();

        output.characters(_scharData0, 5036, 1);

        output.endDocument();
        checkboxBlock(document, iterator, handler, node, nameText, labelNodes, null, valueText, null, null);
      }

      handler.startElement("div");

      handler.addUniqueAttribute("class", "form-group", 1);

      handler.startElement("div");

      handler.addAttribute("class", "col-xs-12 justify-block wide-form");

      // label receives the iterator directly, with no fragment and no text-aligned wrapper div,
      // unlike the other notices.
      label(document, iterator, handler, node, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "scheduledUpdateNoticeLabel", true).setStartNode(node), null);

      handler.endElement("div");

      handler.endElement("div");

      handler.startElement("div");

      handler.addUniqueAttribute("class", "form-group", 1);

      handler.startElement("div");

      handler.addUniqueAttribute("class", "col-xs-4", 1);

      handler.startElement("label");

      handler.addUniqueAttribute("class", "control-label", 1);

      // The label text is written straight to the output handler inside the label element, since
      // no helper needs it as a value.
      document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "remoteUpdateStartTimeLabel", true).setStartNode(node).next(), handler);

      handler.endElement("label");

      handler.endElement("div");

      handler.startElement("div");

      handler.addAttribute("class", "col-xs-8 timebox-wrapper");

      pushParamFrame();

      {

        final DTMAxisIterator nodes;

        // Children of type 149 are matched on the same type-24 attribute; the pushed frame adds no
        // parameters.
        nodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 149), document.getTypedAxisIterator(2, 24)), 1, "remoteUpdateStartTime", true).setStartNode(node);
        applyTemplates(document, nodes, handler);
      }

      popParamFrame();

      handler.endElement("div");

      handler.endElement("div");

      handler.startElement("div");

      handler.addUniqueAttribute("class", "form-group", 1);

      handler.startElement("div");

      handler.addUniqueAttribute("class", "col-xs-4", 1);

      handler.startElement("label");

      handler.addUniqueAttribute("class", "control-label", 1);

      document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "remoteUpdateEndTimeLabel", true).setStartNode(node).next(), handler);

      handler.endElement("label");

      handler.endElement("div");

      handler.startElement("div");

      handler.addAttribute("class", "col-xs-8 timebox-wrapper");

      pushParamFrame();

      {

        final DTMAxisIterator nodes;

        // Parallels the start-time field, selecting remoteUpdateEndTime instead.
        nodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 149), document.getTypedAxisIterator(2, 24)), 1, "remoteUpdateEndTime", true).setStartNode(node);
        applyTemplates(document, nodes, handler);
      }

      popParamFrame();

      handler.endElement("div");

      handler.endElement("div");

      handler.endElement("div");

      handler.endElement("div");

      handler.endElement("div");

      // Fifth row block: framework parameters, a spacer, the action_command elements, then the
      // button box.
      handler.startElement("div");

      handler.addUniqueAttribute("class", "row", 1);

      handler.startElement("div");

      handler.addAttribute("class", "col-xs-12");

      // The call order fixes the output order: framework_parameters, then spacer, then the
      // action_command templates, all inside this column.
      framework_parameters(document, iterator, handler, node);
      spacer(document, iterator, handler, node);

      pushParamFrame();

      {

        final DTMAxisIterator nodes;

        // Type-64 children whose type-24 attribute equals action_command.
        nodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "action_command", true).setStartNode(node);
        applyTemplates(document, nodes, handler);
      }

      popParamFrame();

      handler.startElement("div");

      handler.addAttribute("class", "button-box has-btn hidden-print");

      pushParamFrame();

      {

        final DTMAxisIterator nodes;

        // Type-64 children again, but filtered on attribute type 65 with value submit, so this
        // selection is independent of the one above.
        nodes = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "submit", true).setStartNode(node);
        applyTemplates(document, nodes, handler);
      }

      popParamFrame();

      handler.startElement("span");

      // An empty span separates the submit output from the type-73 children applied next.
      handler.addUniqueAttribute("class", "button-divider", 1);

      handler.endElement("span");

      pushParamFrame();
      // Applies templates to every child of type 73, unfiltered.
      applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(node), handler);

      popParamFrame();

      handler.endElement("div");

      handler.endElement("div");

      handler.endElement("div");

      // Closes the form opened at the top; a single missing endElement anywhere above would leave
      // this call closing the wrong element.
      handler.endElement("form");
    }
  }

}

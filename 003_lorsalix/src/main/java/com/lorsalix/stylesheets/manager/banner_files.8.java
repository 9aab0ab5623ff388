/*
 * Renders parts of an HTML page from a source DOM by writing elements and attributes straight into
 * a SerializationHandler, as an XSLTC translet. Intermediate strings are first built into result
 * tree fragments (getResultTreeFrag, getOutputDomBuilder, startDocument/endDocument) and then read
 * back with getStringValue, so an element already opened on the handler can still take attributes.
 * Nested content comes from applyTemplates inside pushParamFrame/popParamFrame, so parameters
 * added for one call are dropped afterwards. Fixed text comes either from Java string literals or
 * from offset and length slices of the shared character array.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Uses the parameter frames, applyTemplates, characters and the shared stringValueHandler
 * inherited from AbstractTranslet, and keeps no instance state of its own.
 */
public class banner_files extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Shared character pool: each output.characters(array, offset, length) call below writes one
     * slice of it, so those offsets and lengths must match its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table header cell for node. The th gets a class, an optional tooltip and an
     * optional select-all checkbox, and holds either a sort link or a plain wrapper, depending on
     * the node's attributes.
     */
    public void template$dot$369(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      // addParameter with true as the last argument keeps a value already supplied under that
      // name, and only otherwise stores and returns the default given here.
      Object self_url = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this) .addParameter("self_url", "", true);
      Object styleprefix = ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this) .addParameter("styleprefix", "srkList", true);
      ((org.apache.xalan.xsltc.runtime.AbstractTranslet) this) .addParameter("cell_count", "", true);

      // _laststyle holds the string value of the first attribute picked by this typed attribute
      // iterator; below, only the exact text "true" counts as set.
      DOM variable = document.getResultTreeFrag(32, 0, false);
      SerializationHandler  output = variable.getOutputDomBuilder();
      output.startDocument();
      document.characters(document.getTypedAxisIterator(2, 58).setStartNode(node).next(), output);
      output.endDocument();
      DOM _laststyle = variable;
      variable = document.getResultTreeFrag(32, 0, false);
      output = variable.getOutputDomBuilder();

      output.startDocument();
      // Both header class strings start with styleprefix and differ only in which fixed suffix
      // follows, chosen by _laststyle; with the default prefix the class begins with srkList.
      if (_laststyle.getStringValue().equals("true"))
      {
    	  characters(BasisLibrary.stringF(styleprefix, node, document), output);
        output.characters(_scharData0, 5634, 14);
      }
      else
      {
    	  characters(BasisLibrary.stringF(styleprefix, node, document), output);
        output.characters(_scharData0, 5648, 10);
      }
      output.endDocument();
      DOM headstyle = variable;
      variable = document.getResultTreeFrag(32, 0, false);
      output = variable.getOutputDomBuilder();
      output.startDocument();

      if (_laststyle.getStringValue().equals("true"))
      {
    	  characters(BasisLibrary.stringF(styleprefix, node, document), output);
        output.characters(_scharData0, 5658, 14);
      }
      else
      {
    	  characters(BasisLibrary.stringF(styleprefix, node, document), output);
        output.characters(_scharData0, 5672, 10);
      }
      output.endDocument();
      DOM headstyleorder = variable;
      // The th is opened before the cid fragment is built, but that fragment goes to its own
      // output, so the start tag stays open for the attributes added afterwards.
      handler.startElement("th");
      variable = document.getResultTreeFrag(32, 0, false);
      output = variable.getOutputDomBuilder();
      output.startDocument();

      // compare with operator 0 tests equality, so the cid suffix is built only when the attribute
      // exists and none of the selected attributes equals the empty string.
      if ((document.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0) &&
        (!BasisLibrary.compare(document.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, document)))
      {
    	StringBuffer cidBuffer = new StringBuffer();
    	cidBuffer.append("&");
    	// attribute of the grandparent node (parent axis twice)
    	DTMAxisIterator parentAxis = document.getAxisIterator(10);
    	DTMAxisIterator grandparentAxis = document.getAxisIterator(10);
    	StepIterator grandparentStep = new StepIterator(parentAxis, grandparentAxis);
    	DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
    	DTMAxisIterator attributeStep = (new StepIterator(grandparentStep, attributeAxis));
    	// orderNodes puts the step results into document order before the first is taken; with no
    	// grandparent attribute the prefix is empty, e.g. "&.cid=7".
    	int prefixNode = document.orderNodes(attributeStep , node).setStartNode(node).next();
        cidBuffer.append((prefixNode >= 0 ? document.getStringValueX(prefixNode) : ""));
        cidBuffer.append(".cid=");
        int cidNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
        cidBuffer.append((cidNode >= 0 ? document.getStringValueX(cidNode) : ""));
        characters(cidBuffer.toString(), output);
      }

      output.endDocument();
      DOM cidParam = variable;
      handler.addAttribute("scope", "col");
      handler.addAttribute("class", headstyle.getStringValue());

      handler.addAttribute("nowrap", "nowrap");

      handler.addAttribute("align", "center");

      // Operator 1 asks whether some selected attribute differs from the empty string; with no
      // such attribute the test is false and no tooltip attributes are added.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, document))
      {
        handler.addAttribute("data-toggle", "tooltip");

        handler.addAttribute("data-html", "true");

		  // The inherited stringValueHandler gathers the attribute's text so it can be read back
		  // as a single string for the attribute value.
		  StringValueHandler tooltipValue = super.stringValueHandler;
	      document.characters(document.getTypedAxisIterator(2, 99).setStartNode(node).next(), tooltipValue);
        handler.addAttribute("data-tooltip", tooltipValue.getValue());
      }

      // Only the exact value "true" adds the select-all checkbox; its data-check-pattern selects
      // elements whose class starts with js-checkbox.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, document))
      {
        handler.startElement("label");

        handler.addUniqueAttribute("class", "check-all", 1);

        handler.startElement("input");

        handler.addUniqueAttribute("type", "checkbox", 1);

        handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
        handler.endElement("input");

        handler.startElement("span");

        handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
        // Pointing output at handler makes the fixed text go into the open span instead of into
        // the last fragment.
        output = handler;
        output.characters(_scharData0, 5682, 5);
        handler.endElement("span");
        handler.endElement("label");
      }

      // A sort attribute turns the header into a link; otherwise the children are wrapped in a div
      // when the tooltip attribute exists, and in a span when it does not.
      if (document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
      {
        handler.startElement("a");

        handler.addAttribute("class", "srkListHeaderLink");
        // href = self_url + prefix + ".sort=" + sort + "." + order + cid parameter
        StringBuffer hrefBuffer = new StringBuffer();
        StringBuffer orderBuffer = new StringBuffer();
        StringBuffer sortBuffer = new StringBuffer();
        StringBuffer urlBuffer = new StringBuffer();
        // Example: self_url "list?p=1", grandparent attribute "t1", sort "name", order "asc" and
        // cid "&t1.cid=7" give href "list?p=1t1.sort=name.asc&t1.cid=7"; no separator is inserted
        // after self_url.
        urlBuffer.append(BasisLibrary.stringF(self_url, node, document));
        StringBuffer prefixBuffer = new StringBuffer();
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator grandparentAxis = document.getAxisIterator(10);
        StepIterator grandparentStep = new StepIterator(parentAxis, grandparentAxis);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator attributeStep = (new StepIterator(grandparentStep, attributeAxis));
        int prefixNode = document.orderNodes(attributeStep, node).setStartNode(node).next();
        prefixBuffer.append((prefixNode >= 0 ? document.getStringValueX(prefixNode) : ""));
        prefixBuffer.append(".sort=");
        urlBuffer.append(prefixBuffer.toString());
        sortBuffer.append(urlBuffer.toString());
        int sortNode = document.getTypedAxisIterator(2, 102).setStartNode(node).next();
        sortBuffer.append((sortNode >= 0 ? document.getStringValueX(sortNode) : ""));
        orderBuffer.append(sortBuffer.toString());
        orderBuffer.append(".");
        int orderNode = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
        orderBuffer.append((orderNode >= 0 ? document.getStringValueX(orderNode) : ""));
        hrefBuffer.append(orderBuffer.toString());
        hrefBuffer.append(cidParam.getStringValue());
        handler.addAttribute("href", hrefBuffer.toString());

        handler.addAttribute("target", "_self");
        // The frame is pushed before and popped after applyTemplates, so parameters added while
        // rendering the children do not outlive this call.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("a");

        // The sort icon span is written after the link closes and only when _laststyle is "true";
        // its class gets one of two fixed suffixes, depending on whether the order attribute
        // equals "asc".
        if ((document.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) && (_laststyle.getStringValue().equals("true")))
        {
          output = handler;
          DOM sortIconFrag = document.getResultTreeFrag(32, 0, false);
          SerializationHandler sortIconOutput = sortIconFrag.getOutputDomBuilder();
          sortIconOutput.startDocument();

          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, document))
          {
            sortIconOutput.characters(_scharData0, 5687, 25);
          }
          else
          {
            sortIconOutput.characters(_scharData0, 5712, 22);
          }
          sortIconOutput.endDocument();
          DOM sortIcon = sortIconFrag;
          output.startElement("span");
          StringBuffer classBuffer = new StringBuffer();
          classBuffer.append("glyphicon sort-span ");
          classBuffer.append(sortIcon.getStringValue());
          output.addUniqueAttribute("class", classBuffer.toString(), 0);
          output.endElement("span");
        }
      }
      else if (document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
        handler.startElement("div");

        // headstyleorder, the second styleprefix-based class, is used only for these non-link
        // wrappers.
        handler.addAttribute("class", headstyleorder.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
      } else {
        handler.startElement("span");

        handler.addAttribute("class", headstyleorder.getStringValue());
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
      }

      handler.endElement("th");
    }

    /**
     * Writes a form-group div around content and adds a help-block message when some child element
     * passes the filter objects built with control_name.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object content, Object groupId) {
      // Absent arguments default to empty strings; an empty groupId then adds no id attribute.
      if (control_name == null)
        control_name = "";
      if (content == null)
        content = "";
      if (groupId == null)
        groupId = "";

      DOM fragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler fragmentOutput = fragment.getOutputDomBuilder();
      fragmentOutput.startDocument();
      DTMAxisIterator childAxis = document.getTypedAxisIterator(3, 66);

      // CurrentNodeListIterator runs the filter's test on each child from childAxis, with node as
      // the current node; the filter reads control_name, so that field must be set before next()
      // is called.
      banner_files$28 errorFilter = new banner_files$28();
      errorFilter.control_name = control_name;
      DTMAxisIterator matchIterator = (new CurrentNodeListIterator(childAxis, 
        errorFilter, node, this));
      int resultNode = matchIterator.setStartNode(node).next();
      // Only whether a match exists matters here: the has_error fragment is either "has-error" or
      // empty.
      if (resultNode >= 0) {
        characters("has-error", fragmentOutput);
      }

      fragmentOutput.endDocument();
      DOM has_error = fragment;
      fragment = document.getResultTreeFrag(32, 0, false);
      fragmentOutput = fragment.getOutputDomBuilder();
      fragmentOutput.startDocument();
      // err_label is an attribute of an ancestor of a filtered child, taking the first in document
      // order, followed by control_name between fixed characters from the array.
      childAxis = document.getTypedAxisIterator(3, 64);
      banner_files$29 labelFilter = new banner_files$29();
      labelFilter.control_name = control_name;
      matchIterator = new CurrentNodeListIterator(childAxis, 
        labelFilter, node, this);
      DTMAxisIterator ancestorAxis = document.getTypedAxisIterator(0, 67);
      DTMAxisIterator ancestorStep = (new StepIterator(matchIterator, ancestorAxis));
      DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
      DTMAxisIterator attributeStep = (new StepIterator(ancestorStep, attributeAxis));
      resultNode = document.orderNodes(attributeStep, node).setStartNode(node).next();

      document.characters(resultNode, fragmentOutput);
      fragmentOutput.characters(_scharData0, 5734, 1);
      characters(BasisLibrary.stringF(control_name, node, document), fragmentOutput);
      fragmentOutput.characters(_scharData0, 5735, 2);
      fragmentOutput.endDocument();
      DOM err_label = fragment;

      handler.startElement("div");
      StringBuffer classBuffer = new StringBuffer();
      // With no error the class ends in a space, as in "form-group "; with one it reads
      // "form-group has-error".
      classBuffer.append("form-group ");
      classBuffer.append(has_error.getStringValue());

      handler.addAttribute("class", classBuffer.toString());

      // booleanF is false for an empty string, so the id attribute is added only for a non-empty
      // groupId.
      if (BasisLibrary.booleanF(groupId))
      {
    	  StringValueHandler idValue = super.stringValueHandler;
    	  characters(BasisLibrary.stringF(groupId, node, document), idValue);
          handler.addAttribute("id", idValue.getValue());
      }
      // The content is copied only after every attribute of the outer div, because attributes
      // cannot be added once content has been written.
      BasisLibrary.copy(content, handler, node, document);

      childAxis = document.getTypedAxisIterator(3, 66);
      banner_files$30 wrapperFilter = new banner_files$30();
      wrapperFilter.control_name = control_name;
      matchIterator = new CurrentNodeListIterator(childAxis, 
        wrapperFilter, node, this);

      // Each query builds a fresh filter and iterator that carry control_name.
      resultNode =  matchIterator.setStartNode(node).next();
      if (resultNode >= 0)
      {
        handler.startElement("div");

        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

        // The wrapper's id is the err_label text, built before the outer div was opened.
        handler.addUniqueAttribute("id", err_label.getStringValue(), 0);

        handler.startElement("span");

        handler.addUniqueAttribute("class", "help-block", 1);

        childAxis = document.getTypedAxisIterator(3, 66);
        banner_files$31 messageFilter = new banner_files$31();
        messageFilter.control_name = control_name;
        matchIterator = new CurrentNodeListIterator(childAxis, 
          messageFilter, node, this);
        DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator textStep = (new StepIterator(matchIterator, textAxis));
        // Only the first text child of the first matching child is written as the message.
        resultNode = textStep.setStartNode(node).next();

        document.characters(resultNode, handler);

        handler.endElement("span");
        handler.endElement("div");
      }

      handler.endElement("div");
    }

    /**
     * Renders each child of the selected type through the templates, with a divider after it, and
     * then an optional dismiss button.
     */
    public void template$dot$391(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
      DTMAxisIterator nbuttons = document.getTypedAxisIterator(3, 73).setStartNode(node);
      int nodeClone = nbuttons.next();
      while (nodeClone > 0)
      {
        // the first button is marked as primary
        DOM variable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler  output = variable.getOutputDomBuilder();
        output.startDocument();

        // getPosition reports 1 for the first node returned by next(), so only the first child
        // gets "true".
        characters(nbuttons.getPosition() == 1 ? "true" : "false", output);
        output.endDocument();
        DOM primary = variable;

        // The frame is pushed before addParameter, so primary reaches only this applyTemplates
        // call and is removed by popParamFrame; false as the last argument sets the value rather
        // than keeping an earlier one.
        pushParamFrame();
 	    variable = document.getResultTreeFrag(32, 0, false);
 	    output = variable.getOutputDomBuilder();
 	    output.startDocument();
 	    characters(primary.getStringValue(), output);
 	    output.endDocument();
 	    addParameter("primary", variable, false);

 	    // The singleton iterator limits template matching to the current child alone.
 	    applyTemplates(document, new SingletonIterator(nodeClone).setStartNode(nodeClone), handler);

 	  	popParamFrame();

        // <span class="button-divider"/>
        handler.startElement("span");

 		handler.addUniqueAttribute("class", "button-divider", 1);
 		handler.endElement("span");
        // The next child is fetched only after the divider is written, so a divider follows every
        // button, the last one included.
        nodeClone = nbuttons.next();
      }

      // The dismiss button is written only when such a child exists, and its label is that child's
      // first text node.
      if (document.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
        handler.startElement("button");

        handler.addUniqueAttribute("type", "button", 1);

        handler.addUniqueAttribute("class", "btn btn-default", 1);

        handler.addUniqueAttribute("data-dismiss", "modal", 1);

        DTMAxisIterator buttonTextAxis = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator textStep = (new StepIterator(buttonTextAxis, textAxis));
        nodeClone = textStep.setStartNode(node).next();

        document.characters(nodeClone, handler);
        handler.endElement("button");
      }
    }

    /**
     * The node's whole subtree is written unchanged, and no templates are applied to its
     * descendants.
     */
    public void template$dot$375(DOM document, DTMAxisIterator nodeset, SerializationHandler handler, int node) {
    	// deep copy of the current node
    	document.copy(node, handler);
    }

    /**
     * Emits an empty br element and ignores both the node and the node set.
     */
    public void spacer(DOM document, DTMAxisIterator nodeset, SerializationHandler output, int node) {
        output.startElement("br");
        output.endElement("br");
    }


    /**
     * Writes the subtitle as an h3 heading only when its boolean value is true, so a null or empty
     * string subtitle writes nothing.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator nodeset, SerializationHandler token, int node, Object subtitle) {
      if (subtitle == null)
        subtitle = "";
      if (BasisLibrary.booleanF(subtitle))
      {
        token.startElement("h3");
        characters(BasisLibrary.stringF(subtitle, node, document), token);
        token.endElement("h3");
      }
    }

  }

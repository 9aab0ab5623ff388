/*
 * Renders form fields and page pieces as markup through a SerializationHandler, as translet
 * methods that run on the current node of a DOM. Each method first builds small result-tree
 * fragments (widths, an error flag, a CSS class, an element id). It writes text into each
 * fragment's builder between startDocument and endDocument, then reads the string values back
 * while emitting elements. Nested output comes from applyTemplates, bracketed by pushParamFrame
 * and popParamFrame so that parameters added in between reach only that call. The two textarea
 * methods share one layout: a label, an input area filled by templates, and an optional error
 * message block.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates, characters and the
 * stringValueHandler used below.
 */
public class update_history extends AbstractTranslet {

	/**
	 * Fixed text is written as offset-and-length slices of this array, so each offset and length
	 * pair below must stay within it.
	 */
	protected static char[] _scharData0;

	    /**
	     * Emits a form-group div with a label column and an input column whose widths add up to
	     * 12, an optional required marker and an optional error message block for the field called
	     * name.
	     */
	    public void labeltextarea(DOM dom, DTMAxisIterator iterator,
	            SerializationHandler handler, int current, Object required,
	            Object unused1, Object label, Object name, Object unused2,
	            Object cols, Object rows, Object labelWidth) {
	        // Every missing parameter becomes the empty string, so the comparisons and stringF
	        // calls below never receive null.
	        if (required == null) {
	          required = "";
	        }
	        if (unused1 == null) {
	          unused1 = "";
	        }
	        if (label == null) {
	          label = "";
	        }
	        if (name == null) {
	          name = "";
	        }
	        if (unused2 == null) {
	          unused2 = "";
	        }
	        if (cols == null) {
	          cols = "";
	        }
	        if (rows == null) {
	          rows = "";
	        }
	        if (labelWidth == null) {
	          labelWidth = "";
	        }
	        // width of the label column, with a default when none is given
	        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
	        labelWidthBuilder.startDocument();
	        // When labelWidth compares equal to the empty string, a one-character default from the
	        // shared data is used; otherwise the given value is written as text.
	        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
	          labelWidthBuilder.characters(_scharData0, 3943, 1);
	        }
	        else {
	          characters(BasisLibrary.stringF(labelWidth, current, dom), labelWidthBuilder);
	        }
	        labelWidthBuilder.endDocument();

	        // width of the input column: the rest of the 12 grid columns
	        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
	        inputWidthBuilder.startDocument();
	        // The input width is 12 minus the label width parsed as a number. For a label width of
	        // 3 this gives 9.0, which realToString writes as 9, so the two col-xs- classes fill
	        // one 12-column row.
	        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
	                inputWidthBuilder);
	        inputWidthBuilder.endDocument();

	        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
	        hasErrorBuilder.startDocument();
	        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
	        update_history$20 errorFilter = new update_history$20();
	        errorFilter.name = name;
	        // The flag depends only on whether the filter, given this field's name, lets at least
	        // one node through; next() returns a negative handle when the list is empty.
	        if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
	          // A four-character run is written when a node matched and a five-character run
	          // otherwise; only the later comparisons with "true" give this fragment its meaning.
	          hasErrorBuilder.characters(_scharData0, 3944, 4);
	        }
	        else {
	          hasErrorBuilder.characters(_scharData0, 3948, 5);
	        }
	        hasErrorBuilder.endDocument();

	        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
	        errorClassBuilder.startDocument();
	        // errorClassFrag stays empty unless the flag reads "true", so without an error the
	        // form-group class ends in a bare trailing space.
	        if (hasErrorFrag.getStringValue().equals("true")) {
	          errorClassBuilder.characters(_scharData0, 3953, 9);
	        }
	        errorClassBuilder.endDocument();

	        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
	        idBuilder.startDocument();
	        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
	        update_history$21 fieldFilter = new update_history$21();
	        fieldFilter.name = name;
	        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
	        StepIterator ancestorStep = new StepIterator(fieldNodes, dom.getTypedAxisIterator(0, 67));
	        // The id starts with the first node, in document order, reached from the filtered
	        // field nodes through two further typed steps, then takes a one-character separator
	        // and the field name.
	        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, dom.getTypedAxisIterator(2, 24)), current)
	                .setStartNode(current).next(), idBuilder);
	        idBuilder.characters(_scharData0, 3962, 1);
	        characters(BasisLibrary.stringF(name, current, dom), idBuilder);
	        idBuilder.endDocument();

	        // Every startElement below is matched by an endElement in reverse order, so adding or
	        // moving an element must keep this nesting balanced.
	        handler.startElement("div");
	        handler.addUniqueAttribute("class",
	                new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
	        handler.startElement("div");
	        handler.addUniqueAttribute("class",
	                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
	                        .append(" control-label").toString(), 0);
	        handler.startElement("label");
	        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
	        characters(BasisLibrary.stringF(label, current, dom), handler);
	        // The required marker appears only when required compares equal to "true" and the
	        // filtered node list for this name is not empty; both conditions must hold.
	        if (BasisLibrary.compare(required, "true", 0, dom)) {
	          DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
	          update_history$22 requiredFilter = new update_history$22();
	          requiredFilter.name = name;
	          if (new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current)
	                  .next() >= 0) {
	            handler.characters(_scharData0, 3963, 26);
	            handler.startElement("span");
	            handler.addUniqueAttribute("class", "required", 1);
	            handler.characters(_scharData0, 3989, 1);
	            handler.endElement("span");
	          }
	        }
	        handler.endElement("label");
	        handler.endElement("div");
	        handler.startElement("div");
	        handler.addUniqueAttribute("class",
	                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
	        handler.startElement("div");
	        handler.addAttribute("class", "input-box");
	        // The frame scopes cols, rows and the id fragment to the templates applied to the
	        // filtered nodes; popping it restores the caller's parameters.
	        pushParamFrame();
	        addParameter("cols", cols, false);
	        addParameter("rows", rows, false);
	        addParameter("id", idFrag, false);
	        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 69);
	        update_history$23 inputFilter = new update_history$23();
	        inputFilter.name = name;
	        applyTemplates(dom,
	                new CurrentNodeListIterator(inputIterator, inputFilter, current, this).setStartNode(current),
	                handler);
	        popParamFrame();
	        handler.endElement("div");
	        handler.endElement("div");
	        // The message block takes the field id with a ".m" suffix, so an id of a-b gives
	        // a-b.m, letting the message be tied to its input.
	        if (hasErrorFrag.getStringValue().equals("true")) {
	          handler.startElement("div");
	          handler.addUniqueAttribute("class", "col-xs-12", 1);
	          handler.addUniqueAttribute("id",
	                  new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
	          handler.startElement("span");
	          handler.addUniqueAttribute("class", "help-block", 1);
	          DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
	          update_history$24 messageFilter = new update_history$24();
	          messageFilter.name = name;
	          CurrentNodeListIterator messageNodes =
	                  new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
	          // Only the first node reached from the filtered message nodes is written into the
	          // help-block span.
	          dom.characters(new StepIterator(messageNodes, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
	                  handler);
	          handler.endElement("span");
	          handler.endElement("div");
	        }
	        handler.endElement("div");
	    }

	    /**
	     * Inline form of labeltextarea: it builds the id before the error flag and puts the label
	     * and input in plain divs with padding classes instead of col-xs- width columns. The error
	     * block gets an extra error-wrapper class.
	     */
	    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator,
	            SerializationHandler handler, int current, Object required,
	            Object label, Object name, Object cols, Object rows) {
	        if (required == null) {
	          required = "";
	        }
	        if (label == null) {
	          label = "";
	        }
	        if (name == null) {
	          name = "";
	        }
	        if (cols == null) {
	          cols = "";
	        }
	        if (rows == null) {
	          rows = "";
	        }
	        // Built by the same rule as the id in labeltextarea; building it first is harmless
	        // because none of the fragments here reads another.
	        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
	        idBuilder.startDocument();
	        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
	        update_history$25 fieldFilter = new update_history$25();
	        fieldFilter.name = name;
	        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
	        StepIterator ancestorStep = new StepIterator(fieldNodes, dom.getTypedAxisIterator(0, 67));
	        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, dom.getTypedAxisIterator(2, 24)), current)
	                .setStartNode(current).next(), idBuilder);
	        idBuilder.characters(_scharData0, 3990, 1);
	        characters(BasisLibrary.stringF(name, current, dom), idBuilder);
	        idBuilder.endDocument();

	        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
	        hasErrorBuilder.startDocument();
	        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
	        update_history$26 errorFilter = new update_history$26();
	        errorFilter.name = name;
	        // The flag comes from the same empty-or-not test on the filtered nodes as in
	        // labeltextarea.
	        if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
	          hasErrorBuilder.characters(_scharData0, 3991, 4);
	        }
	        else {
	          hasErrorBuilder.characters(_scharData0, 3995, 5);
	        }
	        hasErrorBuilder.endDocument();

	        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
	        errorClassBuilder.startDocument();
	        // As in labeltextarea, the class fragment is empty unless the flag reads "true".
	        if (hasErrorFrag.getStringValue().equals("true")) {
	          errorClassBuilder.characters(_scharData0, 4000, 9);
	        }
	        errorClassBuilder.endDocument();

	        handler.startElement("div");
	        handler.addUniqueAttribute("class",
	                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue())
	                        .toString(), 0);
	        handler.startElement("div");
	        handler.startElement("label");
	        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
	        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	        characters(BasisLibrary.stringF(label, current, dom), handler);
	        // Both the "true" comparison and a non-empty filtered node list are needed before the
	        // required marker is written.
	        if (BasisLibrary.compare(required, "true", 0, dom)) {
	          DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
	          update_history$27 requiredFilter = new update_history$27();
	          requiredFilter.name = name;
	          if (new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current)
	                  .next() >= 0) {
	            handler.characters(_scharData0, 4009, 26);
	            handler.startElement("span");
	            handler.addUniqueAttribute("class", "required", 1);
	            handler.characters(_scharData0, 4035, 1);
	            handler.endElement("span");
	          }
	        }
	        handler.endElement("label");
	        handler.startElement("div");
	        handler.addAttribute("class", "select-wrapper");
	        // cols, rows and id are visible only to the templates applied inside this frame.
	        pushParamFrame();
	        addParameter("cols", cols, false);
	        addParameter("rows", rows, false);
	        addParameter("id", idFrag, false);
	        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 69);
	        update_history$28 inputFilter = new update_history$28();
	        inputFilter.name = name;
	        applyTemplates(dom,
	                new CurrentNodeListIterator(inputIterator, inputFilter, current, this).setStartNode(current),
	                handler);
	        popParamFrame();
	        handler.endElement("div");
	        handler.endElement("div");
	        // The error block appears only when the flag reads "true" and uses the ".m" suffix on
	        // the field id.
	        if (hasErrorFrag.getStringValue().equals("true")) {
	          handler.startElement("div");
	          handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
	          handler.addUniqueAttribute("id",
	                  new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
	          handler.startElement("span");
	          handler.addUniqueAttribute("class", "help-block", 1);
	          DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
	          update_history$29 messageFilter = new update_history$29();
	          messageFilter.name = name;
	          CurrentNodeListIterator messageNodes =
	                  new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
	          dom.characters(new StepIterator(messageNodes, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
	                  handler);
	          handler.endElement("span");
	          handler.endElement("div");
	        }
	        handler.endElement("div");
	    }

	    /**
	     * Emits a thead row and passes sorting, self_url and a cell count on to the templates for
	     * the typed child nodes that make up the row.
	     */
	    public void template$dot$323(DOM dom, DTMAxisIterator iterator,
	            SerializationHandler handler, int current) {
	        // With the default flag set, addParameter returns the value the caller passed if there
	        // is one, and the empty string otherwise.
	        final Object sorting = addParameter("sorting", "", true);
	        final Object selfUrl = addParameter("self_url", "", true);
	        // Counted before the new frame is pushed; five matching nodes, for example, give a
	        // cell_count of "5".
	        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(current));
	        handler.startElement("thead");
	        handler.startElement("tr");
	        pushParamFrame();

	        // Each value is copied into a fresh fragment, so the applied templates receive
	        // result-tree fragments rather than the objects given to this method.
	        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
	        sortingBuilder.startDocument();
	        characters(BasisLibrary.stringF(sorting, current, dom), sortingBuilder);
	        sortingBuilder.endDocument();
	        addParameter("sorting", sortingFrag, false);

	        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
	        selfUrlBuilder.startDocument();
	        characters(BasisLibrary.stringF(selfUrl, current, dom), selfUrlBuilder);
	        selfUrlBuilder.endDocument();
	        addParameter("self_url", selfUrlFrag, false);

	        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
	        cellCountBuilder.startDocument();
	        characters(Integer.toString(cellCount), cellCountBuilder);
	        cellCountBuilder.endDocument();
	        addParameter("cell_count", cellCountFrag, false);

	        // The same node set that was counted is processed, so cell_count matches the number of
	        // cells the templates see.
	        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(current), handler);
	        popParamFrame();
	        handler.endElement("tr");
	        handler.endElement("thead");
	      }

	    /**
	     * Wraps whatever the templates for the children of the current node produce in a div with
	     * class information.
	     */
	    public void template$dot$301(DOM dom, DTMAxisIterator iterator,
	            SerializationHandler handler, int current) {
	        handler.startElement("div");
	        handler.addAttribute("class", "information");
	        pushParamFrame();
	        applyTemplates(dom, dom.getChildren(current), handler);
	        popParamFrame();
	        handler.endElement("div");
	      }

	    /**
	     * Emits the page title, then runs templates for four typed node sets in a fixed order,
	     * wrapping the second set in a links-block div; the order of these calls is the order of
	     * the output.
	     */
	    public void page_body(DOM dom, DTMAxisIterator iterator,
	            SerializationHandler handler, int current) {
	      // page title taken from the matching node under the document root
	      DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
	      SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
	      titleBuilder.startDocument();
	      DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(5, 1);
	      // The inner step result is tested against the string "title", so only nodes that pass
	      // this value test count as title nodes.
	      DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(
	              new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "title", true);
	      DTMAxisIterator titleNodes = dom.orderNodes(
	              new StepIterator(typedAxisIterator, nodeValueIterator).includeSelf(), current);
	      // AbsoluteIterator starts the search from the document root rather than the current
	      // node, and only the first node in document order is written.
	      dom.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), titleBuilder);
	      titleBuilder.endDocument();
	      // pageTitle receives the finished fragment as its title argument.
	      pageTitle(dom, iterator, handler, current, titleFrag);
	      // Each applyTemplates call gets its own empty parameter frame, so none of them sees
	      // parameters from another.
	      pushParamFrame();
	      applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(current), handler);
	      popParamFrame();
	      handler.startElement("div");
	      handler.addAttribute("class", "links-block");
	      pushParamFrame();
	      applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
	      popParamFrame();
	      handler.endElement("div");
	      pushParamFrame();
	      applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(current), handler);
	      popParamFrame();
	      pushParamFrame();
	      applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(current), handler);
	      popParamFrame();
	    }

	    /**
	     * Copies the current node, sets its class attribute to inputClass or to a
	     * fifteen-character default when inputClass is empty, then applies templates to the node's
	     * attributes and children together.
	     */
	    public void template$dot$264(DOM dom, DTMAxisIterator iterator,
	            SerializationHandler handler, int current) {
	        final Object inputClass = addParameter("inputClass", "", true);
	        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
	        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
	        classBuilder.startDocument();
	        // Operator code 1 is the not-equal test here, so a non-empty inputClass is used as
	        // given.
	        if (BasisLibrary.compare(inputClass, "", 1, dom)) {
	          characters(BasisLibrary.stringF(inputClass, current, dom), classBuilder);
	        }
	        else {
	          classBuilder.characters(_scharData0, 4036, 15);
	        }
	        classBuilder.endDocument();

	        // copy the current node with the class attribute set, then process its attributes and children
	        String nodeName = dom.shallowCopy(current, handler);
	        if (nodeName != null) {
	          final int length = nodeName.length();
	          // The fragment text is passed through the translet's shared string handler to get
	          // the plain String that addAttribute needs.
	          StringValueHandler valueHandler = stringValueHandler;
	          characters(classFrag.getStringValue(), valueHandler);
	          handler.addAttribute("class", valueHandler.getValue());
	          pushParamFrame();
	          // Attributes and children are processed while the copied element is still open, so
	          // their templates write into it, after the class attribute.
	          applyTemplates(dom,
	              new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3))
	                      .setStartNode(current), handler);
	          popParamFrame();
	          // A zero-length name means no element tag was opened, so there is no end tag to
	          // write.
	          if (length != 0) {
	            handler.endElement(nodeName);
	          }
	        }
	      }

}

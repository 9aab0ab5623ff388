/*
 * Renders HTML fragments as an XSLTC translet: each method reads the source tree through the DOM
 * and its typed axis iterators and writes elements, attributes and text to the
 * SerializationHandler it receives. The methods produce a dropdown list, a labelled form group
 * around a select box, a table cell, an img tag, a bold element and a button group. Intermediate
 * values are built as result-tree fragments, filled through their own output handler between
 * startDocument and endDocument and then read back with getStringValue. Every applyTemplates call
 * sits between pushParamFrame and popParamFrame, and each filter object gets its name or poz field
 * before its iterator runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet to use its parameter stack (pushParamFrame, addParameter,
 * popParamFrame), its characters helper and its shared stringValueHandler.
 */
public class admin_imports extends AbstractTranslet
{
	/**
	 * Literal text in these methods is written as slices of this array, given as an offset and a
	 * length such as (2939, 1), so every offset plus length must stay within the array.
	 */
	protected static char[] _scharData0;

/**
 * Writes one ul, then one li with a link for each typed child (type 57) of node, in document
 * order; with no such children the ul is empty.
 */
public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
	// Start element: ul
	handler.startElement("ul");
	handler.addUniqueAttribute("class", "dropdown-menu", 1);

	// Select all elements from the child axis with type label.
	final DTMAxisIterator iter_label1 = dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node);
	// next() returns END, a negative value, once the children run out, which ends the loop.
	int child7;

	// For each child element in the specified list with type label ...
	while (((child7 = (iter_label1.next())) > 0)) {
		// Start element: li
		handler.startElement("li");
		// If (attribute::active = true)
		if (
		(BasisLibrary
				.compare(
				(dom
						.getTypedAxisIterator(
						Axis.ATTRIBUTE, 58)
						.setStartNode(child7)),
				"true", 0, dom)))
		{
			// compare with operator 0 is an equality test on a node-set, so it holds when any
			// matching attribute equals "true"; with no such attribute the li gets no class.
			handler.addAttribute("class", "active");
		}
		// Start element: a
		handler.startElement("a");
		// Steps from each type-39 child to its type-40 attributes and keeps only the first result,
		// which is END when nothing matches.
		final int href = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39),
				dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40)).setStartNode(child7).next();
		// The href >= 0 check writes an empty href instead of reading a string value for END.
		handler.addUniqueAttribute(
			"href",
			((href >= 0) ? dom
				.getStringValueX((href)) : ""), 0);

		// Writes the first type-3 child of the first type-39 child as the link text.
		dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 39),
				dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(child7).next(),
				handler);

		// End element: a
		handler.endElement("a");
		// Each li is closed inside the loop, so every child yields exactly one complete li.
		handler.endElement("li");
	}
	// End element: ul
	handler.endElement("ul");
}


// Create a form group with a label and the matching select box
  public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object mask, Object label, Object name, Object multipleSelect, Object sizeSelect, Object helpSrc)
    throws SAXException
  {
    // Null arguments become empty strings, so the later compare, stringF and booleanF calls treat
    // an omitted argument as empty; for example, a null sizeSelect takes the default-width branch.
    if (required == null) required = "";
    if (mask == null) mask = "";
    if (label == null) label = "";
    if (name == null) name = "";
    if (multipleSelect == null) multipleSelect = "";
    if (sizeSelect == null) sizeSelect = "";
    if (helpSrc == null) helpSrc = "";

      // Width of the label column
      final DOM c11_var1 = dom.getResultTreeFrag(32, 0, false);
          // Everything written through this builder between startDocument and endDocument becomes
          // the fragment's string value, which later code reads with getStringValue.
          final SerializationHandler c11_handler = c11_var1.getOutputDomBuilder();

          // Start document
          c11_handler.startDocument();

            // An empty sizeSelect writes a one-character literal width; otherwise the string value
            // of sizeSelect is used as given.
            if ((BasisLibrary.compare(sizeSelect, "", 0, dom)))
            {
              c11_handler.characters(_scharData0, 2939, 1);
            } else {
              characters(BasisLibrary.stringF(sizeSelect, node, dom), c11_handler);
            }
          // End document
          c11_handler.endDocument();

      // The label width is used in the label column class and is also subtracted from 12 to get
      // the input width.
      final DOM labelWidth_document = c11_var1;

      // Whether a message element exists for this field
      final DOM c13_var2 = dom.getResultTreeFrag(32, 0, false);
          final SerializationHandler c13_handler = c13_var2.getOutputDomBuilder();

          // Start document
          c13_handler.startDocument();

          final DTMAxisIterator iter_message1 = dom.getTypedAxisIterator(Axis.CHILD, 66);
          final admin_imports$37 messageFilter1 = new admin_imports$37();
          // The filter must receive the field name before the iterator runs, because it decides
          // which type-66 children count as a match.
          messageFilter1.name = name;
          // next() >= 0 means at least one filtered child exists; one literal slice is written on
          // a match and another otherwise.
          if (new CurrentNodeListIterator(iter_message1, messageFilter1, node, this).setStartNode(node).next() >= 0)
            {
              c13_handler.characters(_scharData0, 2940, 4);
            } else {
              c13_handler.characters(_scharData0, 2944, 5);
            }
          // End document
          c13_handler.endDocument();

      final DOM messageFlag_document = c13_var2;

      // Extra class of the form group
      final DOM c15_var3 = dom.getResultTreeFrag(32, 0, false);
          final SerializationHandler c15_handler = c15_var3.getOutputDomBuilder();

          // Start document
          c15_handler.startDocument();

            // Only the exact text "true" in the flag fragment adds the extra group class; any
            // other text leaves the fragment empty.
            if ((messageFlag_document.getStringValue().equals("true")))
            {
              c15_handler.characters(_scharData0, 2949, 9);
            }
          // End document
          c15_handler.endDocument();

      final DOM groupClass_document = c15_var3;

      // Width of the input column
      final DOM c17_var4 = dom.getResultTreeFrag(32, 0, false);
          final SerializationHandler c17_handler = c17_var4.getOutputDomBuilder();

          // Start document
          c17_handler.startDocument();

          // The label width string is parsed as a number, subtracted from 12 and formatted back.
          // For example, "4" gives 8, which is written as "8"; a non-numeric width gives NaN.
          characters(BasisLibrary.realToString(12 - (BasisLibrary.stringToReal(labelWidth_document.getStringValue()))), c17_handler);
          // End document
          c17_handler.endDocument();

      final DOM inputWidth_document = c17_var4;

	  // Builds the select id from three parts: the id attribute (type 24) of the type-67 ancestor
	  // of the matching select, a one-character literal separator, and then name.
	  final DOM c19_var5 = dom.getResultTreeFrag(32, 0, false);
          final SerializationHandler c19_handler = c19_var5.getOutputDomBuilder();

          // Start document
          c19_handler.startDocument();

          //generate unique select ID
          final DTMAxisIterator iter_select5 = dom.getTypedAxisIterator(Axis.CHILD, 53);
          final admin_imports$38 selectFilter1 = new admin_imports$38();
          selectFilter1.name = name;
          final CurrentNodeListIterator iter_selected = new CurrentNodeListIterator(iter_select5, selectFilter1, node, this);
          // Each StepIterator feeds every node of its first iterator into its second, so this goes
          // from the filtered selects to their ancestors and then to those ancestors' id
          // attributes.
          final StepIterator iter_ancestor = new StepIterator(iter_selected, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));
          final StepIterator iter_id = new StepIterator(iter_ancestor, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24));
			  // orderNodes sorts the collected attributes into document order, so next() writes
			  // the first one.
			  dom.characters(dom.orderNodes(iter_id, node).setStartNode(node).next(), c19_handler);
			  c19_handler.characters(_scharData0, 2958, 1);
			  characters(BasisLibrary.stringF(name, node, dom), c19_handler);
			  // End document
			  c19_handler.endDocument();

		  final DOM selectId_document = c19_var5;

	// The class is "form-group " followed by the group class, so when no message exists it ends
	// with a trailing space.
	handler.startElement("div");
	handler.addUniqueAttribute("class", ("form-group " + groupClass_document.getStringValue()), 0);

	// Start element: div
	handler.startElement("div");
	// For example, a label width of "4" gives "col-xs-4 control-label".
	handler.addUniqueAttribute(
			"class",
			(("col-xs-" + labelWidth_document.getStringValue())+" control-label"),
			0);

	// Start element: label
	handler.startElement("label");
	// The same selectId string is reused as the prefix of the message div id further down.
	handler.addUniqueAttribute("for", selectId_document.getStringValue(),
			0);

	characters(BasisLibrary.stringF(label, node, dom), handler);

		// The required marker needs two things: required must equal "true", and a select matching
		// the name (checked with requiredFilter1) must exist.
		if ((BasisLibrary.compare(required, "true", 0, dom)))
		{
		final admin_imports$39 requiredFilter1 = new admin_imports$39();
		requiredFilter1.name = name;
		if (new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 53), requiredFilter1, node, this)
				.setStartNode(node).next() >= 0)
		{
		// A 22-character literal is written before the span, and the span holds one more literal
		// character.
		handler.characters(_scharData0, 2959, 22);

		// Start element: span
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);

		handler.characters(_scharData0, 2981, 1);

		// End element: span
		handler.endElement("span");
		}
		}

	handler.endElement("label");

	// End element: div
	handler.endElement("div");

	handler.startElement("div");
	handler.addUniqueAttribute(
			"class",
			(("col-xs-" + inputWidth_document.getStringValue())),
			0);

    // Start element: div
	handler.startElement("div");
	handler.addAttribute("class", "input-box");

	// Apply templates on the select elements with the given name
	pushParamFrame();
    final DTMAxisIterator iter169 = dom.getTypedAxisIterator(Axis.CHILD, 53);
    final admin_imports$40 selectFilter2 = new admin_imports$40();
    selectFilter2.name = name;
	// Applies templates only to type-53 children of node that pass the name filter.
	applyTemplates(dom,
			new CurrentNodeListIterator(iter169, selectFilter2, node, this).setStartNode(node),
			handler);
	popParamFrame();

	// booleanF is true for a non-empty string, so an omitted helpSrc (already turned into "")
	// skips the addon.
	if (BasisLibrary.booleanF(helpSrc))
	{
	// Start element: div
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-group-addon", 1);

	// Start element: span
	handler.startElement("span");
	handler.addUniqueAttribute("class", "help-opener", 1);
	// The span id is the string value of helpSrc.
	handler.addUniqueAttribute("id", BasisLibrary.stringF(helpSrc, node, dom), 0);

	// End element: span
	handler.endElement("span");

	// End element: div
	handler.endElement("div");
	}

	// End element: div
	handler.endElement("div");

	// End element: div
	handler.endElement("div");

	// Uses the same "true" test as the group class, so the group class and this message block
	// always appear together.
	if ((messageFlag_document.getStringValue().equals("true")))
	{

		// Start element: div
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-12", 1);
	// For example, a select id "X" gives the message div id "X.m".
	handler.addUniqueAttribute("id", selectId_document.getStringValue()+".m", 0);

		// Start element: span
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);

		// Text of the message element with the given name
		final DTMAxisIterator iter_for1 = dom.getTypedAxisIterator(Axis.CHILD, 66);
		final admin_imports$41 messageFilter2 = new admin_imports$41();
		messageFilter2.name = name;
		final CurrentNodeListIterator iter_message2 = new CurrentNodeListIterator(iter_for1, messageFilter2, node, this);
		// Writes the first text child of the first message that passes the name filter.
		dom.characters(new StepIterator(iter_message2, dom.getTypedAxisIterator(Axis.CHILD, 3))
				.setStartNode(node).next(), handler);

		// End element: span
		handler.endElement("span");

		// End element: div
		handler.endElement("div");
	}

	// End element: div
	handler.endElement("div");
}


/**
 * Writes one td for node; its alignment and attributes depend on the type-65 attribute, and its
 * data-label comes from a header text found two or three levels up.
 */
public void template$dot$199(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
	// Position of the cell among its preceding siblings
	final DOM c205_var43 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler c205_handler = c205_var43.getOutputDomBuilder();

    // Start document
    c205_handler.startDocument();

    final DTMAxisIterator iter_count1 = dom.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1);
    final admin_imports$42 countFilter1 = new admin_imports$42();
    // countF counts the filtered preceding siblings; two matches give "2", and that string is
    // handed to the header filters as poz.
    characters(Integer.toString(BasisLibrary.countF(
    		new CurrentNodeListIterator(iter_count1, countFilter1, node, this).setStartNode(node))), c205_handler);

  // End document
  c205_handler.endDocument();

  final DOM position_document = c205_var43;

  // Header text two levels up
  final DOM c208_var44 = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler c208_handler = c208_var44.getOutputDomBuilder();

  // Start document
  c208_handler.startDocument();

  // Two chained PARENT steps reach the grandparent, then its type-85 children, their type-88
  // children accepted by headFilter1, and finally their text children.
  final StepIterator iter_parents1 = new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getAxisIterator(Axis.PARENT));
  final StepIterator iter_head1 = new StepIterator(iter_parents1, dom.getTypedAxisIterator(Axis.CHILD, 85));
  final admin_imports$43 headFilter1 = new admin_imports$43();
  headFilter1.poz = position_document;
  final StepIterator iter_column1 = new StepIterator(iter_head1,
		  new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 88), headFilter1, node, this));
  // orderNodes puts the results in document order so next() writes the first header text; when
  // nothing matches the fragment stays empty.
  dom.characters(dom.orderNodes(new StepIterator(iter_column1, dom.getTypedAxisIterator(Axis.CHILD, 3)), node)
		  .setStartNode(node).next(), c208_handler);

  // End document
  c208_handler.endDocument();

  final DOM head1_document = c208_var44;

  // Header text three levels up
  final DOM c211_var45 = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler c211_handler = c211_var45.getOutputDomBuilder();

  // Start document
  c211_handler.startDocument();

  // Same lookup as head1 but with three PARENT steps, so it starts from the great-grandparent.
  final StepIterator iter_parents2 = new StepIterator(
		  new StepIterator(dom.getAxisIterator(Axis.PARENT), dom.getAxisIterator(Axis.PARENT)),
		  dom.getAxisIterator(Axis.PARENT));
  final StepIterator iter_head2 = new StepIterator(iter_parents2, dom.getTypedAxisIterator(Axis.CHILD, 85));
  final admin_imports$44 headFilter2 = new admin_imports$44();
  headFilter2.poz = position_document;
  final StepIterator iter_column2 = new StepIterator(iter_head2,
		  new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 88), headFilter2, node, this));
  dom.characters(dom.orderNodes(new StepIterator(iter_column2, dom.getTypedAxisIterator(Axis.CHILD, 3)), node)
		  .setStartNode(node).next(), c211_handler);

  // End document
  c211_handler.endDocument();

  final DOM head2_document = c211_var45;

  final DOM c214_var46 = dom.getResultTreeFrag(32, 0, false);
  final SerializationHandler c214_handler = c214_var46.getOutputDomBuilder();

  // Start document
  c214_handler.startDocument();

  // The grandparent header wins unless it is empty; for example, head1 "" and head2 "Total" give
  // "Total".
  if (head1_document.getStringValue().equals(""))
  {
	  characters(head2_document.getStringValue(), c214_handler);
  }
  else
  {
	  characters(head1_document.getStringValue(), c214_handler);
  }

   // End document
   c214_handler.endDocument();

   final DOM param215_document = c214_var46;

   // Equality on the type-65 attribute picks the branch: "number", "button" or "right", and any
   // other value or a missing attribute falls to the left-aligned branch.
   if ((
		BasisLibrary.compare(
	   (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65)).setStartNode(node),"number",0,dom
   )))
   {
   // Start element: td
	handler.startElement("td");
	handler.addAttribute("align", "center");
	handler.addAttribute("nowrap", "nowrap");
	handler.addAttribute("data-label", param215_document.getStringValue());

	// Equality between the text-child node-set and "" holds only if some direct text child has an
	// empty value; a cell with no text child gets no class here.
	if ((
		BasisLibrary.compare(
	   (dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node),"",0,dom
	)))
	{
    handler.addAttribute("class", "empty-report-sum");
	}

	handler.startElement("span");

	// Apply templates on the value-of expression
	pushParamFrame();

	// This branch and the last one apply templates only to type-3 children, while the button and
	// right branches apply them to all children through getChildren.
	applyTemplates(dom, (dom.getTypedAxisIterator(Axis.CHILD,
			                                      3).setStartNode(node)),
    		handler);

	popParamFrame();

	        // End element: span
	handler.endElement("span");

	        // End element: td
	handler.endElement("td");
	        }
	        else

	if ((
    		 BasisLibrary.compare(
             (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65)).setStartNode(node),"button",0,dom
    	)))
	{
	                // Start element: td
	handler.startElement("td");
	handler.addAttribute("align", "center");
	handler.addAttribute("data-label", param215_document.getStringValue());

	                if ((
	                 		 BasisLibrary.compare(
	                                (dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node),"",0,dom
	                    	)))
	{
	handler.addAttribute("class", "empty-report-sum");
	                }

	                // Start element: span
	handler.startElement("span");

	// Apply templates on the children
	pushParamFrame();
	                applyTemplates(dom,
	                                dom.getChildren(
	                                                 node
	                                ),
	                                handler);
	popParamFrame();

	// End element: span
	handler.endElement("span");
	                // End element: td
	handler.endElement("td");
	}
	else if ((
	BasisLibrary.compare(
    (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65)).setStartNode(node),"right",0,dom
	)))
	{
	// Start element: td
	handler.startElement("td");
	handler.addAttribute("align", "right");
	handler.addAttribute("data-label", param215_document.getStringValue());
	if ((
	 BasisLibrary.compare(
     	(dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node),"",0,dom
    )))
  	{
  	handler.addAttribute("class", "empty-report-sum");
  	}

	// Start element: span
	handler.startElement("span");

	// Apply templates on the children
		pushParamFrame();

	applyTemplates(dom,
					 dom.getChildren(
					 node
									),handler);
		popParamFrame();

	// End element: span
	handler.endElement("span");

	// End element: td
	handler.endElement("td");
	}
	else
	{
	                // Start element: td
                handler.startElement("td");
                handler.addAttribute("align", "left");
                handler.addAttribute("data-label", param215_document.getStringValue());
                // Here the test uses the whole string value of node, so a cell with no text at all
                // gets the empty-report-sum class.
                if (dom.getStringValueX(node).equals(""))
                {
                 handler.addAttribute("class", "empty-report-sum");
                }
                // Start element: span
                handler.startElement("span");

                // Apply templates on the value-of expression
                pushParamFrame();
                applyTemplates(dom,
                                dom
                                 .getTypedAxisIterator(
                                 Axis.CHILD, 3)
                .setStartNode(node),handler);
                popParamFrame();

                // End element: span
                handler.endElement("span");

                // End element: td
                handler.endElement("td");
            }
        }


// Image tag generation template
public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws SAXException
{
	// With the default flag set to true, addParameter returns a caller-supplied img_class if the
	// current frame has one, and otherwise registers and returns "".
	Object with_param1_param0 = addParameter("img_class", "", true);
        // Start element: img
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is inequality, so the class attribute is added only when img_class is not
        // empty.
        if (
			(BasisLibrary.compare(with_param1_param0, "", 1, dom)))
		{
          final SerializationHandler c7_handler_save = handler;

          final StringValueHandler c7_string_handler =
                        super.stringValueHandler;
          characters(BasisLibrary.stringF(with_param1_param0, node, dom), c7_string_handler);

          handler = c7_handler_save;

		  // The text collected in the shared string handler becomes the class value.
		  handler.addAttribute("class", c7_string_handler.getValue());
                   }
		// Apply templates on the attributes
		pushParamFrame();
		// Templates run on every attribute of node before endElement, while the img start tag is
		// still open.
		applyTemplates(dom, (dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node)), handler);
		popParamFrame();

		// End element: img
		handler.endElement("img");
    }

//<b> Element generation template
public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  throws SAXException
{
        // Start element: b
        handler.startElement("b");
        // Writes the string value of node, meaning all of its descendant text, inside b.
        dom.characters(node, handler);

        // End element: b
        handler.endElement("b");
    }

 // Create a button group with a variable number of buttons
 public void template$dot$223(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
   throws SAXException
 {
	// Visits each type-73 child of node in document order and renders it through template
	// application with a "primary" parameter.
	final DTMAxisIterator iter_class1 = dom.getTypedAxisIterator(Axis.CHILD,
			                                                     73).setStartNode(node);
	int child8;

	// For each child element in the specified list with type button ...
	while (((child8 = (iter_class1.next())) > 0)) {
			final DOM param13_var2 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler param13_handler = param13_var2
					.getOutputDomBuilder();
			// Start document
			param13_handler.startDocument();

			// Only the first button is the primary one
			characters((iter_class1.getPosition() == 1 ? "true"
					: "false"), param13_handler);

			// End document
			param13_handler.endDocument();

			// The frame is pushed before the parameter is added, so "primary" is visible only to
			// the templates applied to this one child and is removed at popParamFrame.
			pushParamFrame();
			// Create and push the parameter variable onto the stack.
			final DOM param3_var3 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler param3_handler = param3_var3
					.getOutputDomBuilder();
			// Start document
			param3_handler.startDocument();

			// Copies the true/false text into the fragment that is passed as the parameter value.
			characters(param13_var2.getStringValue(), param3_handler);
			// End document
			param3_handler.endDocument();

			// Passing false adds the value as an explicit parameter rather than as a default.
			addParameter("primary",
					param3_var3, false);

			// A SingletonIterator makes applyTemplates process exactly this child.
			applyTemplates(dom, (new SingletonIterator(child8)).setStartNode(child8),
            			handler);

			popParamFrame();

		// Start element: span
		handler.startElement("span");
		// A divider follows every button, including the last; for example, three buttons give
		// primary values true, false, false and three dividers.
		handler.addUniqueAttribute("class", "button-divider", 1);

		// End element: span
		handler.endElement("span");
	}

	// next() >= 0 tests whether any type-28 child exists; only then is the dismiss button written,
	// using that child's first text node as its label.
	if ((dom
			.getTypedAxisIterator(Axis.CHILD, 28)
			.setStartNode(node).next() >= 0))
	{

	        // Start element: button
		handler.startElement("button");
	        handler.addUniqueAttribute("type", "button", 1);
	        handler.addUniqueAttribute("class", "btn btn-default", 1);
	        handler.addUniqueAttribute("data-dismiss", "modal", 1);

	        dom.characters(new StepIterator(
	        	        		 dom.getTypedAxisIterator(Axis.CHILD, 28),
	        	        		 dom.getTypedAxisIterator(Axis.CHILD, 3))
	        	        		.setStartNode(node).next(),
	                    handler);

	        // End element: button
	        handler.endElement("button");
	}
		}
}

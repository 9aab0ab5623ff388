/*
 * Renders table markup for a results table: one cell per call of template$dot$33, bold text, a
 * panel that wraps nested tables, a footer row, and a pass over child elements. Every template
 * writes start/end element pairs straight to the supplied handler and hands nested content back to
 * applyTemplates, so the translet's template dispatch decides how descendants render. Each
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame, so any parameter added in
 * between is seen only by that call. The cell template first builds two result tree fragments, a
 * column position and a column label, and then chooses the cell layout.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// XSLT-generated translet. These templates render table cells and their wrappers.
public class confirm_stations extends AbstractTranslet
{

 /**
  * Shared character data; the super_link branch copies 14 characters from offset 102 into a
  * fragment.
  */
 protected static char[] _scharData0;


 // Renders one table cell; the attribute 65 of the node selects the cell layout.
 public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         throws SAXException
  {
    // Number of the preceding sibling elements that pass the filter
    DOM position = document.getResultTreeFrag(32, 0, false);
    // A fragment builder has to be started before anything is written to it and ended before the
    // fragment's string value is read further down.
    SerializationHandler positionBuilder = position.getOutputDomBuilder();
    positionBuilder.startDocument();
    DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
    confirm_stations$5 siblingFilter = new confirm_stations$5();
    // countF counts the preceding siblings that siblingFilter accepts, with node as the current
    // node for the filter; e.g. two accepted siblings before this cell make the fragment hold "2".
    characters(Integer.toString(BasisLibrary.countF(
            new CurrentNodeListIterator(precedingSiblings, siblingFilter, node, this).setStartNode(node))),
            positionBuilder);
    // Closing the fragment completes the position value that headerFilter reads through poz below.
    positionBuilder.endDocument();

    // Column label: text of the header entry three levels up that matches the position
    DOM columnLabel = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = columnLabel.getOutputDomBuilder();
    labelBuilder.startDocument();
    // Three single-step iterators chained by StepIterator climb three levels from node before
    // header children are selected.
    DTMAxisIterator parent = document.getAxisIterator(10);
    DTMAxisIterator grandParent = document.getAxisIterator(10);
    StepIterator parentStep = new StepIterator(parent, grandParent);
    DTMAxisIterator greatGrandParent = document.getAxisIterator(10);
    StepIterator ancestorStep = new StepIterator(parentStep, greatGrandParent);
    DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 85);
    StepIterator headerStep = new StepIterator(ancestorStep, headerChildren);
    DTMAxisIterator headerCells = document.getTypedAxisIterator(3, 88);
    confirm_stations$6 headerFilter = new confirm_stations$6();
    // The filter reads the position fragment while the chain at the evaluation below runs, so poz
    // must be assigned before that evaluation.
    headerFilter.poz = position;
    CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
    StepIterator headerCellStep = new StepIterator(headerStep, matchingHeaderCells);
    DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
    // orderNodes puts the matches into document order and next() takes only the first, so the
    // label is the string of one text node.
    document.characters(document.orderNodes(new StepIterator(headerCellStep, textNodes), node).setStartNode(node).next(),
            labelBuilder);
    labelBuilder.endDocument();

				  // Branches are tested in order and the first match wins; each test builds a
				  // fresh iterator over the same type-65 nodes, and a value matching none of them
				  // falls through to the final else.
				  if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, document)) {

						handler.startElement("td");
						handler.addUniqueAttribute("align", "left", 1);
						handler.addUniqueAttribute("nowrap", "nowrap", 1);
						// Most branches copy the column label into data-label; the checkedcell and
						// bc branches do not.
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							// The frame pair keeps parameters scoped to this one applyTemplates
							// call; a missing popParamFrame would leave the frame stack one level
							// deeper for every later call.
							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document)) {

						handler.startElement("td");
						handler.addUniqueAttribute("align", "center", 1);
						handler.addUniqueAttribute("nowrap", "nowrap", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							// Unlike nowrap, this branch applies templates only to the type-3
							// iterator of node rather than to all children.
							applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, document)) {

						handler.startElement("td");
						handler.addUniqueAttribute("align", "left", 1);
						handler.addUniqueAttribute("nowrap", "nowrap", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0,
              document)) {

						handler.startElement("td");
						handler.addUniqueAttribute("align", "left", 1);
						handler.addUniqueAttribute("nowrap", "nowrap", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
								// Children are wrapped in three nested divs inside the span, so
								// the element ends below must close in reverse order.
								handler.startElement("div");
									handler.addUniqueAttribute("class", "form-horizontal", 1);

										handler.startElement("div");
											handler.addUniqueAttribute("class", "form-group control-group", 1);

											handler.startElement("div");
												handler.addAttribute("class", "col-xs-12");
												pushParamFrame();
												applyTemplates(document, document.getChildren(node), handler);
												popParamFrame();
											handler.endElement("div");

										handler.endElement("div");

								handler.endElement("div");

							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, document)) {

						handler.startElement("td");
						// The only difference from the htmlcontrol branch is right alignment.
						handler.addUniqueAttribute("align", "right", 1);
						handler.addUniqueAttribute("nowrap", "nowrap", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, document)) {

						handler.startElement("td");
						handler.addUniqueAttribute("align", "left", 1);
						handler.addUniqueAttribute("nowrap", "nowrap", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)) {

						// Button cells are centred and, unlike nowrap_button, carry no nowrap
						// attribute.
						handler.startElement("td");
						handler.addUniqueAttribute("align", "center", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, document)) {

						handler.startElement("td");
						handler.addUniqueAttribute("align", "center", 1);
						handler.addUniqueAttribute("nowrap", "nowrap", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, document)) {
						// The id value comes from the first node of the type-91 iterator, built
						// into its own fragment and then read as a string for the id attribute.
						DOM cellId = document.getResultTreeFrag(32, 0, false);
						SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
						cellIdBuilder.startDocument();
						document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), cellIdBuilder);
						cellIdBuilder.endDocument();

						handler.startElement("td");
						handler.addUniqueAttribute("align", "center", 1);
						handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, document)) {
						// Same as id_button except for left alignment.
						DOM cellId = document.getResultTreeFrag(32, 0, false);
						SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
						cellIdBuilder.startDocument();
						document.characters(document.getTypedAxisIterator(2, 91).setStartNode(node).next(), cellIdBuilder);
						cellIdBuilder.endDocument();

						handler.startElement("td");
						handler.addUniqueAttribute("align", "left", 1);
						handler.addUniqueAttribute("id", cellId.getStringValue(), 0);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, document)) {

						handler.startElement("td");
						handler.addUniqueAttribute("align", "left", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							applyTemplates(document, document.getChildren(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, document)) {
				// A checkbox cell has no span and no data-label; the label wraps the input and an
				// empty fake-input span.
				handler.startElement("td");
        			handler.addUniqueAttribute("align", "center", 1);
					handler.startElement("label");
					handler.addUniqueAttribute("class", "check-item", 1);
					handler.startElement("input");
					handler.addAttribute("type", "checkbox");
					handler.addAttribute("class", "js-checkbox");
					// When the iterator finds nothing, next() returns a negative value and the
					// attribute is written with an empty string rather than being left out.
					int nameNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
					handler.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
					int idNode = document.getTypedAxisIterator(2, 92).setStartNode(node).next();
					handler.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
					// checked is written only when the compare against "true" succeeds; otherwise
					// the input is unchecked.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, document)) {
	          		      handler.addAttribute("checked", "checked");
					}
					handler.endElement("input");
					handler.startElement("span");
					handler.addUniqueAttribute("class", "fake-input", 1);
					handler.endElement("span");
					handler.endElement("label");
				handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, document)) {

						handler.startElement("td");
						handler.addUniqueAttribute("align", "left", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							// The class parameter is added inside the frame pushed just above, so
							// only the templates applied on the next lines can see it, and
							// popParamFrame then discards it.
							DOM linkClass = document.getResultTreeFrag(32, 0, false);
							SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
							linkClassBuilder.startDocument();
							linkClassBuilder.characters(_scharData0, 102, 14);
							linkClassBuilder.endDocument();
								addParameter("class", linkClass, false);
								// Templates run only over the type-39 iterator of node, not over
								// all children.
								applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, document)) {
				handler.startElement("td");
				handler.addUniqueAttribute("align", "center", 1);
				handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
				handler.startElement("span");
					// The class has to be added right after the span starts and before any content
					// is written, because attributes can only be attached to an element that has
					// no content yet.
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, document)) {
					        handler.addAttribute("class", "c-red");
	                }
					pushParamFrame();
					applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
					popParamFrame();
				handler.endElement("span");
				handler.endElement("td");
      } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, document)) {
				handler.startElement("td");
				// The bc branch uses addAttribute rather than addUniqueAttribute and writes no
				// span and no data-label.
				handler.addAttribute("align", "center");
				int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
				// With no type-75 node, the class attribute is still written, with an empty value.
				handler.addAttribute("class", classNode >= 0 ? document.getStringValueX(classNode) : "");
				// Each optional attribute is copied only when its node exists; the iterator is
				// built twice, once to test for a node and once to read its value.
				if (document.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
					// stringValueHandler is a single shared instance, so its value is read
					// immediately after characters fills it and before the next attribute reuses
					// it.
					StringValueHandler valueHandler = stringValueHandler;
					document.characters(document.getTypedAxisIterator(2, 94).setStartNode(node).next(), valueHandler);
					handler.addAttribute("data-ws-id", valueHandler.getValue());
				}

				if (document.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
					StringValueHandler valueHandler = stringValueHandler;
					document.characters(document.getTypedAxisIterator(2, 95).setStartNode(node).next(), valueHandler);
					handler.addAttribute("rowspan", valueHandler.getValue());
				}

				if (document.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
					StringValueHandler valueHandler = stringValueHandler;
					document.characters(document.getTypedAxisIterator(2, 96).setStartNode(node).next(), valueHandler);
					handler.addAttribute("colspan", valueHandler.getValue());
				}

				if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
					StringValueHandler valueHandler = stringValueHandler;
					document.characters(document.getTypedAxisIterator(2, 70).setStartNode(node).next(), valueHandler);
					handler.addAttribute("id", valueHandler.getValue());
				}

				pushParamFrame();
				applyTemplates(document, document.getChildren(node), handler);
				popParamFrame();
				// The children are written directly inside the td, without a span.
				handler.endElement("td");
      } else {

						// Fallback for any other value: a left-aligned cell that applies templates
						// to the type-3 iterator of node only.
						handler.startElement("td");
						handler.addUniqueAttribute("align", "left", 1);
						handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
							handler.startElement("span");
							pushParamFrame();
							applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
							popParamFrame();
							handler.endElement("span");
						handler.endElement("td");
      }
  }


 /**
  * Writes the string value of node inside a b element.
  */
 public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         throws SAXException
  {
    handler.startElement("b");
    document.characters(node, handler);
    handler.endElement("b");
  }


 /**
  * Builds a panel with a table-responsive wrapper and places each matching child of node in its
  * own right-table-wrapper div.
  */
 public void template$dot$81(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         throws SAXException
  {
    handler.startElement("div");

				handler.addUniqueAttribute("class", "panel panel-primary", 1);
					handler.startElement("div");
						handler.addUniqueAttribute("class", "panel-body", 1);
							handler.startElement("div");
								handler.addUniqueAttribute("class", "table-responsive", 1);
								DTMAxisIterator tables = document.getTypedAxisIterator(3, 79).setStartNode(node);
								int table;
								// The loop ends when next() returns a value that is not positive;
								// each matched node is processed alone through a
								// SingletonIterator.
								while ((table = tables.next()) > 0) {
								handler.startElement("div");
										handler.addAttribute("class", "right-table-wrapper");
											pushParamFrame();
											// non$dash$responsive is set to true only inside this
											// frame, so only the templates applied to the current
											// table receive it.
											addParameter("non$dash$responsive", new Boolean(true), false);
										applyTemplates(document, new SingletonIterator(table).setStartNode(table), handler);
											popParamFrame();
									handler.endElement("div");
								}
								DTMAxisIterator savedIterator = iterator;
								int savedNode = node;
							// The three closing tags match the table-responsive, panel-body and
							// panel divs, innermost first.
							handler.endElement("div");
						handler.endElement("div");
					handler.endElement("div");
  }


 /**
  * Wraps the output of the type-97 children of node in a tfoot containing a single tr.
  */
 public void template$dot$34(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         throws SAXException
  {
      handler.startElement("tfoot");
          handler.startElement("tr");
pushParamFrame();
// The frame pair keeps any parameters added while the footer children are processed from reaching
// later calls.
applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(node), handler);
popParamFrame();
          handler.endElement("tr");
      handler.endElement("tfoot");
  }


 // Applies templates to every child element except popup_button_block.
 public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
         throws SAXException
  {
    // The iterator visits the children of node in document order, so the output keeps their source
    // order minus the skipped ones.
    DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
    int child;
    while ((child = children.next()) > 0) {
        // The skip compares the full node name as an exact, case-sensitive string, so only
        // elements named exactly popup_button_block are dropped.
        if (!document.getNodeNameX(child).equals("popup_button_block")) {
            pushParamFrame();
            // Each kept child is processed on its own with a fresh parameter frame.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
    }
    DTMAxisIterator savedIterator = iterator;
    int savedNode = node;
  }

}

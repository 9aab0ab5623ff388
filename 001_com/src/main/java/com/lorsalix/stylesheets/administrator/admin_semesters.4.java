/*
 * Writes HTML through the Xalan serializer: two-column layout tables, page headings, a labelled
 * date-input cell, one typed list cell and a list table. Each method sends start and end element
 * events straight to the handler it is given, and calls helpers such as spacer and pageSubTitle
 * while an element is open, so the helper's markup lands inside that element. Values passed
 * between methods travel as result-tree fragments: text is written into a fragment's builder
 * between startDocument and endDocument, then read back with getStringValue or stringF. Parameters
 * for applied templates are set with addParameter between pushParamFrame and popParamFrame, so
 * only the templates applied inside that pair see them. A SAXException from any handler is
 * rethrown as an unchecked RuntimeException.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_semesters extends AbstractTranslet
{
/**
 * Shared character buffer; methods write single characters from it by offset instead of building
 * strings.
 */
protected static char[] _scharData0;

/**
 * Writes one empty br element into whatever element the caller has open.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) {
	try
		{
		handler.startElement("br");
		handler.endElement("br");
		}
	catch (SAXException e)
		{
		// Wrapping keeps the method signature free of checked exceptions, so a serializer failure
		// stops the whole transform instead of being ignored.
		throw new RuntimeException(e);
		}
	}



/**
 * Builds a two-by-three layout table: headings in the first row, template output in the second,
 * and a fixed 30-wide separator column between the two content columns.
 */
public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) {
	try
		{
		StepIterator children;
		DOM fragment, fragment1;
		SerializationHandler fragmentTree, fragmentTree1;

		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);

				handler.startElement("tr");

					handler.startElement("td");

					spacer(document, iterator, handler, current);

								// The heading text is collected in a fragment first because
								// pageSubTitle takes one value and converts it to a string itself.
								fragment = document.getResultTreeFrag(32, 0, false);
								fragmentTree = fragment.getOutputDomBuilder();
								fragmentTree.startDocument();

								children = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
								// Takes the first node found by testing the step's nodes against
								// the literal "assistantsLabel", starting from the current node,
								// and copies that node's text into the fragment.
								document.characters(document.getNodeValueIterator(children, 1, "assistantsLabel", true).setStartNode(current).next(), fragmentTree);

								fragmentTree.endDocument();
					pageSubTitle(document, iterator, handler, current, fragment);

					handler.endElement("td");

					handler.startElement("td");
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.addUniqueAttribute("width", "30", 1);
				// Writes exactly one character from the shared buffer as the separator cell's
				// content; the offset differs from the one in the second row.
				handler.characters(_scharData0, 7653, 1);
					handler.endElement("td");

					handler.startElement("td");

					spacer(document, iterator, handler, current);

								fragment1 = document.getResultTreeFrag(32, 0, false);
								fragmentTree1 = fragment1.getOutputDomBuilder();
								fragmentTree1.startDocument();

								// The step iterator variable is reused; a new one is built because
								// an iterator already read from the first heading cannot be
								// replayed.
								children = new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14));
								document.characters(document.getNodeValueIterator(children, 1, "shiftsLabel", true).setStartNode(current).next(), fragmentTree1);

								fragmentTree1.endDocument();
					pageSubTitle(document, iterator, handler, current, fragment1);

					handler.endElement("td");

				handler.endElement("tr");

				handler.startElement("tr");

					handler.startElement("td");
					handler.addAttribute("valign", "top");
					// A fresh parameter frame is pushed even though nothing is added, so these
					// templates do not see parameters left by a caller's frame.
					pushParamFrame();

									applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);

					popParamFrame();
					handler.endElement("td");

					handler.startElement("td");
					handler.addUniqueAttribute("nowrap", "nowrap", 1);
					handler.addUniqueAttribute("width", "30", 1);
				handler.characters(_scharData0, 7654, 1);
					handler.endElement("td");

					handler.startElement("td");
					handler.addAttribute("valign", "top");
					pushParamFrame();

									// Same layout as the left cell, but with a different first
									// step, so each column lists its own set of nodes.
									applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)).setStartNode(current), handler);

					popParamFrame();
					handler.endElement("td");

				handler.endElement("tr");

			handler.endElement("table");

	}
	catch (SAXException e)
		{
		throw new RuntimeException(e);
		}
	}



public void template$dot$639(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) {
	try
		{
		// Returns the styleprefix value already set by the caller, or "srkList" when none is set;
		// it is passed on to reportlist_tdclass.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// the cell's CSS class
		DOM tdClass = document.getResultTreeFrag(32, 1, false);
		SerializationHandler fragmentTree2;
		fragmentTree2 = tdClass.getOutputDomBuilder();
		fragmentTree2.startDocument();
		// The class helper writes into the fragment's builder instead of the output, so its result
		// can later be used as an attribute value.
		reportlist_tdclass(document, iterator, fragmentTree2, current, styleprefix);
		fragmentTree2.endDocument();
		// The attribute is compared with each literal in turn and the first match wins; the
		// iterator is rebuilt for every test because a read iterator cannot be restarted. An
		// attribute of "link" fails the first six tests and yields a left-aligned cell without
		// nowrap.
		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document))
			{

					handler.startElement("td");
					handler.addAttribute("class", tdClass.getStringValue());
					handler.addAttribute("align", "left");
					handler.addAttribute("nowrap", "nowrap");
					pushParamFrame();

									applyTemplates(document, document.getChildren(current), handler);

					popParamFrame();
					handler.endElement("td");

			}
		else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document))
			{

					handler.startElement("td");
					handler.addAttribute("class", tdClass.getStringValue());
					handler.addAttribute("align", "center");
					handler.addAttribute("nowrap", "nowrap");
					pushParamFrame();

									// Unlike most other branches, "number" applies templates to a
									// typed step rather than to all children; only the final
									// fallback branch does the same.
									applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

					popParamFrame();
					handler.endElement("td");

			}
		else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, document))
			{

					handler.startElement("td");
					handler.addAttribute("class", tdClass.getStringValue());
					handler.addAttribute("align", "left");
					handler.addAttribute("nowrap", "nowrap");
					pushParamFrame();

									applyTemplates(document, document.getChildren(current), handler);

					popParamFrame();
					handler.endElement("td");

			}
		else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, document))
			{

					handler.startElement("td");
					handler.addAttribute("class", tdClass.getStringValue());
					// The only branch that right-aligns; otherwise it matches "htmlcontrol".
					handler.addAttribute("align", "right");
					handler.addAttribute("nowrap", "nowrap");
					pushParamFrame();

									applyTemplates(document, document.getChildren(current), handler);

					popParamFrame();
					handler.endElement("td");

			}
		else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, document))
			{

					handler.startElement("td");
					handler.addAttribute("class", tdClass.getStringValue());
					handler.addAttribute("align", "left");
					handler.addAttribute("nowrap", "nowrap");
					pushParamFrame();

									applyTemplates(document, document.getChildren(current), handler);

					popParamFrame();
					handler.endElement("td");

			}
		else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document))
			{

					handler.startElement("td");
					handler.addAttribute("class", tdClass.getStringValue());
					handler.addAttribute("align", "center");
					pushParamFrame();

									applyTemplates(document, document.getChildren(current), handler);

					popParamFrame();
					handler.endElement("td");

			}
		else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, document))
			{

				// The id value is captured in its own fragment before the td starts, because
				// attributes must be added right after startElement and before any child content.
				DOM tdId = document.getResultTreeFrag(32, 0, false);
				SerializationHandler fragmentTree3;
								fragmentTree3 = tdId.getOutputDomBuilder();
								fragmentTree3.startDocument();
				document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), fragmentTree3);
								fragmentTree3.endDocument();
					handler.startElement("td");
					handler.addAttribute("class", tdClass.getStringValue());
					handler.addAttribute("align", "center");
					handler.addAttribute("id", tdId.getStringValue());
					pushParamFrame();

									applyTemplates(document, document.getChildren(current), handler);

					popParamFrame();
					handler.endElement("td");

			}
		else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, document))
			{

					handler.startElement("td");
					handler.addAttribute("class", tdClass.getStringValue());
					handler.addAttribute("align", "left");
					pushParamFrame();

									applyTemplates(document, document.getChildren(current), handler);

					popParamFrame();
					handler.endElement("td");

			}
		else
			{

					handler.startElement("td");
					handler.addAttribute("class", tdClass.getStringValue());
					handler.addAttribute("align", "left");
					pushParamFrame();

									// Fallback for any other or missing attribute value:
									// left-aligned, no nowrap, and templates applied to the same
									// typed step as "number".
									applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);

					popParamFrame();
					handler.endElement("td");

			}

	}
	catch (SAXException e)
		{
		throw new RuntimeException(e);
		}
	}



/**
 * Writes pageTitle as a span with the sub-heading class inside a one-cell table; pageTitle may be
 * a string or a fragment, since stringF turns either into its text.
 */
public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object pageTitle) {
	try
		{
		// A null argument becomes the empty string so stringF always has a value to convert.
		if(pageTitle==null) pageTitle = "";

			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);

				handler.startElement("tr");
					handler.startElement("td");
							handler.startElement("span");
							handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
						characters(BasisLibrary.stringF(pageTitle, current, document), handler);
							handler.endElement("span");
					handler.endElement("td");
				handler.endElement("tr");
			handler.endElement("table");

	}
	catch (SAXException e)
		{
		throw new RuntimeException(e);
		}
	}



/**
 * Writes two td cells: a label cell filled by label with pos, buttonTitle and dest, then a nowrap
 * cell holding the date input built from name and initial.
 */
public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object pos, Object buttonTitle, Object dest, Object name, Object initial, Object y) {
	try
		{
		DOM fragment4, fragment5;
		SerializationHandler fragmentTree4, fragmentTree5;

		// Each missing argument is replaced by the empty string, so a null passed from a caller
		// yields empty text rather than a failure in stringF.
		if(pos==null) pos = "";
		if(buttonTitle==null) buttonTitle = "";
		if(dest==null) dest = "";
		if(name==null) name = "";
		if(initial==null) initial = "";
		if(y==null) y = "";

					handler.startElement("td");
					handler.addAttribute("class", "srkInputLabelCell");
			label(document, iterator, handler, current, pos, buttonTitle, dest);
					handler.endElement("td");

					handler.startElement("td");
					handler.addAttribute("class", "srkInputLabelCell");
					handler.addAttribute("nowrap", "nowrap");

								// name and initial are converted to text fragments so date_input
								// receives the same fragment type however the caller supplied
								// them.
								fragment4 = document.getResultTreeFrag(32, 0, false);
								fragmentTree4 = fragment4.getOutputDomBuilder();
								fragmentTree4.startDocument();
					characters(BasisLibrary.stringF(name, current, document), fragmentTree4);
								fragmentTree4.endDocument();
								fragment5 = document.getResultTreeFrag(32, 0, false);
								fragmentTree5 = fragment5.getOutputDomBuilder();
								fragmentTree5.startDocument();
					characters(BasisLibrary.stringF(initial, current, document), fragmentTree5);
								fragmentTree5.endDocument();
					date_input(document, iterator, handler, current, fragment4, fragment5);

					handler.endElement("td");

	}
	catch (SAXException e)
		{
		throw new RuntimeException(e);
		}
	}



/**
 * Writes the lineColor argument's text as a full-width heading cell; despite the parameter name,
 * the value is emitted as text, not used as a colour.
 */
public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current, Object lineColor) {
	try
		{
		if(lineColor==null) lineColor = "";

			handler.startElement("table");
			handler.addUniqueAttribute("width", "100%", 1);
			handler.addUniqueAttribute("cellpadding", "0", 1);
			handler.addUniqueAttribute("cellspacing", "0", 1);
			handler.addUniqueAttribute("border", "0", 1);

				handler.startElement("tr");

					handler.startElement("td");
						handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
						handler.addUniqueAttribute("nowrap", "true", 1);
					characters(BasisLibrary.stringF(lineColor, current, document), handler);
					handler.endElement("td");

				handler.endElement("tr");
			handler.endElement("table");

	}
	catch (SAXException e)
		{
		throw new RuntimeException(e);
		}
	}



/**
 * Writes a list table whose rows come from templates, then a bottom line spanning every column,
 * then further template output placed after the table.
 */
public void template$dot$634(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int current) {
	try
		{
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM fragment6;
		SerializationHandler fragmentTree6;
		// column count, used as colspan of the bottom line
		DOM columnCount = document.getResultTreeFrag(32, 0, false);
								fragmentTree6 = columnCount.getOutputDomBuilder();
								fragmentTree6.startDocument();
		// If the first path yields at least one node (next returns a non-negative handle), its
		// nodes are counted; otherwise the count comes from the second path. With 5 nodes on the
		// first path, colspan becomes "5".
		if(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(current).next()>=0)
			{

					characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(current))), fragmentTree6);

			}
		else
			{

					characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 92), 1), document.getTypedAxisIterator(3, 93)).setStartNode(current))), fragmentTree6);

			}
								fragmentTree6.endDocument();

					handler.startElement("table");
					handler.addAttribute("border", "0");
					handler.addAttribute("cellpadding", "0");
					handler.addAttribute("cellspacing", "1");
			// A negative handle means the attribute is absent, and the width is then written as
			// the empty string.
			int nodeIndex_165 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
			handler.addAttribute("width", (nodeIndex_165>=0?document.getStringValueX(nodeIndex_165):""));
					// With the default prefix this gives the class "srkListTable"; the same prefix
					// is later suffixed with "BottomLine".
					handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"Table");
					pushParamFrame();
								// fragmentTree6 is reused for several fragments; that is harmless
								// because columnCount and each parameter fragment keep their own
								// DOM once endDocument is called.
								fragment6 = document.getResultTreeFrag(32, 0, false);
								fragmentTree6 = fragment6.getOutputDomBuilder();
								fragmentTree6.startDocument();
					characters(BasisLibrary.stringF(styleprefix, current, document), fragmentTree6);
								fragmentTree6.endDocument();
					// Passed as false so the value is set for the applied templates rather than
					// treated as a default that an existing value would override.
					addParameter("styleprefix", fragment6, false);
								fragment6 = document.getResultTreeFrag(32, 0, false);
								fragmentTree6 = fragment6.getOutputDomBuilder();
								fragmentTree6.startDocument();
					document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), fragmentTree6);
								fragmentTree6.endDocument();
					addParameter("self_url", fragment6, false);

									// The first template set sees styleprefix and self_url;
									// popParamFrame then drops both, so the next set gets only
									// styleprefix.
									applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), handler);

					popParamFrame();
					pushParamFrame();
								fragment6 = document.getResultTreeFrag(32, 0, false);
								fragmentTree6 = fragment6.getOutputDomBuilder();
								fragmentTree6.startDocument();
					characters(BasisLibrary.stringF(styleprefix, current, document), fragmentTree6);
								fragmentTree6.endDocument();
					addParameter("styleprefix", fragment6, false);

									applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94), document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);

					popParamFrame();
					// The closing row must come after both template sets so it ends up as the
					// table's last row.
					handler.startElement("tr");

							handler.startElement("td");
					handler.addAttribute("class", BasisLibrary.stringF(styleprefix, current, document)+"BottomLine");
					// columnCount was completed before the table started, so its text is already
					// final when read here.
					handler.addAttribute("colspan", columnCount.getStringValue());

							oneimg(document, iterator, handler, current, null, null);

								handler.endElement("td");

					handler.endElement("tr");
					handler.endElement("table");
					// These templates run after the table is closed, so their output follows the
					// table rather than sitting inside it; they receive the width and name
					// attribute texts as parameters.
					pushParamFrame();
								fragment6 = document.getResultTreeFrag(32, 0, false);
								fragmentTree6 = fragment6.getOutputDomBuilder();
								fragmentTree6.startDocument();
					document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), fragmentTree6);
								fragmentTree6.endDocument();
					addParameter("width", fragment6, false);
								fragment6 = document.getResultTreeFrag(32, 0, false);
								fragmentTree6 = fragment6.getOutputDomBuilder();
								fragmentTree6.startDocument();
					document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), fragmentTree6);
								fragmentTree6.endDocument();
					addParameter("name", fragment6, false);

									applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);

					popParamFrame();

	}
	catch (SAXException e)
		{
		throw new RuntimeException(e);
		}
	}

}

/*
 * Generates HTML fragments from an XSLT stylesheet: each template$dot$ method writes elements and
 * attributes for one context node to a SerializationHandler, reading the input DOM through Xalan
 * axis iterators. Intermediate strings such as row classes, sort settings and column counts are
 * first written into result tree fragments from getResultTreeFrag, then read back with
 * getStringValue. Calls to applyTemplates sit between pushParamFrame and popParamFrame, so
 * parameters added with addParameter reach only that dispatch. The image_path fragment is shared
 * state read by the warning and src-attribute templates, so it has to be assigned before either
 * runs.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies applyTemplates, the parameter frame stack, addParameter and the
 * stringValueHandler used below.
 */
public class payroll extends AbstractTranslet
{
// base path prepended to image sources
public DOM image_path;
/**
 * Static character pool; templates copy fixed slices of it with characters(array, offset, length),
 * so every offset and length pair used here has to stay inside the array.
 */
protected static char[] _scharData0;

    /**
     * Writes an img element with border 0, then applies templates to the context node's attributes
     * (axis 2 is the attribute axis), so matching attribute templates add their attributes to this
     * img.
     */
    public void template$dot$479(final DOM mom, final DTMAxisIterator uncle, final SerializationHandler brother, final int child) throws TransletException, SAXException {
	brother.startElement("img");
	brother.addAttribute("border", "0");
	// The frame keeps parameters added during this dispatch from reaching the caller's templates.
	pushParamFrame();
	applyTemplates(mom, mom.getAxisIterator(2).setStartNode(child), brother);
	popParamFrame();
	brother.endElement("img");
    }

    /**
     * Builds a dialog div with a caption, instruction text, a rule, further content and a
     * right-floated close link; each part comes from a different child element type of root (type
     * IDs 32 to 35, axis 3 is the child axis).
     */
    public void template$dot$444(final DOM greatgrandfather, final DTMAxisIterator grandfather, final SerializationHandler father, final int root) throws TransletException, SAXException {
	father.startElement("div");
	// Flag 1 tells the serializer that a literal value needs no escaping; computed values
	// elsewhere pass 0.
	father.addUniqueAttribute("class", "jqmWindow", 1);
	father.addUniqueAttribute("id", "dialog", 1);
	
	father.startElement("div");
	father.addUniqueAttribute("class", "Caption", 1);
	// Only the first type-32 child supplies the caption text; any later ones are ignored.
	int nodeHandle = greatgrandfather.getTypedAxisIterator(3, 32).setStartNode(root).next();
	greatgrandfather.characters(nodeHandle, father);
	father.endElement("div");

	father.startElement("div");
	father.addAttribute("class", "srkMainPageInstructions");
	father.addAttribute("align", "justify");
	pushParamFrame();
	// The instruction div takes its content from whatever templates match the type-33 children.
	applyTemplates(greatgrandfather, greatgrandfather.getTypedAxisIterator(3, 33).setStartNode(root), father);
	popParamFrame();
	father.endElement("div");
	
	father.startElement("hr");
	father.endElement("hr");
	pushParamFrame();
	applyTemplates(greatgrandfather, greatgrandfather.getTypedAxisIterator(3, 34).setStartNode(root), father);
	popParamFrame();
	// closing link of the dialog
	father.startElement("div");
	father.addUniqueAttribute("align", "right", 1);
	father.addUniqueAttribute("style", "float:right;", 1);
	father.startElement("a");
	father.addAttribute("href", "javascript:void(0);");
	father.addAttribute("class", "jqmClose srkLinkGeneral");
	pushParamFrame();
	applyTemplates(greatgrandfather, greatgrandfather.getTypedAxisIterator(3, 35).setStartNode(root), father);
	popParamFrame();
	father.endElement("a");
	father.endElement("div");	
		

	father.endElement("div");
    }

	
    /**
     * Writes one TR whose class depends on whether the current row position is odd or even, then
     * applies templates to the row's type-64 children with the_style passed as a parameter.
     */
    public void template$dot$461(final DOM mom, final DTMAxisIterator uncle, final SerializationHandler brother, final int child) throws TransletException, SAXException {
	// last digit of the row position
	DOM rtf1000 = mom.getResultTreeFrag(32, 0, false);
	SerializationHandler ctxt1000 = rtf1000.getOutputDomBuilder();
	ctxt1000.startDocument();
	// substringF follows XPath's 1-based rule, so starting at the string's length keeps the last
	// digit: position 12 gives "12", length 2, result "2" (even); position 7 gives "7" (odd).
	characters(BasisLibrary.substringF(Integer.toString(uncle
			.getPosition()), Integer.toString(uncle.getPosition()).
			length()), ctxt1000);
	ctxt1000.endDocument();
	SerializationHandler output = brother;
	DOM tempValue1000 = rtf1000;
	DOM rtf1001 = mom.getResultTreeFrag(32, 0, false);
	SerializationHandler ctxt1001 = rtf1001.getOutputDomBuilder();
	ctxt1001.startDocument();
	// The class string is assembled from three pooled pieces: a fixed 7-character prefix, a 3- or
	// 4-character piece picked by the odd test, and a fixed 4-character suffix.
	ctxt1001.characters(_scharData0, 5505, 7);
	
	// the row class differs for odd and even positions
	if(tempValue1000.getStringValue().equals("1")||tempValue1000.getStringValue().equals("3")||tempValue1000.getStringValue().equals("5")||tempValue1000.getStringValue().equals("7")||tempValue1000.getStringValue().equals("9"))
	    ctxt1001.characters(_scharData0, 5512, 3);
	else
	    ctxt1001.characters(_scharData0, 5515, 4);
	
	ctxt1001.characters(_scharData0, 5519, 4);
	ctxt1001.endDocument();
	DOM tempValue1001 = rtf1001;
	
	
	// output is the same handler as brother, so writes through either name land in one stream.
	output.startElement("TR");
	output.addAttribute("class",tempValue1001.getStringValue());
	pushParamFrame();
	DOM rtf1002 = mom.getResultTreeFrag(32, 0, false);
	SerializationHandler ctxt1002 = rtf1002.getOutputDomBuilder();
	ctxt1002.startDocument();
	ctxt1002.characters(_scharData0, 5523, 11);
	ctxt1002.endDocument();

	// Passed as a fragment; a template that declares the_style with a default, as template$dot$462
	// does, receives this value instead of its default.
	addParameter("the_style", rtf1002, false);
	applyTemplates(mom, mom.getTypedAxisIterator(3, 64).setStartNode(child), brother);
	popParamFrame();
	output.endElement("TR");
    }
	
    /**
     * Renders a list table: it computes a sort order, a sort index and a column count into
     * fragments, writes the header through type-59 children, then applies templates to type-63
     * rows either in document order or through a SortingIterator, and ends with a bottom-line row.
     */
    public void template$dot$458(final DOM mom, final DTMAxisIterator uncle, final SerializationHandler brother, final int child) throws TransletException, SAXException {
	
	DOM rtf1000 = mom.getResultTreeFrag(32, 0, false);
	SerializationHandler ctxt1000 = rtf1000.getOutputDomBuilder();
	ctxt1000.startDocument();
	// These iterators pick type-60 grandchildren, reached through type-59 children, whose type-54
	// attribute equals "true"; return type 1 makes the value filter yield the element owning the
	// attribute rather than the attribute itself.
	DTMAxisIterator childIter = mom.getTypedAxisIterator(3, 59);
	DTMAxisIterator grandchildIter = mom.getTypedAxisIterator(3, 60);
	DTMAxisIterator flagAttr = mom.getTypedAxisIterator(2, 54);
	DTMAxisIterator flagFilter = mom.getNodeValueIterator(new StepIterator(grandchildIter, flagAttr), 1, "true", true);
	StepIterator flaggedIter = new StepIterator(childIter, flagFilter);
	// Only the existence of a first match is tested; the chain is built again below because this
	// test has already advanced the iterator.
	if (flaggedIter.setStartNode(child).next() >= 0) {
	    final DTMAxisIterator selChildIter = mom.getTypedAxisIterator(3, 59);
	    final DTMAxisIterator selGrandchildIter = mom.getTypedAxisIterator(3, 60);
	    final DTMAxisIterator selFlagAttr = mom.getTypedAxisIterator(2, 54);
	    final DTMAxisIterator selFlagFilter = mom.getNodeValueIterator(new StepIterator(selGrandchildIter, selFlagAttr), 1, "true", true);
	    final StepIterator selFlaggedIter = new StepIterator(selChildIter, selFlagFilter);
	    final DTMAxisIterator valueAttr = mom.getTypedAxisIterator(2, 61);
	    final StepIterator valueIter = new StepIterator(selFlaggedIter, valueAttr);
	    // The sort order is the type-61 attribute of the first flagged grandchild; without one, a
	    // pooled 9-character default is written instead.
	    mom.characters(valueIter.setStartNode(child).next(), ctxt1000);

	} else
	    ctxt1000.characters(_scharData0, 5534, 9);
	ctxt1000.endDocument();
	DOM tempValue1000 = rtf1000;
	
	DOM rtf1001 = mom.getResultTreeFrag(32, 0, false);
	SerializationHandler ctxt1001 = rtf1001.getOutputDomBuilder();
	ctxt1001.startDocument();
	DTMAxisIterator childIter1 = mom.getTypedAxisIterator(3, 59);
	DTMAxisIterator grandchildIter1 = mom.getTypedAxisIterator(3, 60);
	DTMAxisIterator flagAttr1 = mom.getTypedAxisIterator(2, 54);
	DTMAxisIterator flagFilter1 = mom.getNodeValueIterator(new StepIterator(grandchildIter1, flagAttr1), 1, "true", true);
	StepIterator flaggedIter1 = new StepIterator(childIter1, flagFilter1);
	if (flaggedIter1.setStartNode(child).next() >= 0) {
	    final DTMAxisIterator selChildIter = mom.getTypedAxisIterator(3, 59);
	    final DTMAxisIterator selGrandchildIter = mom.getTypedAxisIterator(3, 60);
	    final DTMAxisIterator selFlagAttr = mom.getTypedAxisIterator(2, 54);
	    final DTMAxisIterator selFlagFilter = mom.getNodeValueIterator(new StepIterator(selGrandchildIter, selFlagAttr), 1, "true", true);
	    final StepIterator selFlaggedIter = new StepIterator(selChildIter, selFlagFilter);
	    final DTMAxisIterator valueAttr = mom.getTypedAxisIterator(2, 62);
	    final StepIterator valueIter = new StepIterator(selFlaggedIter, valueAttr);
	    // Same selection as above, but the sort index comes from the type-62 attribute, with a
	    // pooled 2-character default.
	    mom.characters(valueIter.setStartNode(child).next(), ctxt1001);

	} else
	    ctxt1001.characters(_scharData0, 5543, 2);
	ctxt1001.endDocument();
	DOM tempValue1001 = rtf1001;
	
	
	
	// number of columns, used as colspan
	DOM rtf1002 = mom.getResultTreeFrag(32, 0, false);
	SerializationHandler ctxt1002 = rtf1002.getOutputDomBuilder();
	ctxt1002.startDocument();		
	// Counts the type-64 children of the first type-63 row; if that row has none, counts the
	// type-60 children of the first type-59 child instead. A first row with 5 cells gives "5".
	DTMAxisIterator firstIter = mom.getTypedAxisIterator(3, 63);
	NthIterator firstNth = new NthIterator(firstIter, 1);
	DTMAxisIterator columnIter = mom.getTypedAxisIterator(3, 64);
	StepIterator columnsIter = new StepIterator(firstNth, columnIter);
	if (columnsIter.setStartNode(child).next() >= 0) {
	    final DTMAxisIterator countFirstIter = mom.getTypedAxisIterator(3, 63);
	    final NthIterator countFirstNth = new NthIterator(countFirstIter, 1);
	    final DTMAxisIterator countColumnIter = mom.getTypedAxisIterator(3, 64);
	    final StepIterator countIter = new StepIterator(countFirstNth, countColumnIter);
	    characters(Integer.toString(BasisLibrary.countF(countIter.setStartNode(child))), ctxt1002);
	} else {
	    final DTMAxisIterator countFirstIter = mom.getTypedAxisIterator(3, 59);
	    final NthIterator countFirstNth = new NthIterator(countFirstIter, 1);
	    final DTMAxisIterator countColumnIter = mom.getTypedAxisIterator(3, 60);       
	    final StepIterator countIter = new StepIterator(countFirstNth, countColumnIter);
	    characters(Integer.toString(BasisLibrary.countF(countIter.setStartNode(child))), ctxt1002);
	}
	ctxt1002.endDocument();
	DOM tempValue1002 = rtf1002;
	
	SerializationHandler output = brother;
	output.startElement("TABLE");
	output.addUniqueAttribute("border", "0", 1);
	output.addUniqueAttribute("cellpadding", "0", 1);
	output.addUniqueAttribute("cellspacing", "1", 1);
	
	// Width comes from the type-65 attribute and is empty when the attribute is absent.
	final int widthNode = mom.getTypedAxisIterator(2, 65).setStartNode(child).next();
	output.addUniqueAttribute("width", widthNode >= 0 ? mom.getStringValueX(widthNode):"", 0);
	output.startElement("TBODY");
	// The leading bottom-line row is written only when there is no type-59 child; the closing one
	// below is written in every case.
	if (mom.getTypedAxisIterator(3, 59).setStartNode(child).next() < 0) {	    
	    output.startElement("tr");
	    output.startElement("td");
	    output.addAttribute("class", "srkListBottomLine");
	    output.addAttribute("colspan", tempValue1002.getStringValue());
	    oneimg(mom, uncle, output, child, null, null);
	    output.endElement("td");
	    output.endElement("tr");
	}

	
	// The header templates get sorting from the type-66 attribute and self_url from the text of
	// the first type-67 child.
	pushParamFrame();
	DOM rtfs_1 = mom.getResultTreeFrag(32, 0, false);
	SerializationHandler ctxt_1 = rtfs_1.getOutputDomBuilder();
	ctxt_1.startDocument();
	mom.characters(mom.getTypedAxisIterator(2, 66).setStartNode(child).next(), ctxt_1);
	ctxt_1.endDocument();
	addParameter("sorting", rtfs_1, false);

	DOM rtfs_2 = mom.getResultTreeFrag(32, 0, false);
	SerializationHandler ctxt_2 = rtfs_2.getOutputDomBuilder();
	ctxt_2.startDocument();
	mom.characters(mom.getTypedAxisIterator(3, 67).setStartNode(child).next(), ctxt_2);
	ctxt_2.endDocument();
	addParameter("self_url", rtfs_2, false);


	applyTemplates(mom, mom.getTypedAxisIterator(3, 59).setStartNode(child), brother);
	popParamFrame();
	// rows are only sorted when a sort index is given
	if(BasisLibrary.stringToReal(tempValue1001.getStringValue()) == -1) {
	    pushParamFrame();
	    applyTemplates(mom, mom.getTypedAxisIterator(3, 63).setStartNode(child), brother);
	    popParamFrame();
	}
	else{

	    // Collects the type-68 attributes of the flagged grandchildren, cached so the list can be
	    // cloned and read more than once.
	    final DTMAxisIterator selChildIter = mom.getTypedAxisIterator(3, 59);
	    final DTMAxisIterator selGrandchildIter = mom.getTypedAxisIterator(3, 60);
	    final DTMAxisIterator selFlagAttr = mom.getTypedAxisIterator(2, 54);
	    final DTMAxisIterator selFlagFilter = mom.getNodeValueIterator(new StepIterator(selGrandchildIter, selFlagAttr), 1, "true", true);
	    final StepIterator selFlaggedIter = new StepIterator(selChildIter, selFlagFilter);
	    final DTMAxisIterator typeAttr = mom.getTypedAxisIterator(2, 68);
	    final StepIterator typeIter = new StepIterator(selFlaggedIter, typeAttr);
	    // The cached list starts from child, so it holds type-68 attributes from the same subtree
	    // the table is built from.
	    DTMAxisIterator iterator = new CachedNodeListIterator(typeIter).setStartNode(child);

	    pushParamFrame();
	    DOM rtfs_3 = mom.getResultTreeFrag(32, 0, false);
	    SerializationHandler ctxt_3 = rtfs_3.getOutputDomBuilder();
	    ctxt_3.startDocument();
	    mom.characters(mom.getTypedAxisIterator(2, 66).setStartNode(child).next(), ctxt_3);
	    ctxt_3.endDocument();
	    addParameter("sorting", rtfs_3, false);

	    final DTMAxisIterator rowIter = mom.getTypedAxisIterator(3, 63);

	    // A clone is read so that the iterator later handed to the comparator still starts at its
	    // first node.
	    final int typeNode = iterator.cloneIterator().next();
	    // The comparator receives the sort-order string and the first type-68 value, or "" when
	    // there is none, each as a single-element array; the two remaining arrays hold empty
	    // strings.
	    final payroll$7 comparator13 = new payroll$7(
				mom, "com.lorsalix.stylesheets.assistant.payroll$5",
				this, new String[] { tempValue1000.getStringValue() }, new String[] { typeNode >= 0 ? mom.getStringValueX(typeNode):""}, new String[] { ""}, new String[] { ""});



	    // The index, order and type sources are also stored as fields on the comparator after
	    // construction.
	    comparator13.current_index = tempValue1001;
	    comparator13.sort_order = tempValue1000;
            comparator13.sort_type = iterator;
	   
	    // SortingIterator collects all type-63 children of child and yields them in the
	    // comparator's order, with sorting as a parameter.
	    applyTemplates(mom, new SortingIterator(rowIter, comparator13).setStartNode(child),brother);
	    popParamFrame();	
	}




		    // The closing row reuses the column count as colspan, so it spans the full table
		    // width.
		    output.startElement("tr");
		    output.startElement("td");
		    output.addAttribute("class", "srkListBottomLine");
		    output.addAttribute("colspan", tempValue1002.getStringValue());
		    oneimg(mom, uncle, output, child, null, null);
		    output.endElement("td");
		    output.endElement("tr");
		

	output.endElement("TBODY");
	output.endElement("TABLE");
    }

    /**
     * Only when child has at least one type-124 child, writes a link wrapping a one-row table: an
     * optional caption cell, then an icon cell and a text cell for each warning.
     */
    public void template$dot$512(final DOM mom, final DTMAxisIterator uncle, final SerializationHandler brother, final int child) throws TransletException, SAXException {

	if (mom.getTypedAxisIterator(3, 124).setStartNode(child).next() >= 0) {
	    brother.startElement("a");

	    final DTMAxisIterator hrefAttr = mom.getTypedAxisIterator(2, 29);
	    final int hrefNode = hrefAttr.setStartNode(child).next();
	    // Missing href or onclick attributes still yield the attribute, with an empty value.
	    brother.addUniqueAttribute("href", hrefNode >= 0 ? mom.getStringValueX(hrefNode):"", 0);

	    final DTMAxisIterator onclickAttr = mom.getTypedAxisIterator(2, 16);
	    final int onclickNode = onclickAttr.setStartNode(child).next();
	    brother.addUniqueAttribute("onclick", onclickNode >= 0 ? mom.getStringValueX(onclickNode):"", 0);

	    brother.addUniqueAttribute("class", "srkWarningsLink", 1);
	    brother.startElement("table");
	    brother.addUniqueAttribute("border", "0", 1);
	    brother.startElement("tr");
	    // The caption cell appears only when a type-32 child exists and shows the first one.
	    if  (mom.getTypedAxisIterator(3, 32).setStartNode(child).next() >= 0){
		brother.startElement("td");
		brother.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		final DTMAxisIterator captionIter = mom.getTypedAxisIterator(3, 32).setStartNode(child);
		mom.characters(captionIter.next(), brother);
		brother.endElement("td");
	    }
	    final DTMAxisIterator iterator = mom.getTypedAxisIterator(3, 124).setStartNode(child);
	    // Each warning adds two cells: a linked severity icon and its text.
	    for (int warning; (warning = iterator.next()) > 0;) {
		brother.startElement("td");
		brother.startElement("a");

		// Axis 10 is the parent axis, so each warning's link takes href and onclick from the
		// warning's parent element.
		final DTMAxisIterator parentIter = mom.getAxisIterator(10);
		final DTMAxisIterator parentHrefAttr = mom.getTypedAxisIterator(2, 29);
		final StepIterator parentHrefIter = new StepIterator(parentIter, parentHrefAttr);
		final DTMAxisIterator warningHrefIter = parentHrefIter.setStartNode(warning);
		final int warningHref = warningHrefIter.next();
		brother.addUniqueAttribute("href", warningHref >= 0 ? mom.getStringValueX(warningHref)
							    : "", 0);

		 final DTMAxisIterator parentIter1 = mom.getAxisIterator(10);
		 final DTMAxisIterator parentOnclickAttr = mom.getTypedAxisIterator(2, 16);
		 final StepIterator parentOnclickIter = new StepIterator(parentIter1, parentOnclickAttr);
		 final DTMAxisIterator warningOnclickIter = parentOnclickIter.setStartNode(warning);
		 final int warningOnclick = warningOnclickIter.next();
		 brother.addUniqueAttribute("onclick", warningOnclick >= 0 ? mom.getStringValueX(warningOnclick)
								 : "", 0);

		brother.addUniqueAttribute("class", "srkWarningsLink", 1);
		brother.startElement("img");
		final DTMAxisIterator severityChild = mom.getTypedAxisIterator(3, 3);
		final DTMAxisIterator severityIter = severityChild.setStartNode(warning);
		final int severityNode = severityIter.next();
		// The icon path joins image_path, "severity", the first type-3 child's value and ".png":
		// "img/" and "2" give "img/severity2.png"; no type-3 child gives "img/severity.png".
		brother.addUniqueAttribute("src", image_path.getStringValue() + "severity" + (severityNode >= 0 ? mom.getStringValueX(severityNode)
												 : "") + ".png", 0);
		brother.addUniqueAttribute("border", "0", 1);
		brother.addUniqueAttribute("alt", "", 1);
		brother.endElement("img");
		brother.endElement("a");
		brother.endElement("td");
		brother.startElement("td");
		brother.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		       
		// The warning text is the value of its type-125 attribute.
		final DTMAxisIterator textIter = mom.getTypedAxisIterator(2, 125).setStartNode(warning);
		mom.characters(textIter.next(), brother);
		brother.endElement("td");
	    }
	    brother.endElement("tr");
	    brother.endElement("table");
	    brother.endElement("a");
	}
    }
	
    /**
     * Writes one TD whose class is the_style and whose width is the type-65 attribute, wrapping
     * all child content in a srkListText span.
     */
    public void template$dot$462(final DOM mom, final DTMAxisIterator uncle, final SerializationHandler brother, final int child) throws TransletException, SAXException {

	// With the default flag true, addParameter keeps a value already passed by the caller, such as
	// template$dot$461, and otherwise sets "".
	final Object theStyle = addParameter("the_style", "", true);
	brother.startElement("TD");
	// stringF converts the parameter, which may be a fragment or a string, to its string value.
	brother.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, child, mom), 0);
	int nodeHandle8 = mom.getTypedAxisIterator(2, 65).setStartNode(child).next();
	brother.addUniqueAttribute("width", nodeHandle8 >= 0 ? mom.getStringValueX(nodeHandle8):"", 0);

	brother.startElement("span");
	brother.addAttribute("class", "srkListText");
	pushParamFrame();
	// getChildren walks every child node, so both text and elements are processed inside the span.
	applyTemplates(mom, mom.getChildren(child), brother);
	popParamFrame();
	brother.endElement("span");	 
	brother.endElement("TD");
    }

    /**
     * Handles a single attribute node: src gets the image path as a prefix, and every other
     * attribute is copied unchanged.
     */
    public void template$dot$490(final DOM mom, final DTMAxisIterator uncle, final SerializationHandler brother, final int child) throws TransletException, SAXException {

	// src attributes get the image path as prefix, all others are copied
	if (mom.getNodeNameX(child).equals("src")) {
	    // The translet's shared stringValueHandler collects the image path followed by the
	    // attribute value; "img/" and "a.png" give src "img/a.png".
	    final StringValueHandler handler =super.stringValueHandler;	
	    final String imagePath = image_path.getStringValue();
	    characters(imagePath, handler);
	    mom.characters(child, handler);
	    brother.addAttribute("src", handler.getValue());
	}
	else{
	    // copy writes the attribute with its original name and value onto the element currently
	    // open in brother.
	    mom.copy(child, brother);
	}
    }

}
